/*
 * Runs the compiled build script through RunBuildScript.run, which builds a fresh test project on
 * each call, then checks what Gradle reports back. One test checks the plugin requests, each
 * described with its line and optional version. The other checks the origin class identifiers for
 * the script and for its first closure class.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import example.RunBuildScript;
import java.util.ArrayList;
import java.util.List;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.junit.jupiter.api.Test;

class BuildScriptTest {

    @Test
    void gradleReadsTheSevenPluginRequestsInOrder() throws Exception {
        List<String> requests = new ArrayList<>();
        for (PluginRequestInternal request : RunBuildScript.run().getPluginRequests()) {
            requests.add(RunBuildScript.describe(request));
        }
        // List equality also checks order, so the requests must come back in the order they were
        // declared.
        assertEquals(List.of(
                "line 2: java-library",
                "line 3: java",
                "line 4: io.spring.dependency-management 1.0.11.RELEASE",
                "line 5: org.springframework.boot 2.5.0",
                "line 6: pl.allegro.tech.build.axion-release 1.13.2",
                "line 7: com.palantir.docker 0.26.0",
                "line 8: com.palantir.docker-run 0.26.0"), requests);
    }

    @Test
    void gradleNamesTheScriptAndItsClosureByTheirOrigin() throws Exception {
        ProjectScript script = RunBuildScript.run();
        assertEquals("_BuildScript__3363fd773a18a8c079c43f58a6ed7639",
                ScriptOriginUtil.getOriginClassIdentifier(script));
        // The closure is built directly from the script instance rather than taken from a script
        // run.
        assertEquals("_BuildScript_$_run_closure1_764a61d030bf6b68f4e9dae276d49cbb",
                ScriptOriginUtil.getOriginClassIdentifier(new build_9mbjc4wqp6joq06w8rsqe1ozb$_run_closure1(script, script)));
    }
}
