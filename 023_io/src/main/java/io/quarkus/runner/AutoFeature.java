/*
 * Prepares a GraalVM native image build for a Quarkus application by feeding the image builder,
 * before its reachability analysis, everything that static analysis cannot find on its own. In one
 * fixed sequence, beforeAnalysis marks seven classes for run-time initialization or
 * re-initialization. It then declares the interfaces that need dynamic proxy classes, registers
 * classpath resources and one message bundle, and finally calls the static helpers registerClass0
 * to registerClass102. Each helper looks up one class by name and registers a chosen subset of its
 * class object, constructors, methods and fields with RuntimeReflection. Failures are contained
 * per class block or per helper, but an exception in the proxy, resource or bundle steps reaches
 * the outer catch and skips every step after it. The only state in play is the image-wide
 * singletons fetched from ImageSingletons.
 */
package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;
import com.oracle.svm.core.jdk.LocalizationSupport;
import com.oracle.svm.core.jdk.proxy.DynamicProxyRegistry;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.RuleType;
import io.quarkus.runtime.ResourceHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import org.graalvm.nativeimage.ImageSingletons;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;
import org.graalvm.nativeimage.impl.RuntimeClassInitializationSupport;

/**
 * The AutomaticFeature annotation lets the image builder discover and run this Feature from the
 * classpath without naming it in the build options. The class declares no fields, so everything it
 * does is recorded in builder singletons, not in the class itself.
 */
@AutomaticFeature
public class AutoFeature implements Feature {

