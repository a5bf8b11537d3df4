/*
 * Hands the installer runtime the platform's file path separator as a script result, wrapped by
 * PrimitiveWrapper and returned through the Script evaluate entry point.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_98 extends Script {
    private static final long serialVersionUID = 1L;

    private Object eval(InstallerContext context, InstallAction action) throws Exception {
        return java.io.File.separator;
    }

    protected Object evaluate(Object[] objects) throws Exception {
        // Expects the installer context at index 0 and the action at index 1; eval ignores both
        // and returns the same value whatever they hold.
        return PrimitiveWrapper.wrap(eval((InstallerContext)objects[0], (InstallAction)objects[1]));
    }
}
