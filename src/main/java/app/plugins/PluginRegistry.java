/*
 * Collects plugin installations keyed by plugin key. configurers holds the chained configuration
 * function for each key, and handlers holds one J7.d_2 built from the first plugin installed under
 * that key. The constructor sets defaultPhase to PluginPhase.ValidatedPhase, turns replace and
 * strict on, and copies debug from s5.j_2.a.
 */
package app.plugins;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PluginRegistry {
    public final LinkedHashMap handlers = new LinkedHashMap();
    public final LinkedHashMap configurers = new LinkedHashMap();
    public final LinkedHashMap pending = new LinkedHashMap();
    public final PluginPhase defaultPhase;
    public boolean replace;
    public boolean strict;
    public final boolean debug;

    public PluginRegistry() {
        PluginPhase phase = PluginPhase.ValidatedPhase;
        this.defaultPhase = phase;
        this.replace = true;
        this.strict = true;
        this.debug = s5.j_2.a;
    }

    public final void install(g5.s_2 plugin, Function1 configure) {
        Intrinsics.checkNotNullParameter(configure, "configure");
        LinkedHashMap configurers = this.configurers;
        // existingConfigure is null on the first install, which CombinedHandler id 0 allows. For
        // example, installing blocks A then B for one key stores a function that runs A and then
        // B.
        Function1 existingConfigure = (Function1) configurers.get(plugin.getKey());

        // Chain the new configuration after any earlier one for the same plugin
        configurers.put(plugin.getKey(), new CombinedHandler(existingConfigure, configure, 0));
        Map handlers = this.handlers;
        // Because of this check, a later install under the same key never replaces the J7.d_2 that
        // was stored first.
        if (handlers.containsKey(plugin.getKey())) {
            return;
        }

        handlers.put(plugin.getKey(), new J7.d_2(plugin, 28));
    }
}