    /**
     * The builder calls this once, before points-to analysis starts. Registrations have to be in
     * place by then so that the analysis keeps the named classes and members in the image even
     * though nothing calls them directly. The order is run-time initialization, re-initialization,
     * proxies, resources, the bundle and then reflection. Only the first two stages guard each
     * class separately; the later ones share the outer try.
     */
    public void beforeAnalysis(BeforeAnalysisAccess access) {
        try {
            // One RuntimeClassInitializationSupport instance is fetched and shared by all seven
            // initialization blocks below. Its type comes from the builder's impl package rather
            // than the hosted API used elsewhere, so this lookup depends on builder internals of
            // the GraalVM release in use.
            RuntimeClassInitializationSupport initSupport = (RuntimeClassInitializationSupport) ImageSingletons
                    .lookup(RuntimeClassInitializationSupport.class);
            // Names are resolved against this feature's own class loader, so each class must be
            // visible from the loader that loaded AutoFeature. loader1 further down is fetched the
            // same way and holds the same loader.
            ClassLoader loader0 = AutoFeature.class.getClassLoader();
            {
                // Each class gets its own braced block and its own try. A failure for one name,
                // such as a ClassNotFoundException when the library is absent, prints a stack
                // trace and moves on to the next block instead of abandoning beforeAnalysis. The
                // block-local clazz also keeps the identical variable names from clashing.
                Class clazz = null;
                try {
                    // Passing false loads the class without running its static initializer.
                    // Running the initializer here, inside the builder JVM, would initialize the
                    // class at build time, which is exactly what the next call is meant to
                    // prevent.
                    clazz = Class.forName("org.jboss.logmanager.formatters.TrueColorHolder", false, loader0);
                    // initializeAtRunTime defers this class's static initializer until the native
                    // executable starts, so its static state is computed in the running process
                    // instead of being captured into the image heap. The "Quarkus" string is only
                    // the reason the builder reports for this decision.
                    initSupport.initializeAtRunTime(clazz, "Quarkus");
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
            {
                Class clazz = null;
                try {
                    // Same pattern for ExecutorRecorder: it is loaded uninitialized, then marked
                    // so its static initializer runs when the image starts. If the name cannot be
                    // found, only this block is skipped.
                    clazz = Class.forName("io.quarkus.runtime.ExecutorRecorder", false, loader0);
                    initSupport.initializeAtRunTime(clazz, "Quarkus");
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
            {
                Class clazz = null;
                try {
                    // The AJP response conduit from Undertow is deferred to run time in the same
                    // way. A missing class simply prints a trace, because the next block still
                    // runs.
                    clazz = Class.forName("io.undertow.server.protocol.ajp.AjpServerResponseConduit", false, loader0);
                    initSupport.initializeAtRunTime(clazz, "Quarkus");
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
            {
                Class clazz = null;
                try {
                    // The AJP request conduit is deferred independently of the response conduit.
                    // Either one can fail to load without affecting the other.
                    clazz = Class.forName("io.undertow.server.protocol.ajp.AjpServerRequestConduit", false, loader0);
                    initSupport.initializeAtRunTime(clazz, "Quarkus");
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
            {
                Class clazz = null;
                try {
                    // RunTimeConfig is looked up by name rather than referenced directly, so this
                    // file does not need the class at compile time. Its static initializer is
                    // deferred to image start like the others.
                    clazz = Class.forName("io.quarkus.runtime.generated.RunTimeConfig", false, loader0);
                    initSupport.initializeAtRunTime(clazz, "Quarkus");
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
            // This fetches the same loader as loader0 again; the two names are interchangeable.
            // The blocks that follow use rerunInitialization instead of initializeAtRunTime.
            ClassLoader loader1 = AutoFeature.class.getClassLoader();
            {
                // The same per-class try structure applies here: one missing class prints a trace
                // and does not stop the second re-initialization block.
                Class clazz = null;
                try {
                    clazz = Class.forName("org.wildfly.common.net.HostName", false, loader1);
                    // rerunInitialization still lets the class initialize during the build where
                    // needed, but runs its static initializer again when the image starts. Values
                    // derived from the build machine, such as whatever HostName computes
                    // statically, are therefore recomputed on the machine that runs the image.
                    initSupport.rerunInitialization(clazz, "Quarkus");
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
            {
                Class clazz = null;
                try {
                    // Process gets the same treatment: loaded without initialization, then marked
                    // so its static initializer is re-run at image start.
                    clazz = Class.forName("org.wildfly.common.os.Process", false, loader1);
                    initSupport.rerunInitialization(clazz, "Quarkus");
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
            // A native image cannot define java.lang.reflect.Proxy classes while running, so every
            // proxy interface list must be declared here. Each addProxyClass call below names a
            // single interface, meaning a proxy implementing exactly that one interface.
            DynamicProxyRegistry registry0 = (DynamicProxyRegistry) ImageSingletons.lookup(DynamicProxyRegistry.class);
            // This one-argument Class.forName initializes the interface and has no local try,
            // unlike the blocks above. A ClassNotFoundException here jumps straight to the outer
            // catch, which skips every later step: the resources, the bundle and all 103
            // registerClass helpers.
            registry0.addProxyClass(Class.forName("javax.ws.rs.core.HttpHeaders"));
            registry0.addProxyClass(Class.forName("javax.ws.rs.core.HttpHeaders"));
            registry0.addProxyClass(Class.forName("javax.ws.rs.core.HttpHeaders"));
            registry0.addProxyClass(Class.forName("javax.ws.rs.core.HttpHeaders"));
            registry0.addProxyClass(Class.forName("javax.ws.rs.core.HttpHeaders"));
            registry0.addProxyClass(Class.forName("javax.ws.rs.core.HttpHeaders"));
            registry0.addProxyClass(Class.forName("javax.ws.rs.core.HttpHeaders"));
            // HttpServletRequest gets a single-interface proxy as well. If the servlet API is
            // absent, the same outer-catch rule applies and reflection registration never happens.
            registry0.addProxyClass(Class.forName("javax.servlet.http.HttpServletRequest"));
            registry0.addProxyClass(Class.forName("javax.servlet.http.HttpServletRequest"));
            // Each path is passed to ResourceHelper.registerResources in turn. A failure in any of
            // these four calls also lands in the outer catch and skips the bundle and all
            // reflection registration.
            ResourceHelper.registerResources("META-INF/build-config.properties");
            ResourceHelper.registerResources("META-INF/quarkus-default-config.properties");
            // META-INF/services entries are ServiceLoader descriptor files. Lookups through
            // ServiceLoader for ClientBuilder here, and for EmbeddedConfigurator on the next line,
            // read these files, so they must be present in the image for provider discovery to
            // work.
            ResourceHelper.registerResources("META-INF/services/javax.ws.rs.client.ClientBuilder");
            ResourceHelper.registerResources("META-INF/services/org.jboss.logmanager.EmbeddedConfigurator");
            // addBundleToCache is not public, so the resource bundle is added through reflection
            Method method0 = LocalizationSupport.class.getDeclaredMethod("addBundleToCache", String.class);
            // setAccessible lets invoke bypass the access check on a non-public method. Without
            // it, invoke throws IllegalAccessException and the silent catch below swallows it. The
            // getDeclaredMethod lookup just above sits outside that inner try, so a
            // NoSuchMethodException goes to the outer catch and cancels every registerClass call.
            method0.setAccessible(true);
            // addBundleToCache is an instance method, so the image's LocalizationSupport singleton
            // is used as the invoke target.
            LocalizationSupport obj0 = (LocalizationSupport) ImageSingletons.lookup(LocalizationSupport.class);
            // This inner try separates the bundle from reflection registration: whatever happens
            // during the call, execution continues with registerClass0.
            try {
                // "messages" is the bundle base name handed to the cache. Any exception, including
                // one thrown inside addBundleToCache and wrapped in InvocationTargetException, is
                // dropped without output. Unlike the initialization blocks, this one leaves no
                // stack trace, so a missing bundle shows up only at run time.
                method0.invoke(obj0, "messages");
            } catch (Throwable t) {
            }
            // Every helper catches and discards its own Throwable, so the sequence below always
            // runs to the end once reached. A failure in one helper never prevents the next, and
            // the numeric order has no effect on the result.
            registerClass0();
            registerClass1();
            registerClass2();
            registerClass3();
            registerClass4();
            registerClass5();
            registerClass6();
            registerClass7();
            registerClass8();
            registerClass9();
            registerClass10();
            registerClass11();
            registerClass12();
            registerClass13();
            registerClass14();
            registerClass15();
            registerClass16();
            registerClass17();
            registerClass18();
            registerClass19();
            registerClass20();
            registerClass21();
            registerClass22();
            registerClass23();
            registerClass24();
            registerClass25();
            registerClass26();
            registerClass27();
            registerClass28();
            registerClass29();
            registerClass30();
            registerClass31();
            registerClass32();
            registerClass33();
            registerClass34();
            registerClass35();
            registerClass36();
            registerClass37();
            registerClass38();
            registerClass39();
            registerClass40();
            registerClass41();
            registerClass42();
            registerClass43();
            registerClass44();
            registerClass45();
            registerClass46();
            registerClass47();
            registerClass48();
            registerClass49();
            registerClass50();
            registerClass51();
            registerClass52();
            registerClass53();
            registerClass54();
            registerClass55();
            registerClass56();
            registerClass57();
            registerClass58();
            registerClass59();
            registerClass60();
            registerClass61();
            registerClass62();
            registerClass63();
            registerClass64();
            registerClass65();
            registerClass66();
            registerClass67();
            registerClass68();
            registerClass69();
            registerClass70();
            registerClass71();
            registerClass72();
            registerClass73();
            registerClass74();
            registerClass75();
            registerClass76();
            registerClass77();
            registerClass78();
            registerClass79();
            registerClass80();
            registerClass81();
            registerClass82();
            registerClass83();
            registerClass84();
            registerClass85();
            registerClass86();
            registerClass87();
            registerClass88();
            registerClass89();
            registerClass90();
            registerClass91();
            registerClass92();
            registerClass93();
            registerClass94();
            registerClass95();
            registerClass96();
            registerClass97();
            registerClass98();
            registerClass99();
            registerClass100();
            registerClass101();
            registerClass102();
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Each helper follows one template: look up a class by name, fetch its declared member arrays,
     * then register a subset. For ArrayList that subset is the class plus every declared
     * constructor, so it can be created reflectively in the image; its methods and fields stay
     * unregistered for reflection.
     */
    private static void registerClass0() {
        Class original = null;
        try {
            // The one-argument Class.forName initializes the class in the builder JVM, unlike the
            // two-argument lookups in beforeAnalysis. If the name is missing,
            // ClassNotFoundException goes to the empty catch and the helper returns having
            // registered nothing.
            original = Class.forName("java.util.ArrayList");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            // register with a Class makes the class object available to reflective queries in the
            // image. In the image, reflective lookups see only the members registered for the
            // class, not everything it declares.
            RuntimeReflection.register(original);
            // Passing the whole declared-constructor array registers private and public
            // constructors alike, so any of them can be invoked through Constructor.newInstance at
            // run time.
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * HashMap gets the same class-plus-constructors registration. Because the full declared array
     * is used, the no-argument, capacity, capacity-with-load-factor and copying constructors are
     * all reflectively invocable.
     */
    private static void registerClass1() {
        Class original = null;
        try {
            original = Class.forName("java.util.HashMap");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * HashSet is registered identically: class and all declared constructors, with no methods or
     * fields.
     */
    private static void registerClass2() {
        Class original = null;
        try {
            original = Class.forName("java.util.HashSet");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * LinkedList: class and constructors only, so reflective instantiation works but reflective
     * method calls on it do not.
     */
    private static void registerClass3() {
        Class original = null;
        try {
            original = Class.forName("java.util.LinkedList");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * LinkedHashMap follows the same class-plus-constructors template as HashMap.
     */
    private static void registerClass4() {
        Class original = null;
        try {
            original = Class.forName("java.util.LinkedHashMap");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * LinkedHashSet: class and every declared constructor are registered.
     */
    private static void registerClass5() {
        Class original = null;
        try {
            original = Class.forName("java.util.LinkedHashSet");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * TreeMap gets class and constructors, which includes its comparator-taking constructors since
     * the whole declared array is passed.
     */
    private static void registerClass6() {
        Class original = null;
        try {
            original = Class.forName("java.util.TreeMap");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * TreeSet closes the run of collection types, each registered with class and constructors
     * only.
     */
    private static void registerClass7() {
        Class original = null;
        try {
            original = Class.forName("java.util.TreeSet");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * The Jackson JAXB introspector goes one step further than the collection helpers: its
     * declared methods are registered too, so they can be invoked through Method.invoke as well as
     * the class being instantiated.
     */
    private static void registerClass8() {
        Class original = null;
        try {
            original = Class.forName("com.fasterxml.jackson.module.jaxb.JaxbAnnotationIntrospector");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            // Registering the declared-methods array covers only methods declared in this class
            // itself. Inherited methods are registered only if their declaring classes are
            // registered elsewhere.
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable t) {
        }
    }

    /**
     * SqlDateSerializer gets class, constructors and declared methods, the same three-step
     * registration as the introspector above.
     */
    private static void registerClass9() {
        Class original = null;
        try {
            original = Class.forName("com.fasterxml.jackson.databind.ser.std.SqlDateSerializer");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable t) {
        }
    }

    /**
     * The JSON provider implementation gets class and constructors only, enough for it to be
     * created reflectively by name.
     */
    private static void registerClass10() {
        Class original = null;
        try {
            original = Class.forName("org.glassfish.json.JsonProviderImpl");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * The REST resource classes from here through registerClass19 get the fullest template: class,
     * constructors, declared methods and declared fields. Their members can then be found and used
     * reflectively in the image.
     */
    private static void registerClass11() {
        Class original = null;
        try {
            original = Class.forName("io.torridex.registry.ccompat.rest.SubjectVersionsResource");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            // The false argument is finalIsWritable. Final fields in the array can be read through
            // reflection but not written, while non-final fields are readable and writable either
            // way.
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    /**
     * ModeResource is registered with all four member kinds, matching the other resource classes.
     */
    private static void registerClass12() {
        Class original = null;
        try {
            original = Class.forName("io.torridex.registry.ccompat.rest.ModeResource");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    /**
     * SchemasResource: class, constructors, methods and fields, with final fields kept read-only
     * as above.
     */
    private static void registerClass13() {
        Class original = null;
        try {
            original = Class.forName("io.torridex.registry.ccompat.rest.SchemasResource");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    /**
     * ConfigResource gets the same four-part registration.
     */
    private static void registerClass14() {
        Class original = null;
        try {
            original = Class.forName("io.torridex.registry.ccompat.rest.ConfigResource");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    /**
     * SubjectsResource: full registration; if the class is absent, the empty catch leaves it out
     * without any message.
     */
    private static void registerClass15() {
        Class original = null;
        try {
            original = Class.forName("io.torridex.registry.ccompat.rest.SubjectsResource");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    /**
     * CompatibilityResource completes the group of resources in the ccompat package, all
     * registered the same way.
     */
    private static void registerClass16() {
        Class original = null;
        try {
            original = Class.forName("io.torridex.registry.ccompat.rest.CompatibilityResource");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    /**
     * The rules resource implementation is registered with every declared constructor, method and
     * field.
     */
    private static void registerClass17() {
        Class original = null;
        try {
            original = Class.forName("io.torridex.registry.rest.RulesResourceImpl");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    /**
     * ArtifactsResourceImpl: class, constructors, methods and fields.
     */
    private static void registerClass18() {
        Class original = null;
        try {
            original = Class.forName("io.torridex.registry.rest.ArtifactsResourceImpl");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    /**
     * IdsResourceImpl receives the same full registration as the other resource implementations.
     */
    private static void registerClass19() {
        Class original = null;
        try {
            original = Class.forName("io.torridex.registry.rest.IdsResourceImpl");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    /**
     * RESTEasy's ViolationReport is registered with fields as well as methods, so field-based
     * reflective access to it works in the image.
     */
    private static void registerClass20() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.api.validation.ViolationReport");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    /**
     * ResteasyConstraintViolation gets the same four-part registration as ViolationReport.
     */
    private static void registerClass21() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.api.validation.ResteasyConstraintViolation");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    /**
     * From here through registerClass65, RESTEasy providers, features and config sources are
     * registered with class and constructors only. They can be instantiated by name, but their
     * methods are not registered for reflective invocation.
     */
    private static void registerClass22() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.providers.IIOImageProvider");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * SseEventOutputProvider: class and constructors.
     */
    private static void registerClass23() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.providers.sse.SseEventOutputProvider");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * SseEventProvider: class and constructors only.
     */
    private static void registerClass24() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.providers.sse.SseEventProvider");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * XmlJAXBContextFinder is instantiable reflectively; no methods or fields are registered.
     */
    private static void registerClass25() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.providers.jaxb.XmlJAXBContextFinder");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * DefaultTextPlain: class and constructors.
     */
    private static void registerClass26() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.providers.DefaultTextPlain");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * ResponseTimeoutReadinessCheck registers its class and constructors, then four fields picked
     * by exact name instead of the whole field array.
     */
    private static void registerClass27() {
        Class original = null;
        try {
            original = Class.forName("io.torridex.registry.metrics.ResponseTimeoutReadinessCheck");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            // getDeclaredField throws NoSuchFieldException when a name does not match, which ends
            // the helper there. For example, if configTimeoutSec were renamed, the class, the
            // constructors and the first two fields would stay registered while configTimeoutSec
            // and configStatusResetWindowDurationSec would not.
            Field field0 = original.getDeclaredField("configErrorThreshold");
            RuntimeReflection.register(field0);
            Field field1 = original.getDeclaredField("configCounterResetWindowDurationSec");
            RuntimeReflection.register(field1);
            Field field2 = original.getDeclaredField("configTimeoutSec");
            RuntimeReflection.register(field2);
            Field field3 = original.getDeclaredField("configStatusResetWindowDurationSec");
            RuntimeReflection.register(field3);
        } catch (Throwable t) {
        }
    }

    /**
     * ReactiveStreamProvider: class and constructors.
     */
    private static void registerClass28() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * CacheControlFeature is instantiable by reflection; nothing else is registered for it.
     */
    private static void registerClass29() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * ServerContentEncodingAnnotationFeature: class and constructors.
     */
    private static void registerClass30() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * FormUrlEncodedProvider: class and constructors only.
     */
    private static void registerClass31() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.providers.FormUrlEncodedProvider");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * CompletionStageProvider: class and constructors.
     */
    private static void registerClass32() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * ClientContentEncodingAnnotationFeature, the client-side counterpart of registerClass30, gets
     * the same registration.
     */
    private static void registerClass33() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * DefaultNumberWriter: class and constructors.
     */
    private static void registerClass34() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.providers.DefaultNumberWriter");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * SourceProvider: class and constructors.
     */
    private static void registerClass35() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.providers.SourceProvider");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * ResteasyJackson2Provider: only its class and constructors are registered; its methods are
     * not reflectively invocable through this registration.
     */
    private static void registerClass36() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * JAXBXmlRootElementProvider: class and constructors.
     */
    private static void registerClass37() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.providers.jaxb.JAXBXmlRootElementProvider");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * UnrecognizedPropertyExceptionHandler: class and constructors.
     */
    private static void registerClass38() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * JAXBElementProvider: class and constructors.
     */
    private static void registerClass39() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.providers.jaxb.JAXBElementProvider");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * FileProvider: class and constructors.
     */
    private static void registerClass40() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.providers.FileProvider");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * ContextFeature: class and constructors.
     */
    private static void registerClass41() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.context.ContextFeature");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * MessageSanitizerContainerResponseFilter: class and constructors, so the filter can be
     * created by name.
     */
    private static void registerClass42() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * JAXBXmlTypeProvider: class and constructors.
     */
    private static void registerClass43() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.providers.jaxb.JAXBXmlTypeProvider");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * PatchMethodFilter: class and constructors.
     */
    private static void registerClass44() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * MultiValuedParamConverterProvider: class and constructors.
     */
    private static void registerClass45() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * DocumentProvider: class and constructors.
     */
    private static void registerClass46() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.providers.DocumentProvider");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * DefaultBooleanWriter: class and constructors.
     */
    private static void registerClass47() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.providers.DefaultBooleanWriter");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * ByteArrayProvider: class and constructors.
     */
    private static void registerClass48() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * StringTextStar: class and constructors.
     */
    private static void registerClass49() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.providers.StringTextStar");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * JAXBXmlSeeAlsoProvider: class and constructors.
     */
    private static void registerClass50() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.providers.jaxb.JAXBXmlSeeAlsoProvider");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * The JAXB MapProvider: class and constructors.
     */
    private static void registerClass51() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.providers.jaxb.MapProvider");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * The Quarkus object mapper context resolver gets class and constructors. Only the lookup is
     * split across two source lines; the registration is unchanged.
     */
    private static void registerClass52() {
        Class original = null;
        try {
            // The binary name is resolved with the caller's loader; a missing class ends this
            // helper silently, like all the others.
            original = Class
                    .forName("io.quarkus.resteasy.jackson.runtime.QuarkusObjectMapperContextResolver");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * RegistryExceptionMapper is registered with class and constructors only, unlike the resource
     * classes, which also get methods and fields.
     */
    private static void registerClass53() {
        Class original = null;
        try {
            original = Class.forName("io.torridex.registry.rest.RegistryExceptionMapper");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * RolesFilterRegistrar: class and constructors.
     */
    private static void registerClass54() {
        Class original = null;
        try {
            original = Class.forName("io.quarkus.resteasy.runtime.RolesFilterRegistrar");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * StreamingOutputProvider: class and constructors.
     */
    private static void registerClass55() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * ReaderProvider: class and constructors.
     */
    private static void registerClass56() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.providers.ReaderProvider");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * SseEventSinkInterceptor: class and constructors.
     */
    private static void registerClass57() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * The JAXB CollectionProvider: class and constructors.
     */
    private static void registerClass58() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.providers.jaxb.CollectionProvider");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * DataSourceProvider: class and constructors.
     */
    private static void registerClass59() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.providers.DataSourceProvider");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * JaxrsFormProvider: class and constructors.
     */
    private static void registerClass60() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.providers.JaxrsFormProvider");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * FileRangeWriter: class and constructors.
     */
    private static void registerClass61() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.providers.FileRangeWriter");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * InputStreamProvider: class and constructors.
     */
    private static void registerClass62() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.plugins.providers.InputStreamProvider");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * ServletConfigSource, the first of three MicroProfile config sources, is registered with
     * class and constructors.
     */
    private static void registerClass63() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.microprofile.config.ServletConfigSource");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * ServletContextConfigSource: class and constructors.
     */
    private static void registerClass64() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.microprofile.config.ServletContextConfigSource");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * FilterConfigSource: class and constructors.
     */
    private static void registerClass65() {
        Class original = null;
        try {
            original = Class.forName("org.jboss.resteasy.microprofile.config.FilterConfigSource");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * From here through registerClass76, the application's data types get the full four-part
     * registration. Reflective readers that walk declared methods or fields therefore see the same
     * members in the image as on a JVM.
     */
    private static void registerClass66() {
        Class original = null;
        try {
            original = Class.forName("io.torridex.registry.rest.beans.ArtifactMetaData");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    /**
     * ArtifactType is registered with all declared constructors, methods and fields. The same type
     * is also used as a parameter-type token in registerClass99.
     */
    private static void registerClass67() {
        Class original = null;
        try {
            original = Class.forName("io.torridex.registry.types.ArtifactType");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    /**
     * Rule: class, constructors, methods and fields.
     */
    private static void registerClass68() {
        Class original = null;
        try {
            original = Class.forName("io.torridex.registry.rest.beans.Rule");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    /**
     * RuleType gets full registration and, like ArtifactType, also serves as a parameter type in
     * the method lookups of registerClass99.
     */
    private static void registerClass69() {
        Class original = null;
        try {
            original = Class.forName("io.torridex.registry.types.RuleType");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    /**
     * VersionMetaData: full four-part registration.
     */
    private static void registerClass70() {
        Class original = null;
        try {
            original = Class.forName("io.torridex.registry.rest.beans.VersionMetaData");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    /**
     * Schema: class, constructors, methods and fields, with final fields read-only.
     */
    private static void registerClass71() {
        Class original = null;
        try {
            original = Class.forName("io.torridex.registry.ccompat.dto.Schema");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    /**
     * ModeDto: full registration.
     */
    private static void registerClass72() {
        Class original = null;
        try {
            original = Class.forName("io.torridex.registry.ccompat.dto.ModeDto");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    /**
     * SchemaString: full registration.
     */
    private static void registerClass73() {
        Class original = null;
        try {
            original = Class.forName("io.torridex.registry.ccompat.dto.SchemaString");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    /**
     * ConfigDto: full registration.
     */
    private static void registerClass74() {
        Class original = null;
        try {
            original = Class.forName("io.torridex.registry.ccompat.dto.ConfigDto");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    /**
     * RegisterSchemaRequest: full registration.
     */
    private static void registerClass75() {
        Class original = null;
        try {
            original = Class.forName("io.torridex.registry.ccompat.dto.RegisterSchemaRequest");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    /**
     * EditableMetaData closes the group of data types registered with every member kind.
     */
    private static void registerClass76() {
        Class original = null;
        try {
            original = Class.forName("io.torridex.registry.rest.beans.EditableMetaData");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    /**
     * From here through registerClass88, annotation and qualifier types get class, constructors
     * and methods. For an annotation type, getDeclaredConstructors returns an empty array, so the
     * constructor call adds nothing, and the declared methods are its elements. Default declares
     * none.
     */
    private static void registerClass77() {
        Class original = null;
        try {
            original = Class.forName("javax.enterprise.inject.Default");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable t) {
        }
    }

    /**
     * BeforeDestroyed's declared methods are its elements, registered so they can be read
     * reflectively from an annotation instance.
     */
    private static void registerClass78() {
        Class original = null;
        try {
            original = Class.forName("javax.enterprise.context.BeforeDestroyed");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable t) {
        }
    }

    /**
     * Destroyed: class, constructors and methods, following the same annotation pattern.
     */
    private static void registerClass79() {
        Class original = null;
        try {
            original = Class.forName("javax.enterprise.context.Destroyed");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable t) {
        }
    }

    /**
     * Readiness: class, constructors and methods.
     */
    private static void registerClass80() {
        Class original = null;
        try {
            original = Class.forName("org.eclipse.microprofile.health.Readiness");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable t) {
        }
    }

    /**
     * Health: class, constructors and methods.
     */
    private static void registerClass81() {
        Class original = null;
        try {
            original = Class.forName("org.eclipse.microprofile.health.Health");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable t) {
        }
    }

    /**
     * ConfigProperty declares the elements name() and defaultValue(). Registering its methods
     * makes them readable through reflection in the image.
     */
    private static void registerClass82() {
        Class original = null;
        try {
            original = Class.forName("org.eclipse.microprofile.config.inject.ConfigProperty");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable t) {
        }
    }

    /**
     * Any: class, constructors and methods, following the annotation pattern above.
     */
    private static void registerClass83() {
        Class original = null;
        try {
            original = Class.forName("javax.enterprise.inject.Any");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable t) {
        }
    }

    /**
     * Named's value() element becomes reflectively readable through the methods registration.
     */
    private static void registerClass84() {
        Class original = null;
        try {
            original = Class.forName("javax.inject.Named");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable t) {
        }
    }

    /**
     * Current is registered with class, constructors and methods, like the other types in this
     * group.
     */
    private static void registerClass85() {
        Class original = null;
        try {
            original = Class.forName("io.torridex.registry.types.Current");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable t) {
        }
    }

    /**
     * Liveness: class, constructors and methods.
     */
    private static void registerClass86() {
        Class original = null;
        try {
            original = Class.forName("org.eclipse.microprofile.health.Liveness");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable t) {
        }
    }

    /**
     * Initialized's value() element, which names a scope annotation class, is registered with the
     * rest of its declared methods.
     */
    private static void registerClass87() {
        Class original = null;
        try {
            original = Class.forName("javax.enterprise.context.Initialized");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable t) {
        }
    }

    /**
     * Intercepted closes the annotation group with the same three-part registration.
     */
    private static void registerClass88() {
        Class original = null;
        try {
            original = Class.forName("javax.enterprise.inject.Intercepted");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable t) {
        }
    }

    /**
     * ResteasyFilter returns to the class-plus-constructors template, enough for the servlet
     * container to create it by name.
     */
    private static void registerClass89() {
        Class original = null;
        try {
            original = Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * DefaultServlet: class and constructors.
     */
    private static void registerClass90() {
        Class original = null;
        try {
            original = Class.forName("io.undertow.servlet.handlers.DefaultServlet");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * The binary name, including its $$ suffix, must match the loaded class exactly; otherwise the
     * helper returns with nothing registered.
     */
    private static void registerClass91() {
        Class original = null;
        try {
            original = Class.forName("io.undertow.server.protocol.http.HttpRequestParser$$generated");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * SmallRyeHealthServlet, the first of three health servlets, gets class and constructors.
     */
    private static void registerClass92() {
        Class original = null;
        try {
            original = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthServlet");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * SmallRyeLivenessServlet: class and constructors.
     */
    private static void registerClass93() {
        Class original = null;
        try {
            original = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeLivenessServlet");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * SmallRyeReadinessServlet: class and constructors.
     */
    private static void registerClass94() {
        Class original = null;
        try {
            original = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeReadinessServlet");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * HttpSessionContext: class and constructors.
     */
    private static void registerClass95() {
        Class original = null;
        try {
            original = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }

    /**
     * Unlike registerClass27, this helper registers no constructors: it registers the class
     * object, then four fields looked up by exact name.
     */
    private static void registerClass96() {
        Class original = null;
        try {
            original = Class.forName("io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            // Field lookups stop at the first name that is not found. If configErrorThreshold
            // itself were missing, only the class object would remain registered.
            Field field0 = original.getDeclaredField("configErrorThreshold");
            RuntimeReflection.register(field0);
            Field field1 = original.getDeclaredField("configCounterResetWindowDurationSec");
            RuntimeReflection.register(field1);
            Field field2 = original.getDeclaredField("configTimeoutSec");
            RuntimeReflection.register(field2);
            Field field3 = original.getDeclaredField("configStatusResetWindowDurationSec");
            RuntimeReflection.register(field3);
        } catch (Throwable t) {
        }
    }

    /**
     * PersistenceExceptionLivenessCheck registers its class and three named fields. There is no
     * configTimeoutSec lookup here, unlike the readiness checks.
     */
    private static void registerClass97() {
        Class original = null;
        try {
            original = Class.forName("io.torridex.registry.metrics.PersistenceExceptionLivenessCheck");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            // The three fields are looked up in order, so a failure on the second leaves only the
            // class and configErrorThreshold registered.
            Field field0 = original.getDeclaredField("configErrorThreshold");
            RuntimeReflection.register(field0);
            Field field1 = original.getDeclaredField("configCounterResetWindowDurationSec");
            RuntimeReflection.register(field1);
            Field field2 = original.getDeclaredField("configStatusResetWindowDurationSec");
            RuntimeReflection.register(field2);
        } catch (Throwable t) {
        }
    }

    /**
     * ResponseErrorLivenessCheck gets the same class-plus-three-fields registration as the
     * persistence liveness check.
     */
    private static void registerClass98() {
        Class original = null;
        try {
            original = Class.forName("io.torridex.registry.metrics.ResponseErrorLivenessCheck");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            // Each registered field becomes reflectively accessible; fields not named here stay
            // invisible to reflection in the image.
            Field field0 = original.getDeclaredField("configErrorThreshold");
            RuntimeReflection.register(field0);
            Field field1 = original.getDeclaredField("configCounterResetWindowDurationSec");
            RuntimeReflection.register(field1);
            Field field2 = original.getDeclaredField("configStatusResetWindowDurationSec");
            RuntimeReflection.register(field2);
        } catch (Throwable t) {
        }
    }

    /**
     * For the storage base class, 38 methods (method0 to method37) are registered one by one by
     * exact name and parameter types, rather than all declared methods. Constructors and fields
     * are not registered.
     */
    private static void registerClass99() {
        Class original = null;
        try {
            original = Class.forName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            // getDeclaredMethod matches only methods declared in this class with exactly these
            // parameter types. A NoSuchMethodException at any lookup ends the helper, leaving
            // every later method in the list unregistered.
            Method method0 = original.getDeclaredMethod("afterInit");
            RuntimeReflection.register(method0);
            // The parameter types are class literals of the imported types, so this file compiles
            // only against versions of ArtifactType, RuleType and the DTOs that exist under these
            // names.
            Method method1 = original.getDeclaredMethod("createArtifact", String.class, ArtifactType.class,
                    String.class);
            RuntimeReflection.register(method1);
            Method method2 = original.getDeclaredMethod("getVersion2ContentMap", String.class);
            RuntimeReflection.register(method2);
            Method method3 = original.getDeclaredMethod("getGlobalRules");
            RuntimeReflection.register(method3);
            // The method name lambda$deleteArtifact$4 must match exactly, along with its single
            // Map parameter. If it differs, lookups method5 through method37 never run.
            Method method4 = original.getDeclaredMethod("lambda$deleteArtifact$4", Map.class);
            RuntimeReflection.register(method4);
            Method method5 = original.getDeclaredMethod("getArtifactRule", String.class, RuleType.class);
            RuntimeReflection.register(method5);
            Method method6 = original.getDeclaredMethod("createGlobalRule", RuleType.class, RuleConfigurationDto.class);
            RuntimeReflection.register(method6);
            Method method7 = original.getDeclaredMethod("getArtifactVersions", String.class);
            RuntimeReflection.register(method7);
            Method method8 = original.getDeclaredMethod("createArtifactRule", String.class, RuleType.class,
                    RuleConfigurationDto.class);
            RuntimeReflection.register(method8);
            Method method9 = original.getDeclaredMethod("getArtifactIds");
            RuntimeReflection.register(method9);
            // getArtifactMetaData is overloaded: this entry takes a primitive long, and methods 24
            // and 32 take String and String-plus-String. Each overload is a separate Method and
            // needs its own registration.
            Method method10 = original.getDeclaredMethod("getArtifactMetaData", long.class);
            RuntimeReflection.register(method10);
            // getArtifactVersion(long) and the later getArtifactVersion(String, long) are distinct
            // overloads and are registered separately.
            Method method11 = original.getDeclaredMethod("getArtifactVersion", long.class);
            RuntimeReflection.register(method11);
            Method method12 = original.getDeclaredMethod("deleteArtifactRule", String.class, RuleType.class);
            RuntimeReflection.register(method12);
            Method method13 = original.getDeclaredMethod("deleteGlobalRules");
            RuntimeReflection.register(method13);
            Method method14 = original.getDeclaredMethod("updateArtifactRule", String.class, RuleType.class,
                    RuleConfigurationDto.class);
            RuntimeReflection.register(method14);
            Method method15 = original.getDeclaredMethod("getGlobalRule", RuleType.class);
            RuntimeReflection.register(method15);
            // Primitive class tokens such as boolean.class and long.class match only primitive
            // parameters, so this lookup needs the declared signature exactly as listed.
            Method method16 = original.getDeclaredMethod("createOrUpdateArtifact", String.class, ArtifactType.class,
                    String.class, boolean.class, long.class);
            RuntimeReflection.register(method16);
            Method method17 = original.getDeclaredMethod("getLatestContentMap", String.class);
            RuntimeReflection.register(method17);
            Method method18 = original.getDeclaredMethod("deleteGlobalRule", RuleType.class);
            RuntimeReflection.register(method18);
            Method method19 = original.getDeclaredMethod("updateArtifactMetaData", String.class, EditableArtifactMetaDataDto.class);
            RuntimeReflection.register(method19);
            Method method20 = original.getDeclaredMethod("deleteArtifact", String.class);
            RuntimeReflection.register(method20);
            Method method21 = original.getDeclaredMethod("updateArtifact", String.class, ArtifactType.class, String.class);
            RuntimeReflection.register(method21);
            // This getContentMap takes a boxed Long, while method27 takes a primitive long.
            // Swapping Long.class and long.class would match the other overload or neither.
            Method method22 = original.getDeclaredMethod("getContentMap", String.class, Long.class);
            RuntimeReflection.register(method22);
            Method method23 = original.getDeclaredMethod("updateArtifactVersionMetaData", String.class, long.class,
                    EditableArtifactMetaDataDto.class);
            RuntimeReflection.register(method23);
            Method method24 = original.getDeclaredMethod("getArtifactMetaData", String.class);
            RuntimeReflection.register(method24);
            Method method25 = original.getDeclaredMethod("getArtifactRules", String.class);
            RuntimeReflection.register(method25);
            Method method26 = original.getDeclaredMethod("updateGlobalRule", RuleType.class, RuleConfigurationDto.class);
            RuntimeReflection.register(method26);
            // The primitive-long overload of getContentMap is registered separately from the
            // String-and-Long one above.
            Method method27 = original.getDeclaredMethod("getContentMap", long.class);
            RuntimeReflection.register(method27);
            Method method28 = original.getDeclaredMethod("getArtifact", String.class);
            RuntimeReflection.register(method28);
            // lookupFn and rulesLookupFn take no parameters, so they are found by name alone.
            Method method29 = original.getDeclaredMethod("lookupFn");
            RuntimeReflection.register(method29);
            Method method30 = original.getDeclaredMethod("getArtifactVersionMetaData", String.class, long.class);
            RuntimeReflection.register(method30);
            Method method31 = original.getDeclaredMethod("deleteArtifactVersionMetaData", String.class, long.class);
            RuntimeReflection.register(method31);
            Method method32 = original.getDeclaredMethod("getArtifactMetaData", String.class, String.class);
            RuntimeReflection.register(method32);
            Method method33 = original.getDeclaredMethod("deleteArtifactVersion", String.class, long.class);
            RuntimeReflection.register(method33);
            Method method34 = original.getDeclaredMethod("rulesLookupFn");
            RuntimeReflection.register(method34);
            // init and afterInit, the first lookup, are registered like the data-access methods,
            // as no-argument methods.
            Method method35 = original.getDeclaredMethod("init");
            RuntimeReflection.register(method35);
            Method method36 = original.getDeclaredMethod("deleteArtifactRules", String.class);
            RuntimeReflection.register(method36);
            // This is the last lookup, so it registers only if all 37 lookups before it succeeded.
            Method method37 = original.getDeclaredMethod("getArtifactVersion", String.class, long.class);
            RuntimeReflection.register(method37);
        } catch (Throwable t) {
        }
    }

    /**
     * The map-backed storage subclass registers its class and four no-argument factory methods.
     * Constructors, fields and other methods are not registered.
     */
    private static void registerClass100() {
        Class original = null;
        try {
            original = Class.forName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            // Each factory method is declared without parameters, and the lookups run in order, so
            // a missing name stops the remaining ones.
            Method method0 = original.getDeclaredMethod("createStorageMap");
            RuntimeReflection.register(method0);
            Method method1 = original.getDeclaredMethod("createGlobalMap");
            RuntimeReflection.register(method1);
            Method method2 = original.getDeclaredMethod("createArtifactRulesMap");
            RuntimeReflection.register(method2);
            Method method3 = original.getDeclaredMethod("createGlobalRulesMap");
            RuntimeReflection.register(method3);
        } catch (Throwable t) {
        }
    }

    /**
     * The in-memory storage registers its class and a single no-argument method, nextGlobalId.
     */
    private static void registerClass101() {
        Class original = null;
        try {
            original = Class.forName("io.torridex.registry.storage.impl.InMemoryRegistryStorage");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            // If nextGlobalId is not declared on this class itself, for instance only inherited,
            // getDeclaredMethod throws and only the class stays registered.
            Method method0 = original.getDeclaredMethod("nextGlobalId");
            RuntimeReflection.register(method0);
        } catch (Throwable t) {
        }
    }

    /**
     * InitialConfigurator gets class and constructors, so it can be instantiated reflectively in
     * the image; no methods or fields are registered.
     */
    private static void registerClass102() {
        Class original = null;
        try {
            // As in every helper, the one-argument Class.forName initializes the class in the
            // builder JVM, and a lookup failure returns silently with nothing registered.
            original = Class.forName("io.quarkus.runtime.logging.InitialConfigurator");
            Constructor[] declaredConstructors = original.getDeclaredConstructors();
            Method[] declaredMethods = original.getDeclaredMethods();
            Field[] declaredFields = original.getDeclaredFields();
            RuntimeReflection.register(original);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {
        }
    }
}
