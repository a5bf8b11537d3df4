// Stand-in for the install4j runtime.
package com.install4j.api.context;

/**
 * Declares no methods, unlike install4j's InstallerContext.
 */
public interface InstallerContext {
}
