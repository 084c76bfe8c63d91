package example;

import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * The start: does Gradle's part in running the compiled build script, and no more.
 * Gradle 7.6.4 is the host; its real classes come from Maven Central.
 */
public class RunBuildScript {

    /** Loads the script class by name, gives it the project's build file as source, inits and runs it. */
    public static ProjectScript run() throws ReflectiveOperationException {
        // ProjectBuilder gives a fresh throwaway project for each call.
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().build();
        // Fails with a ReflectiveOperationException if the class is absent or lacks a public
        // no-argument constructor, and with ClassCastException if it is not a ProjectScript.
        ProjectScript script = (ProjectScript) Class.forName("build_9mbjc4wqp6joq06w8rsqe1ozb")
                .getConstructor().newInstance();
        // The script source is set before init and run.
        script.setScriptSource(project.getBuildScriptSource());
        script.init(project, project.getServices());
        script.run();
        return script;
    }

    public static String describe(PluginRequestInternal request) {
        String version = request.getVersion() == null ? "" : " " + request.getVersion();
        return "line " + request.getLineNumber() + ": " + request.getId() + version;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        ProjectScript script = run();
        for (PluginRequestInternal request : script.getPluginRequests()) {
            System.out.println(describe(request));
        }
        System.out.println(ScriptOriginUtil.getOriginClassIdentifier(script));
    }
}
