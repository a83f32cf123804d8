/*
 * Rebuilds, at application startup, the metric metadata for three beans and passes it to the
 * SmallRyeMetricsRecorder, which registers timer, counter and concurrent-gauge metrics for their
 * members. All state lives in the shared parameters array. Each object is created in one slot,
 * configured through casts, and then copied by reference into a second slot that later steps read.
 * For each bean the code first builds three RawAnnotationInfo objects and gathers them into both a
 * list and an array. It then builds the superclass chain of RawBeanInfo objects and fills the bean
 * itself. Finally it builds RawMemberInfo objects for constructors and methods and hands most of
 * them, each paired with its bean, to registerMetrics.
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
 * Runs as a Quarkus StartupTask; the work shown goes through the parameters array, with the
 * recorder taken from slot 0.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods149 implements StartupTask {

    /**
     * Preconditions: parameters must be at least 462 long, slot 0 must hold a
     * SmallRyeMetricsRecorder, slot 358 a mutable List and slot 366 a RawBeanInfo, because this
     * method reads those slots through casts without writing them; a wrong type throws
     * ClassCastException and a null throws NullPointerException at the first use.
     */
    public void deploy_3(StartupContext context, java.lang.Object[] parameters) {
        // First annotation for SubjectsResource, a Timed metric in milliseconds. It is allocated
        // before its tags array in slot 349 even though that slot number is lower, because slot
        // numbers only identify objects and imply no order. setAbsolute and setReusable take
        // Boolean, so the casts autobox the literals.
        parameters[350] = new RawAnnotationInfo();
        // Tags are key=value strings. All REST metrics share group=REST and differ only in the
        // metric= value, which equals the name set below, for example rest_response_time.
        parameters[349] = new java.lang.String[] { "group=REST", "metric=rest_response_time" };
        ((RawAnnotationInfo) parameters[350]).setUnit("milliseconds");
        ((RawAnnotationInfo) parameters[350]).setDisplayName("");
        ((RawAnnotationInfo) parameters[350]).setAbsolute((java.lang.Boolean) false);
        ((RawAnnotationInfo) parameters[350]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) parameters[350]).setName("rest_response_time");
        ((RawAnnotationInfo) parameters[350]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) parameters[350]).setTags((java.lang.String[]) parameters[349]);
        ((RawAnnotationInfo) parameters[350]).setReusable((java.lang.Boolean) false);
        // Copies the reference, not the object: slots 350 and 351 now hold the same
        // RawAnnotationInfo, and later steps read only 351, so any change made through either slot
        // shows in both. The cast only checks the type.
        parameters[351] = (RawAnnotationInfo) parameters[350];
        // Counted metric with unit none, built the same way as the Timed one; like all three REST
        // metrics it is marked reusable false.
        parameters[353] = new RawAnnotationInfo();
        parameters[352] = new java.lang.String[] { "group=REST", "metric=rest_request_count" };
        ((RawAnnotationInfo) parameters[353]).setUnit("none");
        ((RawAnnotationInfo) parameters[353]).setDisplayName("");
        ((RawAnnotationInfo) parameters[353]).setAbsolute((java.lang.Boolean) false);
        ((RawAnnotationInfo) parameters[353]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) parameters[353]).setName("rest_request_count");
        ((RawAnnotationInfo) parameters[353]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) parameters[353]).setTags((java.lang.String[]) parameters[352]);
        ((RawAnnotationInfo) parameters[353]).setReusable((java.lang.Boolean) false);
        parameters[354] = (RawAnnotationInfo) parameters[353];
        // ConcurrentGauge metric, the third and last annotation attached to SubjectsResource.
        parameters[356] = new RawAnnotationInfo();
        parameters[355] = new java.lang.String[] { "group=REST", "metric=concurrent_request_count" };
        ((RawAnnotationInfo) parameters[356]).setUnit("none");
        ((RawAnnotationInfo) parameters[356]).setDisplayName("");
        ((RawAnnotationInfo) parameters[356]).setAbsolute((java.lang.Boolean) false);
        ((RawAnnotationInfo) parameters[356]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) parameters[356]).setName("concurrent_request_count");
        ((RawAnnotationInfo) parameters[356]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) parameters[356]).setTags((java.lang.String[]) parameters[355]);
        ((RawAnnotationInfo) parameters[356]).setReusable((java.lang.Boolean) false);
        parameters[357] = (RawAnnotationInfo) parameters[356];
        ((Collection) parameters[358]).add(parameters[351]);
        ((Collection) parameters[358]).add(parameters[354]);
        ((Collection) parameters[358]).add(parameters[357]);
        // Aliases the collection filled just above. After this, 358 and 359 refer to one
        // collection holding the infos in order Timed, Counted, ConcurrentGauge, and 359 becomes
        // the bean's annotation list through a cast to List.
        parameters[359] = parameters[358];
        // Creates the AbstractResource superclass description. It carries no metric annotations,
        // so its list (slot 360, aliased as 361) and its array (362) are both empty, and no
        // superclass is set on it.
        parameters[363] = new RawBeanInfo();
        parameters[360] = new ArrayList();
        parameters[361] = parameters[360];
        parameters[362] = new AnnotationInfo[] {  };
        ((RawBeanInfo) parameters[363]).setAnnotationInfos((List) parameters[361]);
        ((RawBeanInfo) parameters[363]).setSimpleName("AbstractResource");
        ((RawBeanInfo) parameters[363]).setPackageName("io.torridex.registry.ccompat.rest");
        ((RawBeanInfo) parameters[363]).setInfosArray((AnnotationInfo[]) parameters[362]);
        // Slot 364 is the finished superclass; setSuperClassInfo below reads it from here, so it
        // must be configured before the subclass is wired.
        parameters[364] = (RawBeanInfo) parameters[363];
        // The same three annotation objects go into an array as well as the list, so the bean
        // exposes them twice with identical contents and identical order.
        parameters[365] = new AnnotationInfo[] { (AnnotationInfo) parameters[351], (AnnotationInfo) parameters[354], (AnnotationInfo) parameters[357] };
        ((RawBeanInfo) parameters[366]).setAnnotationInfos((List) parameters[359]);
        ((RawBeanInfo) parameters[366]).setSimpleName("SubjectsResource");
        ((RawBeanInfo) parameters[366]).setSuperClassInfo((BeanInfo) parameters[364]);
        ((RawBeanInfo) parameters[366]).setPackageName("io.torridex.registry.ccompat.rest");
        ((RawBeanInfo) parameters[366]).setInfosArray((AnnotationInfo[]) parameters[365]);
        // Slot 367 is the fully configured SubjectsResource bean, and every registerMetrics call
        // for this bean reads it from here.
        parameters[367] = (RawBeanInfo) parameters[366];
        // Describes the constructor: "<init>" is the JVM name for constructors, and
        // MemberType.valueOf throws IllegalArgumentException if the string is not an enum constant
        // name. The member's own annotation list stays empty, so the only metric annotations
        // passed in are the ones on the bean.
        parameters[370] = new RawMemberInfo();
        parameters[368] = new ArrayList();
        parameters[369] = parameters[368];
        ((RawMemberInfo) parameters[370]).setAnnotationInfos((List) parameters[369]);
        ((RawMemberInfo) parameters[370]).setDeclaringClassSimpleName("SubjectsResource");
        ((RawMemberInfo) parameters[370]).setName("<init>");
        ((RawMemberInfo) parameters[370]).setDeclaringClassName("io.torridex.registry.ccompat.rest.SubjectsResource");
        ((RawMemberInfo) parameters[370]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        // All setters on the member have run by this point, so registerMetrics on the next line
        // receives complete metadata.
        parameters[371] = (RawMemberInfo) parameters[370];
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[367], (MemberInfo) parameters[371]);
        // Each member gets its own new ArrayList rather than sharing one, so the empty lists are
        // independent objects. deleteSubject is registered the same way as the constructor.
        parameters[374] = new RawMemberInfo();
        parameters[372] = new ArrayList();
        parameters[373] = parameters[372];
        ((RawMemberInfo) parameters[374]).setAnnotationInfos((List) parameters[373]);
        ((RawMemberInfo) parameters[374]).setDeclaringClassSimpleName("SubjectsResource");
        ((RawMemberInfo) parameters[374]).setName("deleteSubject");
        ((RawMemberInfo) parameters[374]).setDeclaringClassName("io.torridex.registry.ccompat.rest.SubjectsResource");
        ((RawMemberInfo) parameters[374]).setMemberType(MemberType.valueOf("METHOD"));
        parameters[375] = (RawMemberInfo) parameters[374];
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[367], (MemberInfo) parameters[375]);
        // findSchemaWithSubject follows the same pattern: an empty list, a METHOD type, and then a
        // registerMetrics call with bean 367.
        parameters[378] = new RawMemberInfo();
        parameters[376] = new ArrayList();
        parameters[377] = parameters[376];
        ((RawMemberInfo) parameters[378]).setAnnotationInfos((List) parameters[377]);
        ((RawMemberInfo) parameters[378]).setDeclaringClassSimpleName("SubjectsResource");
        ((RawMemberInfo) parameters[378]).setName("findSchemaWithSubject");
        ((RawMemberInfo) parameters[378]).setDeclaringClassName("io.torridex.registry.ccompat.rest.SubjectsResource");
        ((RawMemberInfo) parameters[378]).setMemberType(MemberType.valueOf("METHOD"));
        parameters[379] = (RawMemberInfo) parameters[378];
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[367], (MemberInfo) parameters[379]);
        // listSubjects is the last member declared in SubjectsResource itself.
        parameters[382] = new RawMemberInfo();
        parameters[380] = new ArrayList();
        parameters[381] = parameters[380];
        ((RawMemberInfo) parameters[382]).setAnnotationInfos((List) parameters[381]);
        ((RawMemberInfo) parameters[382]).setDeclaringClassSimpleName("SubjectsResource");
        ((RawMemberInfo) parameters[382]).setName("listSubjects");
        ((RawMemberInfo) parameters[382]).setDeclaringClassName("io.torridex.registry.ccompat.rest.SubjectsResource");
        ((RawMemberInfo) parameters[382]).setMemberType(MemberType.valueOf("METHOD"));
        parameters[383] = (RawMemberInfo) parameters[382];
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[367], (MemberInfo) parameters[383]);
        // checkSubject is declared in AbstractResource, as both declaring names show, yet it is
        // registered against the SubjectsResource bean in 367, so it is paired with the subclass's
        // REST annotations.
        parameters[386] = new RawMemberInfo();
        parameters[384] = new ArrayList();
        parameters[385] = parameters[384];
        ((RawMemberInfo) parameters[386]).setAnnotationInfos((List) parameters[385]);
        ((RawMemberInfo) parameters[386]).setDeclaringClassSimpleName("AbstractResource");
        ((RawMemberInfo) parameters[386]).setName("checkSubject");
        ((RawMemberInfo) parameters[386]).setDeclaringClassName("io.torridex.registry.ccompat.rest.AbstractResource");
        ((RawMemberInfo) parameters[386]).setMemberType(MemberType.valueOf("METHOD"));
        parameters[387] = (RawMemberInfo) parameters[386];
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[367], (MemberInfo) parameters[387]);
        // Starts the CompatibilityResource bean. Slot 405 is allocated here but filled only after
        // its annotations and its superclass exist, at the setters further down.
        parameters[405] = new RawBeanInfo();
        // A fresh annotation list for CompatibilityResource, separate from the collection in slot
        // 358.
        parameters[397] = new ArrayList();
        // These three infos repeat the REST values used for SubjectsResource, but they are new
        // objects, so the two beans do not share annotation instances.
        parameters[389] = new RawAnnotationInfo();
        parameters[388] = new java.lang.String[] { "group=REST", "metric=rest_response_time" };
        ((RawAnnotationInfo) parameters[389]).setUnit("milliseconds");
        ((RawAnnotationInfo) parameters[389]).setDisplayName("");
        ((RawAnnotationInfo) parameters[389]).setAbsolute((java.lang.Boolean) false);
        ((RawAnnotationInfo) parameters[389]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) parameters[389]).setName("rest_response_time");
        ((RawAnnotationInfo) parameters[389]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) parameters[389]).setTags((java.lang.String[]) parameters[388]);
        ((RawAnnotationInfo) parameters[389]).setReusable((java.lang.Boolean) false);
        parameters[390] = (RawAnnotationInfo) parameters[389];
        parameters[392] = new RawAnnotationInfo();
        parameters[391] = new java.lang.String[] { "group=REST", "metric=rest_request_count" };
        ((RawAnnotationInfo) parameters[392]).setUnit("none");
        ((RawAnnotationInfo) parameters[392]).setDisplayName("");
        ((RawAnnotationInfo) parameters[392]).setAbsolute((java.lang.Boolean) false);
        ((RawAnnotationInfo) parameters[392]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) parameters[392]).setName("rest_request_count");
        ((RawAnnotationInfo) parameters[392]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) parameters[392]).setTags((java.lang.String[]) parameters[391]);
        ((RawAnnotationInfo) parameters[392]).setReusable((java.lang.Boolean) false);
        parameters[393] = (RawAnnotationInfo) parameters[392];
        parameters[395] = new RawAnnotationInfo();
        parameters[394] = new java.lang.String[] { "group=REST", "metric=concurrent_request_count" };
        ((RawAnnotationInfo) parameters[395]).setUnit("none");
        ((RawAnnotationInfo) parameters[395]).setDisplayName("");
        ((RawAnnotationInfo) parameters[395]).setAbsolute((java.lang.Boolean) false);
        ((RawAnnotationInfo) parameters[395]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) parameters[395]).setName("concurrent_request_count");
        ((RawAnnotationInfo) parameters[395]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) parameters[395]).setTags((java.lang.String[]) parameters[394]);
        ((RawAnnotationInfo) parameters[395]).setReusable((java.lang.Boolean) false);
        parameters[396] = (RawAnnotationInfo) parameters[395];
        ((Collection) parameters[397]).add(parameters[390]);
        ((Collection) parameters[397]).add(parameters[393]);
        ((Collection) parameters[397]).add(parameters[396]);
        // Same aliasing as slot 359: 398 and 397 are one list holding Timed, Counted and
        // ConcurrentGauge.
        parameters[398] = parameters[397];
        // A second, separate AbstractResource description with the same empty list and empty array
        // as slot 363.
        parameters[402] = new RawBeanInfo();
        parameters[399] = new ArrayList();
        parameters[400] = parameters[399];
        parameters[401] = new AnnotationInfo[] {  };
        ((RawBeanInfo) parameters[402]).setAnnotationInfos((List) parameters[400]);
        ((RawBeanInfo) parameters[402]).setSimpleName("AbstractResource");
        ((RawBeanInfo) parameters[402]).setPackageName("io.torridex.registry.ccompat.rest");
        ((RawBeanInfo) parameters[402]).setInfosArray((AnnotationInfo[]) parameters[401]);
        parameters[403] = (RawBeanInfo) parameters[402];
        // Array of the same three objects as list 397, in the same order.
        parameters[404] = new AnnotationInfo[] { (AnnotationInfo) parameters[390], (AnnotationInfo) parameters[393], (AnnotationInfo) parameters[396] };
        ((RawBeanInfo) parameters[405]).setAnnotationInfos((List) parameters[398]);
        ((RawBeanInfo) parameters[405]).setSimpleName("CompatibilityResource");
        ((RawBeanInfo) parameters[405]).setSuperClassInfo((BeanInfo) parameters[403]);
        ((RawBeanInfo) parameters[405]).setPackageName("io.torridex.registry.ccompat.rest");
        ((RawBeanInfo) parameters[405]).setInfosArray((AnnotationInfo[]) parameters[404]);
        parameters[406] = (RawBeanInfo) parameters[405];
        // Constructor of CompatibilityResource. Three registrations follow for this bean: the
        // constructor, testCompatabilityBySubjectName and the inherited checkSubject.
        parameters[409] = new RawMemberInfo();
        parameters[407] = new ArrayList();
        parameters[408] = parameters[407];
        ((RawMemberInfo) parameters[409]).setAnnotationInfos((List) parameters[408]);
        ((RawMemberInfo) parameters[409]).setDeclaringClassSimpleName("CompatibilityResource");
        ((RawMemberInfo) parameters[409]).setName("<init>");
        ((RawMemberInfo) parameters[409]).setDeclaringClassName("io.torridex.registry.ccompat.rest.CompatibilityResource");
        ((RawMemberInfo) parameters[409]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        parameters[410] = (RawMemberInfo) parameters[409];
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[406], (MemberInfo) parameters[410]);
        parameters[413] = new RawMemberInfo();
        parameters[411] = new ArrayList();
        parameters[412] = parameters[411];
        ((RawMemberInfo) parameters[413]).setAnnotationInfos((List) parameters[412]);
        ((RawMemberInfo) parameters[413]).setDeclaringClassSimpleName("CompatibilityResource");
        ((RawMemberInfo) parameters[413]).setName("testCompatabilityBySubjectName");
        ((RawMemberInfo) parameters[413]).setDeclaringClassName("io.torridex.registry.ccompat.rest.CompatibilityResource");
        ((RawMemberInfo) parameters[413]).setMemberType(MemberType.valueOf("METHOD"));
        parameters[414] = (RawMemberInfo) parameters[413];
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[406], (MemberInfo) parameters[414]);
        // As with SubjectsResource, the inherited checkSubject is registered against the
        // CompatibilityResource bean in 406, not against an AbstractResource bean.
        parameters[417] = new RawMemberInfo();
        parameters[415] = new ArrayList();
        parameters[416] = parameters[415];
        ((RawMemberInfo) parameters[417]).setAnnotationInfos((List) parameters[416]);
        ((RawMemberInfo) parameters[417]).setDeclaringClassSimpleName("AbstractResource");
        ((RawMemberInfo) parameters[417]).setName("checkSubject");
        ((RawMemberInfo) parameters[417]).setDeclaringClassName("io.torridex.registry.ccompat.rest.AbstractResource");
        ((RawMemberInfo) parameters[417]).setMemberType(MemberType.valueOf("METHOD"));
        parameters[418] = (RawMemberInfo) parameters[417];
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[406], (MemberInfo) parameters[418]);
        // Starts InMemoryRegistryStorage, whose superclass chain is two levels deep:
        // SimpleMapRegistryStorage, then AbstractMapRegistryStorage.
        parameters[441] = new RawBeanInfo();
        parameters[428] = new ArrayList();
        parameters[420] = new RawAnnotationInfo();
        // Storage metrics use group=STORAGE. The tag keeps the plain metric name, while the name
        // set below appends the bean's simple name; for example, storage_operation_time becomes
        // storage_operation_time_InMemoryRegistryStorage.
        parameters[419] = new java.lang.String[] { "group=STORAGE", "metric=storage_operation_time" };
        ((RawAnnotationInfo) parameters[420]).setUnit("milliseconds");
        ((RawAnnotationInfo) parameters[420]).setDisplayName("");
        ((RawAnnotationInfo) parameters[420]).setAbsolute((java.lang.Boolean) false);
        ((RawAnnotationInfo) parameters[420]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) parameters[420]).setName("storage_operation_time_InMemoryRegistryStorage");
        ((RawAnnotationInfo) parameters[420]).setDescription("Time for a storage operation to process.");
        ((RawAnnotationInfo) parameters[420]).setTags((java.lang.String[]) parameters[419]);
        ((RawAnnotationInfo) parameters[420]).setReusable((java.lang.Boolean) true);
        // Unlike the REST metrics, each of the three storage metrics is marked reusable true; slot
        // 421 is the alias that later steps read.
        parameters[421] = (RawAnnotationInfo) parameters[420];
        parameters[423] = new RawAnnotationInfo();
        parameters[422] = new java.lang.String[] { "group=STORAGE", "metric=storage_operation_count" };
        ((RawAnnotationInfo) parameters[423]).setUnit("none");
        ((RawAnnotationInfo) parameters[423]).setDisplayName("");
        ((RawAnnotationInfo) parameters[423]).setAbsolute((java.lang.Boolean) false);
        ((RawAnnotationInfo) parameters[423]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) parameters[423]).setName("storage_operation_count_InMemoryRegistryStorage");
        ((RawAnnotationInfo) parameters[423]).setDescription("Total number of storage operations.");
        ((RawAnnotationInfo) parameters[423]).setTags((java.lang.String[]) parameters[422]);
        ((RawAnnotationInfo) parameters[423]).setReusable((java.lang.Boolean) true);
        parameters[424] = (RawAnnotationInfo) parameters[423];
        parameters[426] = new RawAnnotationInfo();
        parameters[425] = new java.lang.String[] { "group=STORAGE", "metric=concurrent_operation_count" };
        ((RawAnnotationInfo) parameters[426]).setUnit("none");
        ((RawAnnotationInfo) parameters[426]).setDisplayName("");
        ((RawAnnotationInfo) parameters[426]).setAbsolute((java.lang.Boolean) false);
        ((RawAnnotationInfo) parameters[426]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) parameters[426]).setName("concurrent_operation_count_InMemoryRegistryStorage");
        ((RawAnnotationInfo) parameters[426]).setDescription("Number of concurrent storage operations.");
        ((RawAnnotationInfo) parameters[426]).setTags((java.lang.String[]) parameters[425]);
        ((RawAnnotationInfo) parameters[426]).setReusable((java.lang.Boolean) true);
        parameters[427] = (RawAnnotationInfo) parameters[426];
        ((Collection) parameters[428]).add(parameters[421]);
        ((Collection) parameters[428]).add(parameters[424]);
        ((Collection) parameters[428]).add(parameters[427]);
        // Slot 429 aliases list 428 and becomes the annotation list of the leaf storage bean.
        parameters[429] = parameters[428];
        // Slot 438 for SimpleMapRegistryStorage is allocated before its own superclass in 435. The
        // chain is configured from the top down, so each setSuperClassInfo call receives an
        // already filled object.
        parameters[438] = new RawBeanInfo();
        parameters[430] = new ArrayList();
        parameters[431] = parameters[430];
        // AbstractMapRegistryStorage, the top of the chain, with an empty list, an empty array and
        // no superclass set.
        parameters[435] = new RawBeanInfo();
        parameters[432] = new ArrayList();
        parameters[433] = parameters[432];
        parameters[434] = new AnnotationInfo[] {  };
        ((RawBeanInfo) parameters[435]).setAnnotationInfos((List) parameters[433]);
        ((RawBeanInfo) parameters[435]).setSimpleName("AbstractMapRegistryStorage");
        ((RawBeanInfo) parameters[435]).setPackageName("io.torridex.registry.storage.impl");
        ((RawBeanInfo) parameters[435]).setInfosArray((AnnotationInfo[]) parameters[434]);
        parameters[436] = (RawBeanInfo) parameters[435];
        // SimpleMapRegistryStorage also has no metric annotations, since both list 431 and this
        // array are empty. Only the leaf bean carries the three storage metrics.
        parameters[437] = new AnnotationInfo[] {  };
        ((RawBeanInfo) parameters[438]).setAnnotationInfos((List) parameters[431]);
        ((RawBeanInfo) parameters[438]).setSimpleName("SimpleMapRegistryStorage");
        ((RawBeanInfo) parameters[438]).setSuperClassInfo((BeanInfo) parameters[436]);
        ((RawBeanInfo) parameters[438]).setPackageName("io.torridex.registry.storage.impl");
        ((RawBeanInfo) parameters[438]).setInfosArray((AnnotationInfo[]) parameters[437]);
        parameters[439] = (RawBeanInfo) parameters[438];
        // The three storage annotations in the same order as list 428.
        parameters[440] = new AnnotationInfo[] { (AnnotationInfo) parameters[421], (AnnotationInfo) parameters[424], (AnnotationInfo) parameters[427] };
        ((RawBeanInfo) parameters[441]).setAnnotationInfos((List) parameters[429]);
        ((RawBeanInfo) parameters[441]).setSimpleName("InMemoryRegistryStorage");
        ((RawBeanInfo) parameters[441]).setSuperClassInfo((BeanInfo) parameters[439]);
        ((RawBeanInfo) parameters[441]).setPackageName("io.torridex.registry.storage.impl");
        ((RawBeanInfo) parameters[441]).setInfosArray((AnnotationInfo[]) parameters[440]);
        // Slot 442 is the complete InMemoryRegistryStorage bean, and the registerMetrics calls
        // that follow read it from here.
        parameters[442] = (RawBeanInfo) parameters[441];
        // Constructor of InMemoryRegistryStorage, described and registered like the other
        // constructors.
        parameters[445] = new RawMemberInfo();
        parameters[443] = new ArrayList();
        parameters[444] = parameters[443];
        ((RawMemberInfo) parameters[445]).setAnnotationInfos((List) parameters[444]);
        ((RawMemberInfo) parameters[445]).setDeclaringClassSimpleName("InMemoryRegistryStorage");
        ((RawMemberInfo) parameters[445]).setName("<init>");
        ((RawMemberInfo) parameters[445]).setDeclaringClassName("io.torridex.registry.storage.impl.InMemoryRegistryStorage");
        ((RawMemberInfo) parameters[445]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        parameters[446] = (RawMemberInfo) parameters[445];
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[442], (MemberInfo) parameters[446]);
        // nextGlobalId is declared in InMemoryRegistryStorage itself.
        parameters[449] = new RawMemberInfo();
        parameters[447] = new ArrayList();
        parameters[448] = parameters[447];
        ((RawMemberInfo) parameters[449]).setAnnotationInfos((List) parameters[448]);
        ((RawMemberInfo) parameters[449]).setDeclaringClassSimpleName("InMemoryRegistryStorage");
        ((RawMemberInfo) parameters[449]).setName("nextGlobalId");
        ((RawMemberInfo) parameters[449]).setDeclaringClassName("io.torridex.registry.storage.impl.InMemoryRegistryStorage");
        ((RawMemberInfo) parameters[449]).setMemberType(MemberType.valueOf("METHOD"));
        parameters[450] = (RawMemberInfo) parameters[449];
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[442], (MemberInfo) parameters[450]);
        // This member and the following ones are declared in SimpleMapRegistryStorage but paired
        // with the InMemoryRegistryStorage bean, the same leaf-bean pairing used for checkSubject.
        parameters[453] = new RawMemberInfo();
        parameters[451] = new ArrayList();
        parameters[452] = parameters[451];
        ((RawMemberInfo) parameters[453]).setAnnotationInfos((List) parameters[452]);
        ((RawMemberInfo) parameters[453]).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        ((RawMemberInfo) parameters[453]).setName("createArtifactRulesMap");
        ((RawMemberInfo) parameters[453]).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        ((RawMemberInfo) parameters[453]).setMemberType(MemberType.valueOf("METHOD"));
        parameters[454] = (RawMemberInfo) parameters[453];
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[442], (MemberInfo) parameters[454]);
        // createGlobalMap is built with an empty list and METHOD type, then registered with bean
        // 442.
        parameters[457] = new RawMemberInfo();
        parameters[455] = new ArrayList();
        parameters[456] = parameters[455];
        ((RawMemberInfo) parameters[457]).setAnnotationInfos((List) parameters[456]);
        ((RawMemberInfo) parameters[457]).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        ((RawMemberInfo) parameters[457]).setName("createGlobalMap");
        ((RawMemberInfo) parameters[457]).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        ((RawMemberInfo) parameters[457]).setMemberType(MemberType.valueOf("METHOD"));
        parameters[458] = (RawMemberInfo) parameters[457];
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[442], (MemberInfo) parameters[458]);
        // Describes createGlobalRulesMap, another SimpleMapRegistryStorage method, with an empty
        // annotation list and METHOD type; the finished object stays in slot 461.
        parameters[461] = new RawMemberInfo();
        parameters[459] = new ArrayList();
        parameters[460] = parameters[459];
        ((RawMemberInfo) parameters[461]).setAnnotationInfos((List) parameters[460]);
        ((RawMemberInfo) parameters[461]).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        ((RawMemberInfo) parameters[461]).setName("createGlobalRulesMap");
        ((RawMemberInfo) parameters[461]).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        ((RawMemberInfo) parameters[461]).setMemberType(MemberType.valueOf("METHOD"));
    }
}
