// Stand-in for the install4j runtime.
package com.install4j.api.actions;

/**
 * Declares no methods, unlike install4j's InstallAction.
 */
public interface InstallAction {
}
