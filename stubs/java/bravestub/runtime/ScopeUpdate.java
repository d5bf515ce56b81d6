package bravestub.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the restart scope that Composer.endRestartGroup returns: R8 inlined updateScope(block)
 * into a write of the scope's block field (d, or updateBlock or block in the readable copies); the block
 * written here goes to the real scope once the composition is applied.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ScopeUpdate implements ScopeUpdateScope, Function0<Unit> {
    private final ScopeUpdateScope scope;
    public Object d;
    public Object updateBlock;
    public Object block;

    private ScopeUpdate(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    public static ScopeUpdate endRestartGroup(Composer composer) {
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return null;
        }
        ScopeUpdate update = new ScopeUpdate(scope);
        composer.recordSideEffect(update);
        return update;
    }

    @Override
    public void updateScope(Function2 block) {
        scope.updateScope(block);
    }

    @Override
    public Unit invoke() {
        Object written = d != null ? d : updateBlock != null ? updateBlock : block;
        if (written != null) {
            scope.updateScope((Function2) written);
        }
        return Unit.INSTANCE;
    }
}
