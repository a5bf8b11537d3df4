/*
 * Chooses a script file extension for the running platform and returns it to the installer runtime
 * through the Script evaluate entry point, which casts the context and action arguments before
 * delegating to eval.
 */
import com.install4j.api.Util;
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_99 extends Script {
    private static final long serialVersionUID = 1L;

    private Object eval(InstallerContext context, InstallAction action) throws Exception {
        if (Util.isWindows()) {
            return "bat";
        }
        // Any platform where Util.isWindows is false, macOS and Linux alike, gets sh.
        return "sh";
    }

    protected Object evaluate(Object[] objects) throws Exception {
        return PrimitiveWrapper.wrap(eval((InstallerContext)objects[0], (InstallAction)objects[1]));
    }
}
