/*
 * Click handler that opens one of two fixed web addresses through the stored uriHandler: variant 0
 * opens the first, any other variant the second.
 */
package app.settings2;

import E0.j0_2;

public final class UriLinkClick {
    public final int variant;

    public final j0_2 uriHandler;

    public UriLinkClick(j0_2 uriHandler, int variant) {
        this.variant = variant;
        this.uriHandler = uriHandler;
    }

    public final void onClick(M0.l_2 event) {
        switch (variant) {
            case 0: {
                j0_2 uriHandler = this.uriHandler;

                // Both the handler and the event go to d6.l_2.f before uriHandler.a is called with
                // the address.
                d6.l_2.f(uriHandler, "$uriHandler");
                d6.l_2.f(event, "it");
                uriHandler.a("https://www.buymeacoffee.com/sampledev");
                break;
            }
            default: {
                j0_2 uriHandler = this.uriHandler;

                d6.l_2.f(uriHandler, "$uriHandler");
                d6.l_2.f(event, "it");
                uriHandler.a("https://discord.gg/sampleinvite");
                break;
            }
        }
    }
}
