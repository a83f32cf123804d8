/*
 * Prepares a native image, at build time, to reach classes, constructors, methods, fields,
 * proxies, resources and a message bundle by reflection, and chooses which classes start up only
 * at run time. The builder finds AutoFeature through its annotation and calls beforeAnalysis. That
 * method first marks a few classes for run-time or re-run initialization, then adds proxy
 * interfaces, resource paths and the "messages" bundle, and last calls registerClass0 through
 * registerClass104 in turn. Each helper loads one class by name and passes a chosen subset of its
 * members to RuntimeReflection, catching any Throwable so one absent class never stops the rest.
 * The helpers share no state beyond the builder singletons they write to.
 */
package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;
import com.oracle.svm.core.jdk.LocalizationSupport;
import com.oracle.svm.core.jdk.proxy.DynamicProxyRegistry;

import io.torridex.registry.kafka.snapshot.StorageSnapshot;
import io.torridex.registry.storage.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.storage.proto.Str;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.RuleType;
import io.quarkus.runtime.ResourceHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.graalvm.nativeimage.ImageSingletons;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;
import org.graalvm.nativeimage.impl.RuntimeClassInitializationSupport;

@AutomaticFeature
public class AutoFeature implements Feature {

    /**
     * This is the common shape of the collection helpers. The one-argument Class.forName loads
     * LinkedHashSet and also initializes it in the builder JVM. Only the class and its
     * constructors reach RuntimeReflection, so the image can create a LinkedHashSet reflectively,
     * for example through getDeclaredConstructor().newInstance(), while its methods and fields
     * stay unregistered.
     */
    private static void registerClass5() {
        // Catching Throwable covers ClassNotFoundException and errors raised while loading or
        // initializing the class. The helper then returns with nothing registered, and
        // beforeAnalysis moves on to the next helper without printing anything.
        try /* java.util.LinkedHashSet */ {
            Class clazz = Class.forName("java.util.LinkedHashSet");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            // The method and field arrays are discarded, but resolving them can still throw a
            // linkage error when a member signature names a type missing from the classpath. That
            // error lands in the catch and skips both register calls below.
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            // Registering the Class object alone lets Class.forName find the class in the image.
            // It does not by itself make any constructor, method or field reflectively callable;
            // the next line does that for constructors.
            RuntimeReflection.register(clazz);
            // Every declared constructor, public or not, is registered in one call. The array
            // comes from the same Class object, so it holds only LinkedHashSet's own constructors
            // and never those of a superclass.
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass52() {
        // RESTEasy's JAXB map provider gets the same constructor-only registration. If the JAXB
        // provider module is absent from the build classpath, forName throws and this provider is
        // silently left out while the others are still registered.
        try /* org.jboss.resteasy.plugins.providers.jaxb.MapProvider */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.jaxb.MapProvider");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    /**
     * Because the one-argument forName initializes the class, IIOImageProvider's static
     * initializer runs inside the builder process. An exception from that initializer arrives as
     * ExceptionInInitializerError, which the catch absorbs like any lookup failure.
     */
    private static void registerClass23() {
        try /* org.jboss.resteasy.plugins.providers.IIOImageProvider */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.IIOImageProvider");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    /**
     * HashSet, like the other java.util collections in helpers 0 to 7, gets every declared
     * constructor. This includes the copy constructor taking a Collection and the capacity-based
     * ones, so reflective creation with any of those signatures succeeds in the image.
     */
    private static void registerClass2() {
        try /* java.util.HashSet */ {
            Class clazz = Class.forName("java.util.HashSet");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    /**
     * For annotation types such as Any, the helper also registers the declared methods, which for
     * an annotation are its member accessors. This lets code read annotation member values
     * reflectively at run time.
     */
    private static void registerClass84() {
        try /* javax.enterprise.inject.Any */ {
            Class clazz = Class.forName("javax.enterprise.inject.Any");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            // Annotation types are interfaces and declare no constructors. Here the array is
            // empty, so this call adds nothing.
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ex) {
        }
    }

    /**
     * Config sources from RESTEasy's MicroProfile integration are registered for construction
     * only: this one, ServletContextConfigSource in helper 65 and FilterConfigSource in helper 66.
     * Their accessor methods are not made reflective by this file.
     */
    private static void registerClass64() {
        try /* org.jboss.resteasy.microprofile.config.ServletConfigSource */ {
            Class clazz = Class.forName("org.jboss.resteasy.microprofile.config.ServletConfigSource");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    /**
     * Constructors are all that code needs to instantiate the JSON-P provider implementation by
     * name. Its methods and fields are fetched but not registered.
     */
    private static void registerClass10() {
        try /* org.glassfish.json.JsonProviderImpl */ {
            Class clazz = Class.forName("org.glassfish.json.JsonProviderImpl");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    /**
     * Unlike the constructor-based helpers, this one exposes no constructors, only the class and
     * its nextGlobalId method. The class is registered first, so it stays registered even when the
     * method lookup below throws NoSuchMethodException because the name or parameter list does not
     * match.
     */
    private static void registerClass103() {
        try /* io.torridex.registry.storage.impl.InMemoryRegistryStorage */ {
            Class clazz = Class.forName("io.torridex.registry.storage.impl.InMemoryRegistryStorage");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            // A lookup with no parameter types matches only a zero-argument nextGlobalId. An
            // overload that takes arguments would not be found, and a missing match is absorbed by
            // the catch.
            RuntimeReflection.register(clazz.getDeclaredMethod("nextGlobalId"));
        } catch (Throwable ex) {
        }
    }

    /**
     * The Jackson message-body provider is registered for construction only. Without this helper
     * the class could still be in the image, but reflective instantiation would no longer find its
     * constructors.
     */
    private static void registerClass37() {
        try /* org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    /**
     * The forName argument must be the binary class name as it stands. A nested class would need a
     * dollar sign in its name, as registerClass92 shows.
     */
    private static void registerClass57() {
        try /* org.jboss.resteasy.plugins.providers.ReaderProvider */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.ReaderProvider");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    /**
     * javax.inject.Named declares a value member. Registering its methods is what lets code read
     * that value reflectively from an annotation instance in the image.
     */
    private static void registerClass85() {
        try /* javax.inject.Named */ {
            Class clazz = Class.forName("javax.inject.Named");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ex) {
        }
    }

    /**
     * Besides constructors, every declared method of this Jackson serializer is registered, but
     * its fields are not. Code that reads its fields reflectively in the image would find none.
     */
    private static void registerClass9() {
        try /* com.fasterxml.jackson.databind.ser.std.SqlDateSerializer */ {
            Class clazz = Class.forName("com.fasterxml.jackson.databind.ser.std.SqlDateSerializer");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ex) {
        }
    }

    /**
     * Data-transfer types such as this Schema get the fullest registration: class, constructors,
     * methods and fields. This covers reflective code that creates an instance and then reads or
     * writes it either through accessors or directly through its fields.
     */
    private static void registerClass72() {
        try /* io.torridex.registry.ccompat.dto.Schema */ {
            Class clazz = Class.forName("io.torridex.registry.ccompat.dto.Schema");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            // The false argument keeps final fields read-only under reflection. Passing true would
            // also allow reflective writes to this class's final fields.
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
        }
    }

    /**
     * The health qualifiers Liveness (here), Readiness (helper 81) and Health (helper 82) are
     * registered like the injection annotations: class, constructors and methods, with no fields.
     */
    private static void registerClass87() {
        try /* org.eclipse.microprofile.health.Liveness */ {
            Class clazz = Class.forName("org.eclipse.microprofile.health.Liveness");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ex) {
        }
    }

    /**
     * Initialized, BeforeDestroyed (helper 79) and Destroyed (helper 80) are registered alike.
     * Each keeps its methods so an annotation member, such as a scope value, can be read
     * reflectively.
     */
    private static void registerClass88() {
        try /* javax.enterprise.context.Initialized */ {
            Class clazz = Class.forName("javax.enterprise.context.Initialized");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ex) {
        }
    }

    /**
     * If forName fails here, only this provider loses its registration. beforeAnalysis still goes
     * on to the next helper because the failure never leaves this method.
     */
    private static void registerClass49() {
        try /* org.jboss.resteasy.plugins.providers.ByteArrayProvider */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    /**
     * The interceptor features in helpers 30, 31 and 34 are registered the same way, constructors
     * only. Each fails on its own if its class cannot be loaded.
     */
    private static void registerClass30() {
        try /* org.jboss.resteasy.plugins.interceptors.CacheControlFeature */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass80() {
        try /* javax.enterprise.context.Destroyed */ {
            Class clazz = Class.forName("javax.enterprise.context.Destroyed");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass81() {
        try /* org.eclipse.microprofile.health.Readiness */ {
            Class clazz = Class.forName("org.eclipse.microprofile.health.Readiness");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ex) {
        }
    }

    /**
     * KafkaRegistryStorage is exposed method by method rather than wholesale: the class, then each
     * named method with its exact parameter list, and no constructors or fields. All lookups share
     * one try, so they form an ordered chain. If one name or signature stops matching,
     * getDeclaredMethod throws and the catch returns; every method listed after it stays
     * unregistered while those before it remain registered.
     */
    private static void registerClass102() {
        try /* io.torridex.registry.kafka.KafkaRegistryStorage */ {
            Class clazz = Class.forName("io.torridex.registry.kafka.KafkaRegistryStorage");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            // Primitive long.class and boxed Long.class are different parameter types to
            // getDeclaredMethod. updateArtifactVersionMetaData is found only if its second
            // parameter is declared as a primitive long.
            RuntimeReflection.register(clazz.getDeclaredMethod("updateArtifactVersionMetaData", String.class, long.class, EditableArtifactMetaDataDto.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("registryTopic"));
            RuntimeReflection.register(clazz.getDeclaredMethod("deleteArtifactVersion", String.class, long.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("makeSnapshot", long.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("deleteGlobalRules"));
            RuntimeReflection.register(clazz.getDeclaredMethod("check"));
            RuntimeReflection.register(clazz.getDeclaredMethod("start"));
            // Str.StorageValue and Str.ActionType, like the other imported parameter types, are
            // class literals checked when this file compiles. A renamed parameter type therefore
            // breaks the compile, while a renamed method only fails at image build time, and then
            // silently.
            RuntimeReflection.register(clazz.getDeclaredMethod("consumeMetaData", CompletableFuture.class, Str.StorageValue.class, Str.ActionType.class, String.class, long.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("consumeRule", CompletableFuture.class, Str.StorageValue.class, Str.ActionType.class, String.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("updateArtifactMetaData", String.class, EditableArtifactMetaDataDto.class));
            // send is matched by a UUID followed by Str.StorageValue, in that order. Swapping the
            // class literals would look up a different signature.
            RuntimeReflection.register(clazz.getDeclaredMethod("send", UUID.class, Str.StorageValue.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("updateArtifactRule", String.class, RuleType.class, RuleConfigurationDto.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("deleteArtifact", String.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("updateGlobalRule", RuleType.class, RuleConfigurationDto.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("nextGlobalId"));
            RuntimeReflection.register(clazz.getDeclaredMethod("createGlobalRule", RuleType.class, RuleConfigurationDto.class));
            // getDeclaredMethod compares erased parameter types, so only ConsumerRecord.class
            // matters here, whatever type arguments the declaration uses. The same holds for
            // CompletableFuture in the consume lookups.
            RuntimeReflection.register(clazz.getDeclaredMethod("consumeStorageValue", ConsumerRecord.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("stop"));
            RuntimeReflection.register(clazz.getDeclaredMethod("createArtifactRule", String.class, RuleType.class, RuleConfigurationDto.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("deleteArtifactVersionMetaData", String.class, long.class));
            // submit takes a single Str.StorageValue. The lookups for the lambda-named method and
            // createArtifact come after it in the chain.
            RuntimeReflection.register(clazz.getDeclaredMethod("submit", Str.StorageValue.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("consumeArtifact", CompletableFuture.class, Str.StorageValue.class, Str.ActionType.class, String.class, long.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("afterInit"));
            RuntimeReflection.register(clazz.getDeclaredMethod("deleteArtifactRule", String.class, RuleType.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("deleteArtifactRules", String.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("deleteGlobalRule", RuleType.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("snapshotTopic"));
            RuntimeReflection.register(clazz.getDeclaredMethod("loadSnapshot", StorageSnapshot.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("updateArtifact", String.class, ArtifactType.class, String.class));
            // This lookup uses the exact name lambda$submit$0 as it stands, with (UUID, Object,
            // Throwable) parameters. If no declared method has that name and those parameters, the
            // lookup throws and createArtifact on the next line is left unregistered.
            RuntimeReflection.register(clazz.getDeclaredMethod("lambda$submit$0", UUID.class, Object.class, Throwable.class));
            // Last in the chain, so createArtifact is registered only if every lookup above it
            // succeeded.
            RuntimeReflection.register(clazz.getDeclaredMethod("createArtifact", String.class, ArtifactType.class, String.class));
        } catch (Throwable ex) {
        }
    }

    /**
     * InitialConfigurator gets constructors only. Like every helper here, it runs during
     * beforeAnalysis, before the builder's reachability analysis starts.
     */
    private static void registerClass104() {
        try /* io.quarkus.runtime.logging.InitialConfigurator */ {
            Class clazz = Class.forName("io.quarkus.runtime.logging.InitialConfigurator");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    /**
     * REST resource classes in helpers 11 to 16 and 18 to 20 receive the full registration. Their
     * declared fields, whatever their modifiers, are reachable reflectively, alongside their
     * constructors and methods.
     */
    private static void registerClass15() {
        try /* io.torridex.registry.ccompat.rest.SubjectsResource */ {
            Class clazz = Class.forName("io.torridex.registry.ccompat.rest.SubjectsResource");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
        }
    }

    /**
     * The bean types VersionMetaData, ArtifactMetaData (helper 67), Rule (helper 69) and
     * EditableMetaData (helper 77) each get class, constructors, methods and fields.
     */
    private static void registerClass71() {
        try /* io.torridex.registry.rest.beans.VersionMetaData */ {
            Class clazz = Class.forName("io.torridex.registry.rest.beans.VersionMetaData");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
        }
    }

    /**
     * getDeclaredFields returns private fields too, but not inherited ones. Fields that a
     * superclass declares would need that superclass registered separately.
     */
    private static void registerClass13() {
        try /* io.torridex.registry.ccompat.rest.SchemasResource */ {
            Class clazz = Class.forName("io.torridex.registry.ccompat.rest.SchemasResource");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
        }
    }

    /**
     * Java constructors are never inherited, so getDeclaredConstructors lists every way to
     * construct DocumentProvider itself. Registering that array makes each of them available.
     */
    private static void registerClass47() {
        try /* org.jboss.resteasy.plugins.providers.DocumentProvider */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.DocumentProvider");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass34() {
        try /* org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    /**
     * HashMap's declared constructors include those taking an initial capacity and a load factor.
     * Registering all of them lets reflective calls with any of those signatures succeed.
     */
    private static void registerClass1() {
        try /* java.util.HashMap */ {
            Class clazz = Class.forName("java.util.HashMap");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    /**
     * Intercepted is handled like the other qualifiers Any, Default and Named: class, constructors
     * and methods, with its fields fetched but not registered.
     */
    private static void registerClass89() {
        try /* javax.enterprise.inject.Intercepted */ {
            Class clazz = Class.forName("javax.enterprise.inject.Intercepted");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ex) {
        }
    }

    /**
     * This exception mapper gets the constructor-only form used for the RESTEasy providers,
     * although it lives in the application's own rest package.
     */
    private static void registerClass54() {
        try /* io.torridex.registry.rest.RegistryExceptionMapper */ {
            Class clazz = Class.forName("io.torridex.registry.rest.RegistryExceptionMapper");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    /**
     * TreeSet, and TreeMap in helper 6, are registered for construction. This includes the
     * constructors taking a Comparator or an existing sorted collection.
     */
    private static void registerClass7() {
        try /* java.util.TreeSet */ {
            Class clazz = Class.forName("java.util.TreeSet");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass32() {
        try /* org.jboss.resteasy.plugins.providers.FormUrlEncodedProvider */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.FormUrlEncodedProvider");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass36() {
        try /* org.jboss.resteasy.plugins.providers.SourceProvider */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.SourceProvider");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass59() {
        try /* org.jboss.resteasy.plugins.providers.jaxb.CollectionProvider */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.jaxb.CollectionProvider");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass67() {
        try /* io.torridex.registry.rest.beans.ArtifactMetaData */ {
            Class clazz = Class.forName("io.torridex.registry.rest.beans.ArtifactMetaData");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass16() {
        try /* io.torridex.registry.ccompat.rest.CompatibilityResource */ {
            Class clazz = Class.forName("io.torridex.registry.ccompat.rest.CompatibilityResource");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
        }
    }

    /**
     * Only the class and four no-argument methods are registered, with no constructors. A failed
     * lookup stops the sequence at that point, in this order: createStorageMap, createGlobalMap,
     * createArtifactRulesMap, createGlobalRulesMap.
     */
    private static void registerClass100() {
        try /* io.torridex.registry.storage.impl.SimpleMapRegistryStorage */ {
            Class clazz = Class.forName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredMethod("createStorageMap"));
            RuntimeReflection.register(clazz.getDeclaredMethod("createGlobalMap"));
            RuntimeReflection.register(clazz.getDeclaredMethod("createArtifactRulesMap"));
            RuntimeReflection.register(clazz.getDeclaredMethod("createGlobalRulesMap"));
        } catch (Throwable ex) {
        }
    }

    private static void registerClass14() {
        try /* io.torridex.registry.ccompat.rest.ConfigResource */ {
            Class clazz = Class.forName("io.torridex.registry.ccompat.rest.ConfigResource");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass66() {
        try /* org.jboss.resteasy.microprofile.config.FilterConfigSource */ {
            Class clazz = Class.forName("org.jboss.resteasy.microprofile.config.FilterConfigSource");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    /**
     * The JAXB annotation introspector keeps its methods reflective as well as its constructors.
     * Its fields are fetched but not registered.
     */
    private static void registerClass8() {
        try /* com.fasterxml.jackson.module.jaxb.JaxbAnnotationIntrospector */ {
            Class clazz = Class.forName("com.fasterxml.jackson.module.jaxb.JaxbAnnotationIntrospector");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass19() {
        try /* io.torridex.registry.rest.ArtifactsResourceImpl */ {
            Class clazz = Class.forName("io.torridex.registry.rest.ArtifactsResourceImpl");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass27() {
        try /* org.jboss.resteasy.plugins.providers.DefaultTextPlain */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.DefaultTextPlain");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass33() {
        try /* org.jboss.resteasy.plugins.providers.CompletionStageProvider */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass40() {
        try /* org.jboss.resteasy.plugins.providers.jaxb.JAXBElementProvider */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.jaxb.JAXBElementProvider");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    /**
     * CachedRegistryService sits in the client package, yet it gets the same full registration as
     * the REST resources, including every declared field.
     */
    private static void registerClass17() {
        try /* io.torridex.registry.client.CachedRegistryService */ {
            Class clazz = Class.forName("io.torridex.registry.client.CachedRegistryService");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
        }
    }

    /**
     * The validation report types ResteasyConstraintViolation and ViolationReport (helper 21) are
     * registered in full. Their fields and accessors are therefore available to reflective code in
     * the image.
     */
    private static void registerClass22() {
        try /* org.jboss.resteasy.api.validation.ResteasyConstraintViolation */ {
            Class clazz = Class.forName("org.jboss.resteasy.api.validation.ResteasyConstraintViolation");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass78() {
        try /* javax.enterprise.inject.Default */ {
            Class clazz = Class.forName("javax.enterprise.inject.Default");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass79() {
        try /* javax.enterprise.context.BeforeDestroyed */ {
            Class clazz = Class.forName("javax.enterprise.context.BeforeDestroyed");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass18() {
        try /* io.torridex.registry.rest.RulesResourceImpl */ {
            Class clazz = Class.forName("io.torridex.registry.rest.RulesResourceImpl");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
        }
    }

    /**
     * LinkedHashMap's constructor that takes an access-order flag is among the declared
     * constructors registered here, so it too can be called reflectively.
     */
    private static void registerClass4() {
        try /* java.util.LinkedHashMap */ {
            Class clazz = Class.forName("java.util.LinkedHashMap");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    /**
     * The server-sent-event providers in helpers 24, 25 and 58 are registered alike, constructors
     * only.
     */
    private static void registerClass25() {
        try /* org.jboss.resteasy.plugins.providers.sse.SseEventProvider */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.sse.SseEventProvider");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass6() {
        try /* java.util.TreeMap */ {
            Class clazz = Class.forName("java.util.TreeMap");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass3() {
        try /* java.util.LinkedList */ {
            Class clazz = Class.forName("java.util.LinkedList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass11() {
        try /* io.torridex.registry.ccompat.rest.SubjectVersionsResource */ {
            Class clazz = Class.forName("io.torridex.registry.ccompat.rest.SubjectVersionsResource");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass42() {
        try /* org.jboss.resteasy.context.ContextFeature */ {
            Class clazz = Class.forName("org.jboss.resteasy.context.ContextFeature");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass56() {
        try /* org.jboss.resteasy.plugins.providers.StreamingOutputProvider */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass77() {
        try /* io.torridex.registry.rest.beans.EditableMetaData */ {
            Class clazz = Class.forName("io.torridex.registry.rest.beans.EditableMetaData");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass82() {
        try /* org.eclipse.microprofile.health.Health */ {
            Class clazz = Class.forName("org.eclipse.microprofile.health.Health");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ex) {
        }
    }

    /**
     * The health servlets in helpers 93, 94 and 95 are registered for construction only, which is
     * what creating a servlet instance from its class by reflection requires.
     */
    private static void registerClass94() {
        try /* io.quarkus.smallrye.health.runtime.SmallRyeLivenessServlet */ {
            Class clazz = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeLivenessServlet");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass60() {
        try /* org.jboss.resteasy.plugins.providers.DataSourceProvider */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.DataSourceProvider");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass83() {
        try /* org.eclipse.microprofile.config.inject.ConfigProperty */ {
            Class clazz = Class.forName("org.eclipse.microprofile.config.inject.ConfigProperty");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ex) {
        }
    }

    /**
     * AbstractMapRegistryStorage has the longest chain of per-method lookups, all in one try.
     * Overloads are told apart only by parameter types: getArtifactMetaData appears with (long),
     * (String) and (String, String), and getContentMap with (String, Long) and (long). Any
     * mismatch stops the chain at that line, leaving every later method, through
     * deleteArtifactRules, unregistered.
     */
    private static void registerClass101() {
        try /* io.torridex.registry.storage.impl.AbstractMapRegistryStorage */ {
            Class clazz = Class.forName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            // getDeclaredMethod searches only the class it is called on, not superclasses or
            // subclasses. afterInit must therefore be declared here, and KafkaRegistryStorage's
            // own afterInit is looked up separately in registerClass102.
            RuntimeReflection.register(clazz.getDeclaredMethod("afterInit"));
            RuntimeReflection.register(clazz.getDeclaredMethod("createArtifact", String.class, ArtifactType.class, String.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("getVersion2ContentMap", String.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("getGlobalRules"));
            // The method is matched by the exact name lambda$deleteArtifact$4 with one
            // java.util.Map parameter. A declaration taking HashMap instead would not match,
            // because parameter types must be equal, not merely assignable.
            RuntimeReflection.register(clazz.getDeclaredMethod("lambda$deleteArtifact$4", Map.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("getArtifactRule", String.class, RuleType.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("createGlobalRule", RuleType.class, RuleConfigurationDto.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("getArtifactVersions", String.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("getArtifactIds"));
            RuntimeReflection.register(clazz.getDeclaredMethod("createArtifactRule", String.class, RuleType.class, RuleConfigurationDto.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("getArtifactVersion", long.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("getArtifactMetaData", long.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("deleteArtifactRule", String.class, RuleType.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("deleteGlobalRules"));
            RuntimeReflection.register(clazz.getDeclaredMethod("updateArtifactRule", String.class, RuleType.class, RuleConfigurationDto.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("getGlobalRule", RuleType.class));
            // createOrUpdateArtifact takes five parameters, ending with boolean and long
            // primitives. Every class literal must line up in declaration order for the lookup to
            // match.
            RuntimeReflection.register(clazz.getDeclaredMethod("createOrUpdateArtifact", String.class, ArtifactType.class, String.class, boolean.class, long.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("getLatestContentMap", String.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("deleteGlobalRule", RuleType.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("updateArtifactMetaData", String.class, EditableArtifactMetaDataDto.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("updateArtifact", String.class, ArtifactType.class, String.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("deleteArtifact", String.class));
            // This overload takes a boxed Long, distinct from getContentMap(long) further down.
            // Writing long.class here would find the other overload and leave this one
            // unregistered.
            RuntimeReflection.register(clazz.getDeclaredMethod("getContentMap", String.class, Long.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("getArtifactMetaData", String.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("getArtifactRules", String.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("updateArtifactVersionMetaData", String.class, long.class, EditableArtifactMetaDataDto.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("updateGlobalRule", RuleType.class, RuleConfigurationDto.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("getContentMap", long.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("lookupFn"));
            RuntimeReflection.register(clazz.getDeclaredMethod("getArtifact", String.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("getArtifactVersionMetaData", String.class, long.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("deleteArtifactVersionMetaData", String.class, long.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("getArtifactMetaData", String.class, String.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("deleteArtifactVersion", String.class, long.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("rulesLookupFn"));
            // init is near the end of the chain, so it is registered only when every lookup above
            // it has succeeded.
            RuntimeReflection.register(clazz.getDeclaredMethod("init"));
            RuntimeReflection.register(clazz.getDeclaredMethod("getArtifactVersion", String.class, long.class));
            RuntimeReflection.register(clazz.getDeclaredMethod("deleteArtifactRules", String.class));
        } catch (Throwable ex) {
        }
    }

    private static void registerClass53() {
        try /* io.quarkus.resteasy.jackson.runtime.QuarkusObjectMapperContextResolver */ {
            Class clazz = Class.forName("io.quarkus.resteasy.jackson.runtime.QuarkusObjectMapperContextResolver");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass35() {
        try /* org.jboss.resteasy.plugins.providers.DefaultNumberWriter */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.DefaultNumberWriter");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    /**
     * The two dollar signs are part of the class's binary name. forName takes the string
     * literally, so it must match exactly how the class is named on the classpath.
     */
    private static void registerClass92() {
        try /* io.undertow.server.protocol.http.HttpRequestParser$$generated */ {
            Class clazz = Class.forName("io.undertow.server.protocol.http.HttpRequestParser$$generated");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass46() {
        try /* org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    /**
     * For this enum, getDeclaredFields returns each constant along with any other declared fields,
     * and getDeclaredMethods includes values and valueOf. Registering them allows reflective
     * lookup of constants both through Field and through valueOf.
     */
    private static void registerClass68() {
        try /* io.torridex.registry.types.ArtifactType */ {
            Class clazz = Class.forName("io.torridex.registry.types.ArtifactType");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass90() {
        try /* io.quarkus.resteasy.runtime.ResteasyFilter */ {
            Class clazz = Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    /**
     * Only named fields are registered here, with no constructors or methods. The three config
     * fields are looked up in order, and a missing one stops the rest. The single-argument
     * register(Field...) is used, unlike the false-flag calls in the full registrations.
     */
    private static void registerClass98() {
        try /* io.torridex.registry.metrics.ResponseErrorLivenessCheck */ {
            Class clazz = Class.forName("io.torridex.registry.metrics.ResponseErrorLivenessCheck");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            // getDeclaredField finds a field of any visibility declared on this class, so private
            // fields are found. A field inherited from a superclass is not found, and the lookup
            // throws NoSuchFieldException.
            RuntimeReflection.register(clazz.getDeclaredField("configErrorThreshold"));
            RuntimeReflection.register(clazz.getDeclaredField("configCounterResetWindowDurationSec"));
            RuntimeReflection.register(clazz.getDeclaredField("configStatusResetWindowDurationSec"));
        } catch (Throwable ex) {
        }
    }

    /**
     * ArrayList is helper 0 and the first one beforeAnalysis calls. Call order has no effect on
     * the result, because each helper catches its own failures.
     */
    private static void registerClass0() {
        try /* java.util.ArrayList */ {
            Class clazz = Class.forName("java.util.ArrayList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass20() {
        try /* io.torridex.registry.rest.IdsResourceImpl */ {
            Class clazz = Class.forName("io.torridex.registry.rest.IdsResourceImpl");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass41() {
        try /* org.jboss.resteasy.plugins.providers.FileProvider */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.FileProvider");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    /**
     * The JAXB-related providers in helpers 26, 38, 40, 44, 51, 52 and 59 share this
     * constructor-only form. Each depends on its own class being loadable and fails independently.
     */
    private static void registerClass38() {
        try /* org.jboss.resteasy.plugins.providers.jaxb.JAXBXmlRootElementProvider */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.jaxb.JAXBXmlRootElementProvider");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass31() {
        try /* org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass51() {
        try /* org.jboss.resteasy.plugins.providers.jaxb.JAXBXmlSeeAlsoProvider */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.jaxb.JAXBXmlSeeAlsoProvider");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass44() {
        try /* org.jboss.resteasy.plugins.providers.jaxb.JAXBXmlTypeProvider */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.jaxb.JAXBXmlTypeProvider");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass48() {
        try /* org.jboss.resteasy.plugins.providers.DefaultBooleanWriter */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.DefaultBooleanWriter");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass58() {
        try /* org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass39() {
        try /* org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    /**
     * Current, from the application's types package, gets the same three-part registration as the
     * qualifier annotations near it: class, constructors and methods.
     */
    private static void registerClass86() {
        try /* io.torridex.registry.types.Current */ {
            Class clazz = Class.forName("io.torridex.registry.types.Current");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass50() {
        try /* org.jboss.resteasy.plugins.providers.StringTextStar */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.StringTextStar");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass96() {
        try /* io.quarkus.undertow.runtime.HttpSessionContext */ {
            Class clazz = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    /**
     * RuleType gets the full registration, as ArtifactType does. It is also a parameter type in
     * several storage lookups above, where it is referenced by class literal rather than by name.
     */
    private static void registerClass70() {
        try /* io.torridex.registry.types.RuleType */ {
            Class clazz = Class.forName("io.torridex.registry.types.RuleType");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass55() {
        try /* io.quarkus.resteasy.runtime.RolesFilterRegistrar */ {
            Class clazz = Class.forName("io.quarkus.resteasy.runtime.RolesFilterRegistrar");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass21() {
        try /* org.jboss.resteasy.api.validation.ViolationReport */ {
            Class clazz = Class.forName("org.jboss.resteasy.api.validation.ViolationReport");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass62() {
        try /* org.jboss.resteasy.plugins.providers.FileRangeWriter */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.FileRangeWriter");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass76() {
        try /* io.torridex.registry.ccompat.dto.RegisterSchemaRequest */ {
            Class clazz = Class.forName("io.torridex.registry.ccompat.dto.RegisterSchemaRequest");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
        }
    }

    /**
     * This helper adds configTimeoutSec to the three fields shared with the liveness checks.
     * Fields are registered one at a time, so those before a failing lookup stay registered.
     */
    private static void registerClass99() {
        try /* io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck */ {
            Class clazz = Class.forName("io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredField("configErrorThreshold"));
            RuntimeReflection.register(clazz.getDeclaredField("configCounterResetWindowDurationSec"));
            RuntimeReflection.register(clazz.getDeclaredField("configTimeoutSec"));
            RuntimeReflection.register(clazz.getDeclaredField("configStatusResetWindowDurationSec"));
        } catch (Throwable ex) {
        }
    }

    private static void registerClass73() {
        try /* io.torridex.registry.ccompat.dto.ModeDto */ {
            Class clazz = Class.forName("io.torridex.registry.ccompat.dto.ModeDto");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass45() {
        try /* org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    /**
     * Unlike helpers 97, 98 and 99, this readiness check also registers its constructors before
     * the field lookups. It therefore stays constructible by reflection even if a field lookup
     * fails.
     */
    private static void registerClass28() {
        try /* io.torridex.registry.metrics.ResponseTimeoutReadinessCheck */ {
            Class clazz = Class.forName("io.torridex.registry.metrics.ResponseTimeoutReadinessCheck");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(clazz.getDeclaredField("configErrorThreshold"));
            RuntimeReflection.register(clazz.getDeclaredField("configCounterResetWindowDurationSec"));
            RuntimeReflection.register(clazz.getDeclaredField("configTimeoutSec"));
            RuntimeReflection.register(clazz.getDeclaredField("configStatusResetWindowDurationSec"));
        } catch (Throwable ex) {
        }
    }

    private static void registerClass65() {
        try /* org.jboss.resteasy.microprofile.config.ServletContextConfigSource */ {
            Class clazz = Class.forName("org.jboss.resteasy.microprofile.config.ServletContextConfigSource");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass61() {
        try /* org.jboss.resteasy.plugins.providers.JaxrsFormProvider */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.JaxrsFormProvider");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass29() {
        try /* org.jboss.resteasy.plugins.providers.ReactiveStreamProvider */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass12() {
        try /* io.torridex.registry.ccompat.rest.ModeResource */ {
            Class clazz = Class.forName("io.torridex.registry.ccompat.rest.ModeResource");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass93() {
        try /* io.quarkus.smallrye.health.runtime.SmallRyeHealthServlet */ {
            Class clazz = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthServlet");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass24() {
        try /* org.jboss.resteasy.plugins.providers.sse.SseEventOutputProvider */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.sse.SseEventOutputProvider");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass26() {
        try /* org.jboss.resteasy.plugins.providers.jaxb.XmlJAXBContextFinder */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.jaxb.XmlJAXBContextFinder");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    /**
     * This helper registers the same three fields as ResponseErrorLivenessCheck in helper 98. Each
     * class needs its own lookups because getDeclaredField sees only the fields that class itself
     * declares.
     */
    private static void registerClass97() {
        try /* io.torridex.registry.metrics.PersistenceExceptionLivenessCheck */ {
            Class clazz = Class.forName("io.torridex.registry.metrics.PersistenceExceptionLivenessCheck");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredField("configErrorThreshold"));
            RuntimeReflection.register(clazz.getDeclaredField("configCounterResetWindowDurationSec"));
            RuntimeReflection.register(clazz.getDeclaredField("configStatusResetWindowDurationSec"));
        } catch (Throwable ex) {
        }
    }

    private static void registerClass43() {
        try /* org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass69() {
        try /* io.torridex.registry.rest.beans.Rule */ {
            Class clazz = Class.forName("io.torridex.registry.rest.beans.Rule");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
        }
    }

    /**
     * The DTOs Schema (helper 72), ModeDto (73), SchemaString (74), ConfigDto (75) and
     * RegisterSchemaRequest (76) share the full four-part registration.
     */
    private static void registerClass75() {
        try /* io.torridex.registry.ccompat.dto.ConfigDto */ {
            Class clazz = Class.forName("io.torridex.registry.ccompat.dto.ConfigDto");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass63() {
        try /* org.jboss.resteasy.plugins.providers.InputStreamProvider */ {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.InputStreamProvider");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass91() {
        try /* io.undertow.servlet.handlers.DefaultServlet */ {
            Class clazz = Class.forName("io.undertow.servlet.handlers.DefaultServlet");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass74() {
        try /* io.torridex.registry.ccompat.dto.SchemaString */ {
            Class clazz = Class.forName("io.torridex.registry.ccompat.dto.SchemaString");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass95() {
        try /* io.quarkus.smallrye.health.runtime.SmallRyeReadinessServlet */ {
            Class clazz = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeReadinessServlet");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) {
        }
    }

    /**
     * The builder calls this before reachability analysis, so everything registered here is
     * visible to that analysis. The steps run in a fixed order: run-time initialization, re-run
     * initialization, dynamic proxies, resources, the message bundle, then the reflection helpers.
     * An exception thrown outside an inner try, such as a missing proxy interface, prints a stack
     * trace and skips every later step, including all registerClass calls.
     */
    public void beforeAnalysis(BeforeAnalysisAccess access) {
        try {
            // The builder's class-initialization service is fetched once and shared by the seven
            // initialization blocks below.
            RuntimeClassInitializationSupport rci = (RuntimeClassInitializationSupport) ImageSingletons.lookup(RuntimeClassInitializationSupport.class);
            // Classes are resolved through the loader that loaded AutoFeature, so every name below
            // must be visible from that loader.
            ClassLoader cl = AutoFeature.class.getClassLoader();
            {
                Class clazz = null;
                try {
                    // Passing false to forName loads TrueColorHolder without running its static
                    // initializer. The class is therefore not initialized in the builder before it
                    // is marked for run-time initialization.
                    clazz = Class.forName("org.jboss.logmanager.formatters.TrueColorHolder", false, cl);
                    // initializeAtRunTime defers the static initializer until the image starts.
                    // The second argument is the reason text given to the builder, the same for
                    // every entry here.
                    rci.initializeAtRunTime(clazz, "Quarkus");
                } catch (Throwable ex) {
                    // A failure is printed and the next block still runs, because each block has
                    // its own try.
                    ex.printStackTrace();
                }
            }
            {
                Class clazz = null;
                try {
                    clazz = Class.forName("io.quarkus.runtime.ExecutorRecorder", false, cl);
                    rci.initializeAtRunTime(clazz, "Quarkus");
                } catch (Throwable ex) {
                    ex.printStackTrace();
                }
            }
            {
                Class clazz = null;
                try {
                    // The configuration class is also loaded with initialize set to false. A plain
                    // one-argument forName on it before this point would already have run its
                    // static initializer in the builder.
                    clazz = Class.forName("io.quarkus.runtime.generated.RunTimeConfig", false, cl);
                    rci.initializeAtRunTime(clazz, "Quarkus");
                } catch (Throwable ex) {
                    ex.printStackTrace();
                }
            }
            {
                Class clazz = null;
                try {
                    // Both AJP conduit classes are deferred the same way. Each has its own block,
                    // so if one is missing from the classpath the other is still deferred.
                    clazz = Class.forName("io.undertow.server.protocol.ajp.AjpServerResponseConduit", false, cl);
                    rci.initializeAtRunTime(clazz, "Quarkus");
                } catch (Throwable ex) {
                    ex.printStackTrace();
                }
            }
            {
                Class clazz = null;
                try {
                    clazz = Class.forName("io.undertow.server.protocol.ajp.AjpServerRequestConduit", false, cl);
                    rci.initializeAtRunTime(clazz, "Quarkus");
                } catch (Throwable ex) {
                    ex.printStackTrace();
                }
            }
            // cl2 comes from the same call as cl and therefore refers to the same class loader.
            ClassLoader cl2 = AutoFeature.class.getClassLoader();
            {
                Class clazz = null;
                try {
                    clazz = Class.forName("org.wildfly.common.net.HostName", false, cl2);
                    // rerunInitialization, unlike initializeAtRunTime, lets the class be
                    // initialized during the build. Its static initializer then runs again when
                    // the image starts, so values it computed in the builder are computed afresh
                    // at run time.
                    rci.rerunInitialization(clazz, "Quarkus");
                } catch (Throwable ex) {
                    ex.printStackTrace();
                }
            }
            {
                Class clazz = null;
                try {
                    // Like HostName, this class is loaded without initialization and only then
                    // handed to rerunInitialization.
                    clazz = Class.forName("org.wildfly.common.os.Process", false, cl2);
                    rci.rerunInitialization(clazz, "Quarkus");
                } catch (Throwable ex) {
                    ex.printStackTrace();
                }
            }
            {
                // Each addProxyClass call registers one interface list for
                // java.lang.reflect.Proxy. A proxy implementing several interfaces would need all
                // of them in one call, in the same order. These forName calls sit outside any
                // inner try, so a missing interface aborts the rest of beforeAnalysis.
                DynamicProxyRegistry dpr = ImageSingletons.lookup(DynamicProxyRegistry.class);
                dpr.addProxyClass(Class.forName("javax.ws.rs.core.HttpHeaders"));
                dpr.addProxyClass(Class.forName("javax.ws.rs.core.HttpHeaders"));
                dpr.addProxyClass(Class.forName("javax.ws.rs.core.HttpHeaders"));
                dpr.addProxyClass(Class.forName("javax.ws.rs.core.HttpHeaders"));
                dpr.addProxyClass(Class.forName("javax.ws.rs.core.HttpHeaders"));
                dpr.addProxyClass(Class.forName("javax.ws.rs.core.HttpHeaders"));
                dpr.addProxyClass(Class.forName("javax.ws.rs.core.HttpHeaders"));
                // HttpServletRequest is registered as a single-interface proxy too. Like
                // HttpHeaders it is an interface, which java.lang.reflect.Proxy requires.
                dpr.addProxyClass(Class.forName("javax.servlet.http.HttpServletRequest"));
                dpr.addProxyClass(Class.forName("javax.servlet.http.HttpServletRequest"));
            }
            // Paths are relative to the classpath root with no leading slash. These calls run only
            // if every step above finished without escaping to the outer catch.
            ResourceHelper.registerResources("META-INF/build-config.properties");
            ResourceHelper.registerResources("META-INF/quarkus-default-config.properties");
            // This services file follows the META-INF/services layout that java.util.ServiceLoader
            // reads, with the file named after the service type.
            ResourceHelper.registerResources("META-INF/services/javax.ws.rs.client.ClientBuilder");
            ResourceHelper.registerResources("META-INF/services/org.jboss.logmanager.EmbeddedConfigurator");
            // addBundleToCache is reached through reflection, and setAccessible removes the access
            // check so the call works whatever the method's visibility. Both calls sit outside the
            // inner try, so if the method is missing the outer catch skips every registerClass
            // call.
            java.lang.reflect.Method loc = LocalizationSupport.class.getDeclaredMethod("addBundleToCache", String.class);
            loc.setAccessible(true);
            // The LocalizationSupport singleton is the receiver for the reflective call below. Its
            // lookup also runs outside the inner try.
            LocalizationSupport s = ImageSingletons.lookup(LocalizationSupport.class);
            try {
                // Only this invocation is guarded. A failure to cache the "messages" bundle,
                // including an InvocationTargetException wrapping an error from the method, is
                // ignored, and registration continues.
                loc.invoke(s, "messages");
            } catch (Throwable t) {
            }

            // Each helper catches its own Throwable, so the order of these calls does not change
            // what ends up registered, and one failing class never prevents later ones.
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
            registerClass103();
            // registerClass104 is the last step. No helper lets an exception escape, so the outer
            // catch sees only failures from the steps before the helpers.
            registerClass104();
        } catch (Throwable ex) {
            // The stack trace is printed and beforeAnalysis returns normally, so the image build
            // continues with whatever was registered before the failure.
            ex.printStackTrace();
        }
    }
}
