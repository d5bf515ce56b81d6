/*
 * Zero-argument callable whose behaviour is chosen by label and acts on element index of owner.
 * Depending on the label, it runs a stored callback taken from a list, reads an indexed value,
 * sends a ClickQuest to a SettingsViewModel, or fetches an entry from owner's B0() list. The
 * constructor takes the owner, then the index, then the label.
 */
package app.achievements;

import java.util.ArrayList;

import app.ui.items.ClickQuest;
import app.ui.items.SettingsViewModel;

public final class IndexedElementProvider extends d6.n_2 implements c6.a_2 {
    public final /* synthetic */ int label;
    public final /* synthetic */ Object owner;
    public final /* synthetic */ int index;

    public /* synthetic */ IndexedElementProvider(Object obj, int i, int i2) {
        super(0);
        this.label = i2;
        this.owner = obj;
        this.index = i;
    }

    @Override
    public final Object e() {
        switch (this.label) {
            case 0:
                ((c6.a_2) ((ArrayList) this.owner).get(this.index)).e();
                return P5.A_2.a;
            case 1:
                return ((M0.F_2) ((J.m_2) this.owner).e).e(this.index);
            case 2:
                ((SettingsViewModel) this.owner).handleAction(new ClickQuest(this.index));
                return P5.A_2.a;
            // Any label other than 0, 1 or 2 lands here, and owner must then be an s6.c_2.
            default:
                Object obj = ((s6.c_2) this.owner).B0().get(this.index);
                d6.l_2.e(obj, "get(...)");
                return (s6.J_2) obj;
        }
    }
}
