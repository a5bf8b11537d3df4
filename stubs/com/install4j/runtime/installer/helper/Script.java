// Stand-in for the install4j runtime.
package com.install4j.runtime.installer.helper;

import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;

public abstract class Script {
    protected abstract Object evaluate(Object[] objects) throws Exception;

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Script script = (Script)Class.forName(name).getDeclaredConstructor().newInstance();
            System.out.println(name + ": " + script.evaluate(new Object[] {new InstallerContext() {}, new InstallAction() {}}));
        }
    }
}
