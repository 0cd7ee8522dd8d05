/*
 * Packages the project into a build subdirectory: copies the jar and its runtime dependencies into
 * lib, then writes an executable shell launcher that starts the configured main class.
 */
package com.sb.jini;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.gradle.api.DefaultTask;
import org.gradle.api.Project;
import org.gradle.api.tasks.TaskAction;

public class JiniTask extends DefaultTask {
	@TaskAction
	public void create() throws IOException {
		Project project = getProject();
		File dir = project.getLayout().getBuildDirectory().dir(JiniPlugin.NAME).get().getAsFile();
		// Sync also deletes anything in lib that neither source supplies.
		project.sync(spec -> spec.from(project.getTasks().named("jar"), project.getConfigurations().getByName("runtimeClasspath"))
				.into(new File(dir, "lib")));
		String main = project.getExtensions().getByType(JiniExtension.class).getMainClassName().get();
		File launcher = new File(dir, project.getName());
		Files.writeString(launcher.toPath(), "#!/bin/sh\nexec java -cp \"${0%/*}/lib/*\" " + main + " \"$@\"\n");
		launcher.setExecutable(true);
	}
}
