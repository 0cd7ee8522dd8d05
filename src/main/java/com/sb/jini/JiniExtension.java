/*
 * Holds the main class name the packaging task puts in its launcher.
 */
package com.sb.jini;

import org.gradle.api.Project;
import org.gradle.api.provider.Property;

public abstract class JiniExtension {
	public JiniExtension(Project project) {
	}

	public abstract Property<String> getMainClassName();
}
