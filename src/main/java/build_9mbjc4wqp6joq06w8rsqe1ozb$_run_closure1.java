import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_9mbjc4wqp6joq06w8rsqe1ozb$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String signature = "764a61d030bf6b68f4e9dae276d49cbb";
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

    public build_9mbjc4wqp6joq06w8rsqe1ozb$_run_closure1(Object owner, Object thisObject) {
        $getCallSiteArray();
        super(owner, thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        // the int arguments are the source lines of the plugin declarations
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "java-library", 2);
        sites[1].callCurrent(this, "java", 3);
        sites[2].call(sites[3].callCurrent(this, "io.spring.dependency-management", 4), "1.0.11.RELEASE");
        sites[4].call(sites[5].callCurrent(this, "org.springframework.boot", 5), "2.5.0");
        sites[6].call(sites[7].callCurrent(this, "pl.allegro.tech.build.axion-release", 6), "1.13.2");
        sites[8].call(sites[9].callCurrent(this, "com.palantir.docker", 7), "0.26.0");
        return sites[10].call(sites[11].callCurrent(this, "com.palantir.docker-run", 8), "0.26.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_9mbjc4wqp6joq06w8rsqe1ozb$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "id";
        ss[1] = "id";
        ss[2] = "version";
        ss[3] = "id";
        ss[4] = "version";
        ss[5] = "id";
        ss[6] = "version";
        ss[7] = "id";
        ss[8] = "version";
        ss[9] = "id";
        ss[10] = "version";
        ss[11] = "id";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[12];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_9mbjc4wqp6joq06w8rsqe1ozb$_run_closure1.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
