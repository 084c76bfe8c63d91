/*
 * Runs a Gradle project script whose body is a single dynamic call, named plugins in the call-site
 * table, given a new closure bound to this script. Call sites are built lazily, passed through
 * Gradle's Instrumented hook and cached behind a soft reference, so they are rebuilt if collected.
 * Metaclass lookup caches ClassInfo for this exact class only.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_9mbjc4wqp6joq06w8rsqe1ozb extends ProjectScript implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "3363fd773a18a8c079c43f58a6ed7639";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public build_9mbjc4wqp6joq06w8rsqe1ozb() {
        // Fills the shared static call-site cache; the returned array is discarded here.
        $getCallSiteArray();
        super();
    }

    public Object run() {
        // the int argument is the source line of the call in the build script
        try {
            // Index 0 maps to the name plugins set in $createCallSiteArray_1; the closure gets
            // this script as both owner and this-object.
            return $getCallSiteArray()[0]
                    .callCurrent(this, 1, new build_9mbjc4wqp6joq06w8rsqe1ozb$_run_closure1(this, this));
        } catch (Throwable t) {
            // Rethrows any Throwable from the dynamic call unchecked, because run declares no
            // checked exceptions.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a metaclass from ScriptBytecodeAdapter instead of this class's cached
        // ClassInfo.
        if (getClass() != build_9mbjc4wqp6joq06w8rsqe1ozb.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "plugins";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be the highest index set in $createCallSiteArray_1 plus one, so here one
        // site.
        String[] ss = new String[1];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_9mbjc4wqp6joq06w8rsqe1ozb.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the cache was never made or the soft reference was cleared under memory
        // pressure.
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Gradle's instrumentation adjusts the sites before they are cached.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
