/*
 * Adds a Gradle extension and a task, both named by NAME, to a project, skipping each one whose
 * name is already taken; the task depends on the project's jar task.
 */
package com.sb.jini;

import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.jetbrains.annotations.NotNull;

public class JiniPlugin implements Plugin<@NotNull Project> {
	public static final String NAME = "jini";

	@Override
	public void apply(Project project) {
		// The name check stops a second apply from failing, since creating an extension under an
		// existing name throws.
		if (project.getExtensions().findByName(NAME) == null) {
			project.getExtensions().create(NAME, JiniExtension.class, project);
		}

		if (!project.getTasks().getNames().contains(NAME)) {
			project.getTasks().register(NAME, JiniTask.class, task -> {
				task.setGroup(NAME);
				task.setDescription("Create executable package");
				task.dependsOn("jar");
			});
		}
	}
}
