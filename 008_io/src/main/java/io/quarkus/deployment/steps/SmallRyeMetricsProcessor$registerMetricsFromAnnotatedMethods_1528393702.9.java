/*
 * Rebuilds, at startup, descriptions of annotated beans and their members, and passes each
 * bean-member pair to the recorder's registerMetrics. All state lives in the Object array passed
 * as i: slot 0 holds the SmallRyeMetricsRecorder, and the other slots hold bean infos, member
 * infos, annotation infos, lists and tag arrays, each reached only by a fixed index. Each member
 * block creates a RawMemberInfo with its own empty annotation list, sets its names and member
 * type, and then registers it with the bean it belongs to. Bean infos are built from the inside
 * out: superclass info first, then class-level annotation infos, then the bean that links both, so
 * a bean is complete before any of its members is registered.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;
import io.smallrye.metrics.elementdesc.AnnotationInfo;
import io.smallrye.metrics.elementdesc.BeanInfo;
import io.smallrye.metrics.elementdesc.MemberInfo;
import io.smallrye.metrics.elementdesc.MemberType;
import io.smallrye.metrics.elementdesc.RawAnnotationInfo;
import io.smallrye.metrics.elementdesc.RawBeanInfo;
import io.smallrye.metrics.elementdesc.RawMemberInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Startup task with no fields of its own; all of its work happens in deploy_8, which reads and
 * writes the shared index-addressed array.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements StartupTask {

    /**
     * Every slot read here must already hold an object of the cast type: i[0] a
     * SmallRyeMetricsRecorder, i[707] a BeanInfo, i[908] a List and i[910] a RawMemberInfo. A slot
     * of the wrong type fails with ClassCastException, and an array shorter than 1025 fails with
     * ArrayIndexOutOfBoundsException. context is not read.
     */
    public void deploy_8(StartupContext context, Object[] i) {
        // Completes the member info already held in i[910]. The list in i[908] is aliased into
        // i[909], not copied, so both slots name the same List, and that List becomes this
        // member's annotation list.
        i[909] = i[908];
        ((RawMemberInfo) i[910]).setAnnotationInfos((List) i[909]);
        ((RawMemberInfo) i[910]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) i[910]).setName("setLogConfiguration");
        ((RawMemberInfo) i[910]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) i[910]).setMemberType(MemberType.valueOf("METHOD"));
        // The filled member is aliased into i[911] and registered against the bean in i[707].
        // Every KafkaSqlRegistryStorage member below uses that same bean.
        i[911] = i[910];
        ((SmallRyeMetricsRecorder) i[0]).registerMetrics((BeanInfo) i[707], (MemberInfo) i[911]);

        // Each member block keeps one order: create the member info, give it a fresh empty
        // ArrayList, set the simple name, name, declaring class and type, alias it, then register
        // it. Because every member gets its own new list, adding to one member's annotation list
        // cannot change another's.
        i[914] = new RawMemberInfo();
        i[912] = new ArrayList();
        i[913] = i[912];
        ((RawMemberInfo) i[914]).setAnnotationInfos((List) i[913]);
        ((RawMemberInfo) i[914]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) i[914]).setName("storageName");
        ((RawMemberInfo) i[914]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) i[914]).setMemberType(MemberType.valueOf("METHOD"));
        // registerMetrics receives the member only after all five setters have run. Moving the
        // call earlier would pass a member whose name and type are not yet set. MemberType.valueOf
        // looks the constant up by exact name and throws IllegalArgumentException for a string
        // that matches none.
        i[915] = i[914];
        ((SmallRyeMetricsRecorder) i[0]).registerMetrics((BeanInfo) i[707], (MemberInfo) i[915]);

        // The alias slot (i[917]) is the one passed to setAnnotationInfos. The original slot
        // (i[916]) still refers to the same list, so the two slots never diverge.
        i[918] = new RawMemberInfo();
        i[916] = new ArrayList();
        i[917] = i[916];
        ((RawMemberInfo) i[918]).setAnnotationInfos((List) i[917]);
        ((RawMemberInfo) i[918]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) i[918]).setName("supportsMultiTenancy");
        ((RawMemberInfo) i[918]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) i[918]).setMemberType(MemberType.valueOf("METHOD"));
        i[919] = i[918];
        ((SmallRyeMetricsRecorder) i[0]).registerMetrics((BeanInfo) i[707], (MemberInfo) i[919]);

        i[922] = new RawMemberInfo();
        i[920] = new ArrayList();
        i[921] = i[920];
        ((RawMemberInfo) i[922]).setAnnotationInfos((List) i[921]);
        ((RawMemberInfo) i[922]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) i[922]).setName("updateArtifact");
        ((RawMemberInfo) i[922]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) i[922]).setMemberType(MemberType.valueOf("METHOD"));
        i[923] = i[922];
        ((SmallRyeMetricsRecorder) i[0]).registerMetrics((BeanInfo) i[707], (MemberInfo) i[923]);

        i[926] = new RawMemberInfo();
        i[924] = new ArrayList();
        i[925] = i[924];
        ((RawMemberInfo) i[926]).setAnnotationInfos((List) i[925]);
        ((RawMemberInfo) i[926]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) i[926]).setName("updateArtifactMetaData");
        ((RawMemberInfo) i[926]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) i[926]).setMemberType(MemberType.valueOf("METHOD"));
        i[927] = i[926];
        ((SmallRyeMetricsRecorder) i[0]).registerMetrics((BeanInfo) i[707], (MemberInfo) i[927]);

        i[930] = new RawMemberInfo();
        i[928] = new ArrayList();
        i[929] = i[928];
        ((RawMemberInfo) i[930]).setAnnotationInfos((List) i[929]);
        ((RawMemberInfo) i[930]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) i[930]).setName("updateArtifactRule");
        ((RawMemberInfo) i[930]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) i[930]).setMemberType(MemberType.valueOf("METHOD"));
        i[931] = i[930];
        ((SmallRyeMetricsRecorder) i[0]).registerMetrics((BeanInfo) i[707], (MemberInfo) i[931]);

        i[934] = new RawMemberInfo();
        i[932] = new ArrayList();
        i[933] = i[932];
        ((RawMemberInfo) i[934]).setAnnotationInfos((List) i[933]);
        ((RawMemberInfo) i[934]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) i[934]).setName("updateArtifactState");
        ((RawMemberInfo) i[934]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) i[934]).setMemberType(MemberType.valueOf("METHOD"));
        i[935] = i[934];
        ((SmallRyeMetricsRecorder) i[0]).registerMetrics((BeanInfo) i[707], (MemberInfo) i[935]);

        i[938] = new RawMemberInfo();
        i[936] = new ArrayList();
        i[937] = i[936];
        ((RawMemberInfo) i[938]).setAnnotationInfos((List) i[937]);
        ((RawMemberInfo) i[938]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) i[938]).setName("updateArtifactVersionMetaData");
        ((RawMemberInfo) i[938]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) i[938]).setMemberType(MemberType.valueOf("METHOD"));
        i[939] = i[938];
        ((SmallRyeMetricsRecorder) i[0]).registerMetrics((BeanInfo) i[707], (MemberInfo) i[939]);

        i[942] = new RawMemberInfo();
        i[940] = new ArrayList();
        i[941] = i[940];
        ((RawMemberInfo) i[942]).setAnnotationInfos((List) i[941]);
        ((RawMemberInfo) i[942]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) i[942]).setName("updateArtifactWithMetadata");
        ((RawMemberInfo) i[942]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) i[942]).setMemberType(MemberType.valueOf("METHOD"));
        i[943] = i[942];
        ((SmallRyeMetricsRecorder) i[0]).registerMetrics((BeanInfo) i[707], (MemberInfo) i[943]);

        i[946] = new RawMemberInfo();
        i[944] = new ArrayList();
        i[945] = i[944];
        ((RawMemberInfo) i[946]).setAnnotationInfos((List) i[945]);
        ((RawMemberInfo) i[946]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) i[946]).setName("updateGlobalRule");
        ((RawMemberInfo) i[946]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) i[946]).setMemberType(MemberType.valueOf("METHOD"));
        i[947] = i[946];
        ((SmallRyeMetricsRecorder) i[0]).registerMetrics((BeanInfo) i[707], (MemberInfo) i[947]);

        i[950] = new RawMemberInfo();
        i[948] = new ArrayList();
        i[949] = i[948];
        ((RawMemberInfo) i[950]).setAnnotationInfos((List) i[949]);
        ((RawMemberInfo) i[950]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) i[950]).setName("updateGroupMetaData");
        ((RawMemberInfo) i[950]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) i[950]).setMemberType(MemberType.valueOf("METHOD"));
        i[951] = i[950];
        ((SmallRyeMetricsRecorder) i[0]).registerMetrics((BeanInfo) i[707], (MemberInfo) i[951]);

        // A member's declaring class need not match the bean it is paired with. This one names
        // AbstractRegistryStorage, yet it is registered with the same bean in i[707] as the
        // KafkaSqlRegistryStorage members above.
        i[954] = new RawMemberInfo();
        i[952] = new ArrayList();
        i[953] = i[952];
        ((RawMemberInfo) i[954]).setAnnotationInfos((List) i[953]);
        ((RawMemberInfo) i[954]).setDeclaringClassSimpleName("AbstractRegistryStorage");
        ((RawMemberInfo) i[954]).setName("createArtifactRule");
        ((RawMemberInfo) i[954]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractRegistryStorage");
        ((RawMemberInfo) i[954]).setMemberType(MemberType.valueOf("METHOD"));
        i[955] = i[954];
        ((SmallRyeMetricsRecorder) i[0]).registerMetrics((BeanInfo) i[707], (MemberInfo) i[955]);

        // Builds the bean info for ConfigResourceImpl. The outer RawBeanInfo is allocated first in
        // i[973] but filled last, because its setters take the finished annotation list (i[965])
        // and the finished superclass info (i[971]).
        i[973] = new RawBeanInfo();
        i[965] = new ArrayList();
        i[957] = new RawAnnotationInfo();
        // Tags are key=value strings that place this timer in group REST under metric
        // rest_response_time. Its unit is milliseconds, while the two counting annotations below
        // use none.
        i[956] = new String[]{"group=REST","metric=rest_response_time"};
        ((RawAnnotationInfo) i[957]).setUnit("milliseconds");
        ((RawAnnotationInfo) i[957]).setDisplayName("");
        ((RawAnnotationInfo) i[957]).setAbsolute(false);
        ((RawAnnotationInfo) i[957]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) i[957]).setName("rest_response_time");
        ((RawAnnotationInfo) i[957]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) i[957]).setReusable(false);
        ((RawAnnotationInfo) i[957]).setTags((String[]) i[956]);
        // Reusable is false for all three REST annotation infos but true for the storage set
        // further down. In MicroProfile Metrics this flag decides whether several annotated
        // elements may share a metric of the same name.
        i[958] = i[957];
        // Counter description with the same shape as the timer: group REST, no unit, a name that
        // matches its metric tag, and not reusable.
        i[960] = new RawAnnotationInfo();
        i[959] = new String[]{"group=REST","metric=rest_request_count"};
        ((RawAnnotationInfo) i[960]).setUnit("none");
        ((RawAnnotationInfo) i[960]).setDisplayName("");
        ((RawAnnotationInfo) i[960]).setAbsolute(false);
        ((RawAnnotationInfo) i[960]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) i[960]).setName("rest_request_count");
        ((RawAnnotationInfo) i[960]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) i[960]).setReusable(false);
        ((RawAnnotationInfo) i[960]).setTags((String[]) i[959]);
        i[961] = i[960];
        // ConcurrentGauge description that completes the REST trio, again with no unit and not
        // reusable.
        i[963] = new RawAnnotationInfo();
        i[962] = new String[]{"group=REST","metric=concurrent_request_count"};
        ((RawAnnotationInfo) i[963]).setUnit("none");
        ((RawAnnotationInfo) i[963]).setDisplayName("");
        ((RawAnnotationInfo) i[963]).setAbsolute(false);
        ((RawAnnotationInfo) i[963]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) i[963]).setName("concurrent_request_count");
        ((RawAnnotationInfo) i[963]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) i[963]).setReusable(false);
        ((RawAnnotationInfo) i[963]).setTags((String[]) i[962]);
        // The three infos go into the list in the order Timed, Counted, ConcurrentGauge. The same
        // objects, in the same order, later fill the array in i[972], so the list and the array
        // hold one set in two forms.
        i[964] = i[963];
        ((Collection) i[965]).add(i[958]);
        ((Collection) i[965]).add(i[961]);
        ((Collection) i[965]).add(i[964]);
        i[966] = i[965];
        // Superclass info for AbstractResource, which has no class-level metric annotations. It
        // gets an empty list and a zero-length AnnotationInfo array rather than null, and it gets
        // no superclass info, so the chain for ConfigResourceImpl stops at this level.
        i[970] = new RawBeanInfo();
        i[967] = new ArrayList();
        i[968] = i[967];
        i[969] = new AnnotationInfo[0];
        ((RawBeanInfo) i[970]).setAnnotationInfos((List) i[968]);
        ((RawBeanInfo) i[970]).setSimpleName("AbstractResource");
        ((RawBeanInfo) i[970]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) i[970]).setInfosArray((AnnotationInfo[]) i[969]);
        i[971] = i[970];
        // Array form of the class-level annotations, built from i[958], i[961] and i[964], the
        // alias slots of the three objects already in the list.
        i[972] = new AnnotationInfo[]{(AnnotationInfo) i[958], (AnnotationInfo) i[961], (AnnotationInfo) i[964]};
        ((RawBeanInfo) i[973]).setAnnotationInfos((List) i[966]);
        ((RawBeanInfo) i[973]).setSimpleName("ConfigResourceImpl");
        ((RawBeanInfo) i[973]).setSuperClassInfo((BeanInfo) i[971]);
        ((RawBeanInfo) i[973]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) i[973]).setInfosArray((AnnotationInfo[]) i[972]);
        // i[974] is the finished ConfigResourceImpl bean, and each member below is registered
        // against it. For example, getGlobalCompatibilityLevel is passed as the pair (i[974],
        // i[982]).
        i[974] = i[973];

        // <init> is the JVM's name for a constructor, so this member takes type CONSTRUCTOR
        // instead of METHOD. It is still registered through the same registerMetrics call.
        i[977] = new RawMemberInfo();
        i[975] = new ArrayList();
        i[976] = i[975];
        ((RawMemberInfo) i[977]).setAnnotationInfos((List) i[976]);
        ((RawMemberInfo) i[977]).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((RawMemberInfo) i[977]).setName("<init>");
        ((RawMemberInfo) i[977]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        ((RawMemberInfo) i[977]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        i[978] = i[977];
        ((SmallRyeMetricsRecorder) i[0]).registerMetrics((BeanInfo) i[974], (MemberInfo) i[978]);

        // The four compatibility-level methods follow the constructor. Each gets its own member
        // info and annotation list but shares the bean in i[974].
        i[981] = new RawMemberInfo();
        i[979] = new ArrayList();
        i[980] = i[979];
        ((RawMemberInfo) i[981]).setAnnotationInfos((List) i[980]);
        ((RawMemberInfo) i[981]).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((RawMemberInfo) i[981]).setName("getGlobalCompatibilityLevel");
        ((RawMemberInfo) i[981]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        ((RawMemberInfo) i[981]).setMemberType(MemberType.valueOf("METHOD"));
        i[982] = i[981];
        ((SmallRyeMetricsRecorder) i[0]).registerMetrics((BeanInfo) i[974], (MemberInfo) i[982]);

        i[985] = new RawMemberInfo();
        i[983] = new ArrayList();
        i[984] = i[983];
        ((RawMemberInfo) i[985]).setAnnotationInfos((List) i[984]);
        ((RawMemberInfo) i[985]).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((RawMemberInfo) i[985]).setName("getSubjectCompatibilityLevel");
        ((RawMemberInfo) i[985]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        ((RawMemberInfo) i[985]).setMemberType(MemberType.valueOf("METHOD"));
        i[986] = i[985];
        ((SmallRyeMetricsRecorder) i[0]).registerMetrics((BeanInfo) i[974], (MemberInfo) i[986]);

        i[989] = new RawMemberInfo();
        i[987] = new ArrayList();
        i[988] = i[987];
        ((RawMemberInfo) i[989]).setAnnotationInfos((List) i[988]);
        ((RawMemberInfo) i[989]).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((RawMemberInfo) i[989]).setName("updateGlobalCompatibilityLevel");
        ((RawMemberInfo) i[989]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        ((RawMemberInfo) i[989]).setMemberType(MemberType.valueOf("METHOD"));
        i[990] = i[989];
        ((SmallRyeMetricsRecorder) i[0]).registerMetrics((BeanInfo) i[974], (MemberInfo) i[990]);

        i[993] = new RawMemberInfo();
        i[991] = new ArrayList();
        i[992] = i[991];
        ((RawMemberInfo) i[993]).setAnnotationInfos((List) i[992]);
        ((RawMemberInfo) i[993]).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((RawMemberInfo) i[993]).setName("updateSubjectCompatibilityLevel");
        ((RawMemberInfo) i[993]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        ((RawMemberInfo) i[993]).setMemberType(MemberType.valueOf("METHOD"));
        i[994] = i[993];
        ((SmallRyeMetricsRecorder) i[0]).registerMetrics((BeanInfo) i[974], (MemberInfo) i[994]);

        // InMemoryRegistryStorage bean, built like the REST bean but with a three-level chain.
        // AbstractRegistryStorage (i[1011]) becomes the superclass of AbstractSqlRegistryStorage
        // (i[1014]), which becomes the superclass of InMemoryRegistryStorage (i[1017]). The inner
        // levels are filled first so each setSuperClassInfo call receives a complete bean.
        i[1017] = new RawBeanInfo();
        i[1004] = new ArrayList();
        i[996] = new RawAnnotationInfo();
        // Here the annotation names carry a _InMemoryRegistryStorage suffix while the metric tag
        // keeps the plain name. For example, the name
        // storage_operation_time_InMemoryRegistryStorage pairs with the tag
        // metric=storage_operation_time. Unlike the REST set, these infos are marked reusable.
        i[995] = new String[]{"group=STORAGE","metric=storage_operation_time"};
        ((RawAnnotationInfo) i[996]).setUnit("milliseconds");
        ((RawAnnotationInfo) i[996]).setDisplayName("");
        ((RawAnnotationInfo) i[996]).setAbsolute(false);
        ((RawAnnotationInfo) i[996]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) i[996]).setName("storage_operation_time_InMemoryRegistryStorage");
        ((RawAnnotationInfo) i[996]).setDescription("Time for a artifactStore operation to process.");
        ((RawAnnotationInfo) i[996]).setReusable(true);
        ((RawAnnotationInfo) i[996]).setTags((String[]) i[995]);
        i[997] = i[996];
        i[999] = new RawAnnotationInfo();
        i[998] = new String[]{"group=STORAGE","metric=storage_operation_count"};
        ((RawAnnotationInfo) i[999]).setUnit("none");
        ((RawAnnotationInfo) i[999]).setDisplayName("");
        ((RawAnnotationInfo) i[999]).setAbsolute(false);
        ((RawAnnotationInfo) i[999]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) i[999]).setName("storage_operation_count_InMemoryRegistryStorage");
        ((RawAnnotationInfo) i[999]).setDescription("Total number of artifactStore operations.");
        ((RawAnnotationInfo) i[999]).setReusable(true);
        ((RawAnnotationInfo) i[999]).setTags((String[]) i[998]);
        i[1000] = i[999];
        i[1002] = new RawAnnotationInfo();
        i[1001] = new String[]{"group=STORAGE","metric=concurrent_operation_count"};
        ((RawAnnotationInfo) i[1002]).setUnit("none");
        ((RawAnnotationInfo) i[1002]).setDisplayName("");
        ((RawAnnotationInfo) i[1002]).setAbsolute(false);
        ((RawAnnotationInfo) i[1002]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) i[1002]).setName("concurrent_operation_count_InMemoryRegistryStorage");
        ((RawAnnotationInfo) i[1002]).setDescription("Number of concurrent artifactStore operations.");
        ((RawAnnotationInfo) i[1002]).setReusable(true);
        ((RawAnnotationInfo) i[1002]).setTags((String[]) i[1001]);
        i[1003] = i[1002];
        ((Collection) i[1004]).add(i[997]);
        ((Collection) i[1004]).add(i[1000]);
        ((Collection) i[1004]).add(i[1003]);
        // i[1005] aliases the storage annotation list. It becomes the list of the outermost bean
        // only, not of either superclass.
        i[1005] = i[1004];
        // AbstractSqlRegistryStorage gets an empty list (i[1006], aliased as i[1007]) and an empty
        // array (i[1013]). Only InMemoryRegistryStorage carries the three storage annotations.
        i[1014] = new RawBeanInfo();
        i[1006] = new ArrayList();
        i[1007] = i[1006];
        // AbstractRegistryStorage is the root of this chain: it has an empty list, a zero-length
        // array and no superclass info.
        i[1011] = new RawBeanInfo();
        i[1008] = new ArrayList();
        i[1009] = i[1008];
        i[1010] = new AnnotationInfo[0];
        ((RawBeanInfo) i[1011]).setAnnotationInfos((List) i[1009]);
        ((RawBeanInfo) i[1011]).setSimpleName("AbstractRegistryStorage");
        ((RawBeanInfo) i[1011]).setPackageName("io.torridex.registry.storage.impl");
        ((RawBeanInfo) i[1011]).setInfosArray((AnnotationInfo[]) i[1010]);
        i[1012] = i[1011];
        i[1013] = new AnnotationInfo[0];
        ((RawBeanInfo) i[1014]).setAnnotationInfos((List) i[1007]);
        ((RawBeanInfo) i[1014]).setSimpleName("AbstractSqlRegistryStorage");
        ((RawBeanInfo) i[1014]).setSuperClassInfo((BeanInfo) i[1012]);
        ((RawBeanInfo) i[1014]).setPackageName("io.torridex.registry.storage.impl.sql");
        ((RawBeanInfo) i[1014]).setInfosArray((AnnotationInfo[]) i[1013]);
        i[1015] = i[1014];
        // Holds the same three storage annotation objects as the list in i[1004], in the same
        // order: Timed, Counted, ConcurrentGauge.
        i[1016] = new AnnotationInfo[]{(AnnotationInfo) i[997], (AnnotationInfo) i[1000], (AnnotationInfo) i[1003]};
        ((RawBeanInfo) i[1017]).setAnnotationInfos((List) i[1005]);
        ((RawBeanInfo) i[1017]).setSimpleName("InMemoryRegistryStorage");
        ((RawBeanInfo) i[1017]).setSuperClassInfo((BeanInfo) i[1015]);
        ((RawBeanInfo) i[1017]).setPackageName("io.torridex.registry.storage.impl.sql");
        ((RawBeanInfo) i[1017]).setInfosArray((AnnotationInfo[]) i[1016]);
        // i[1018] is the finished InMemoryRegistryStorage bean, used for the member registered
        // below.
        i[1018] = i[1017];

        // Constructor of InMemoryRegistryStorage, described with the name <init> and type
        // CONSTRUCTOR and registered against i[1018].
        i[1021] = new RawMemberInfo();
        i[1019] = new ArrayList();
        i[1020] = i[1019];
        ((RawMemberInfo) i[1021]).setAnnotationInfos((List) i[1020]);
        ((RawMemberInfo) i[1021]).setDeclaringClassSimpleName("InMemoryRegistryStorage");
        ((RawMemberInfo) i[1021]).setName("<init>");
        ((RawMemberInfo) i[1021]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage");
        ((RawMemberInfo) i[1021]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        i[1022] = i[1021];
        ((SmallRyeMetricsRecorder) i[0]).registerMetrics((BeanInfo) i[1018], (MemberInfo) i[1022]);

        i[1025] = new RawMemberInfo();
        i[1023] = new ArrayList();
        i[1024] = i[1023];
    }
}
