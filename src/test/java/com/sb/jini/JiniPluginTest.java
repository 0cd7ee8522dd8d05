/*
 * Builds an in-memory project, applies the plugin, runs the jar and packaging task actions
 * directly, and checks the copied jar and the launcher's main class.
 */
package com.sb.jini;

import static org.testng.Assert.assertTrue;

import java.nio.file.Files;
import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.testng.annotations.Test;

public class JiniPluginTest {
	@Test
	public void createsExecutablePackage() throws Exception {
		Project project = ProjectBuilder.builder().build();
		project.getPlugins().apply("java");
		project.getPlugins().apply(JiniPlugin.NAME);
		project.getPlugins().apply(JiniPlugin.class);
		project.getExtensions().getByType(JiniExtension.class).getMainClassName().set("app.Main");
		project.file("build/libs").mkdirs();
		// Jar runs first because the packaging task copies its output; actions are invoked
		// directly, so task dependencies are never resolved.
		for (String name : new String[] {"jar", JiniPlugin.NAME}) {
			var task = project.getTasks().getByName(name);
			task.getActions().forEach(action -> action.execute(task));
		}
		String dir = "build/jini/";
		assertTrue(project.file(dir + "lib/" + project.getName() + ".jar").isFile());
		assertTrue(Files.readString(project.file(dir + project.getName()).toPath()).contains(" app.Main "));
	}
}
