/*
 * Dispatches one two-argument call on `kind` against a receiver the superclass keeps in `c`. Kind
 * 0 builds an accomplishment image resource name from a name string and a `Language`. Kind 1
 * forwards both arguments and the receiver to `E0.y_2.g`. Any other kind computes a flag from an
 * argument and an index, stores it on the receiver and returns it.
 */
package accomplishment.state;

import java.util.Arrays;
import java.util.Locale;

public final class AccomplishmentFunction extends d6.j_2 implements c6.n_2 {
    public final int kind;

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                app.time.Language language = (app.time.Language) obj2;
                d6.l_2.f(str, "p0");
                d6.l_2.f(language, "p1");
                ((ScreenViewModel) this.c).getClass();
                String str2;
                // The language ordinal picks the name suffix, so ordinal 0 adds nothing and
                // ordinal 1 adds "_de". Any ordinal above 5 throws instead of returning a name.
                switch (language.ordinal()) {
                    case 0:
                        str2 = "";
                        break;
                    case 1:
                        str2 = "_de";
                        break;
                    case 2:
                        str2 = "_pt";
                        break;
                    case 3:
                        str2 = "_es";
                        break;
                    case 4:
                        str2 = "_fr";
                        break;
                    case 5:
                        str2 = "_it";
                        break;
                    default:
                        throw new app.flow.InvalidEnumCaseException(5);
                }
                String lowerCase = str.toLowerCase(Locale.ROOT);
                d6.l_2.e(lowerCase, "toLowerCase(...)");
                // The lower-cased name goes through `u0` twice, first with " " and "_" and then
                // with "-" and "_", and is formatted after "img_accomplishment_" with the suffix
                // last. With ordinal 2 the result ends in "_pt".
                return String.format("img_accomplishment_%s%s", Arrays.copyOf(new Object[]{t7.n_2.u0(t7.n_2.u0(lowerCase, " ", "_"), "-", "_"), str2}, 2));
            case 1:
                return E0.y_2.g((E0.y_2) this.c, (j0.b_2) obj, (k0.d_2) obj2);
            default:
                L7.g_2 argument = (L7.g_2) obj;
                int index = ((Number) obj2).intValue();
                d6.l_2.f(argument, "p0");
                P7.o_2 receiver = (P7.o_2) this.c;
                receiver.getClass();
                // `o(index)` is only reached when `p(index)` is false, because `&&`
                // short-circuits. The flag written to `receiver.b` is the same value that is
                // returned boxed.
                return Boolean.valueOf(receiver.b = !argument.p(index) && argument.o(index).m());
        }
    }

    /**
     * The arguments reach the superclass reordered as (i, i2, cls, obj, str, str2). The last
     * argument, `i3`, only selects the branch that `j` runs.
     */
    public AccomplishmentFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }
}
