/*
 * Registers metrics, at startup, for REST resource and storage beans and for their constructors
 * and methods. It does this by rebuilding a description of each bean and member and passing each
 * bean-and-member pair to one SmallRyeMetricsRecorder through registerMetrics. deploy makes a
 * 706-slot Object array and runs deploy_0 through deploy_6 in order on it. Slot 0 holds the
 * recorder that deploy_0 creates and the later steps read. Several steps stop partway through an
 * object, and the next step finishes it from the same slot, so the steps must run once, in index
 * order, on the one array.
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
 * The class has no fields. All state passes between its methods through the Object array that
 * deploy creates, so two separate deploy calls share nothing, not even the recorder. The class can
 * be changed without any concern for instance state, but not without concern for which slot each
 * step reads and writes.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements StartupTask {
    /**
     * This is the StartupTask entry point. It allocates the slot array, names the step, then calls
     * the seven deploy_N methods in a fixed order. If they were reordered, a later step would read
     * slots that are still null. The first cast-and-call on such a slot would then throw a
     * NullPointerException before any of its metrics were registered.
     */
    @Override
    public void deploy(StartupContext context) {
        // The current build step name is set on the context before any slot is filled, so the name
        // is already in place while the seven deploy_N calls below run. Moving this call after
        // them would leave the context naming whatever step ran before this one during all of the
        // registrations.
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.registerMetricsFromAnnotatedMethods");
        // Shared slot table for all deploy_N steps
        Object[] os = new Object[706];
        // deploy_0 writes slots 0 to 110. It makes the recorder in slot 0, registers the members
        // of three resource beans, and leaves the bean object in slot 110 and the superclass
        // description in slot 107 only partly filled. deploy_1 completes both of these, so it must
        // run before anything else touches them.
        deploy_0(context, os);
        // deploy_1 first completes slots 107 and 110, which make up ModeResourceImpl. It then
        // builds ConfigResourceImpl, SearchResourceImpl and the InMemoryRegistryStorage bean with
        // its three-level superclass chain. It stops after giving the constructor description in
        // slot 220 its list and names, without a declaring class name or member type.
        deploy_1(context, os);
        // deploy_2 finishes the constructor description in slot 220 and registers it. It then
        // registers the storage methods against the bean in slot 217 until the member in slot 340
        // has its list and names but no member type. That last member is registered only once
        // deploy_3 has set its type.
        deploy_2(context, os);
        // deploy_3 sets the member type on slot 340 and registers the remaining storage methods.
        // It then builds and registers SubjectsResourceImpl and starts
        // SubjectVersionsResourceImpl. It leaves the ConcurrentGauge description in slot 452
        // without its tags; the tag array it needs already sits in slot 451.
        deploy_3(context, os);
        // deploy_4 attaches the tags from slot 451 to slot 452. It then builds and registers
        // SubjectVersionsResourceImpl and most members of ArtifactsResourceImpl. It ends with the
        // member description in slot 572 holding only its empty annotation list. The name
        // listArtifactRules is given to it in deploy_5.
        deploy_4(context, os);
        // deploy_5 completes slot 572 and registers the remaining ArtifactsResourceImpl members,
        // then the Api bean with its constructor and nine methods. It then builds
        // RulesResourceImpl and registers its constructor. It leaves slot 684 with just a list and
        // a simple name for deploy_6.
        deploy_5(context, os);
        // deploy_6 completes slot 684 and registers the last RulesResourceImpl methods. Its final
        // write goes to slot 705, the last index of the 706-slot array. Any new description placed
        // past it would need the array size raised first, or the write would throw
        // ArrayIndexOutOfBoundsException.
        deploy_6(context, os);
    }

    /**
     * Covers IdsResourceImpl, CompatibilityResourceImpl and SchemasResourceImpl. Each bean
     * description is completed before any member is registered against it. The method also creates
     * the recorder, which every registration in this step and the later steps shares through slot
     * 0. It ends partway through the next bean's superclass description, which deploy_1 picks up.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        // IdsResourceImpl
        os[13] = new RawBeanInfo();
        // The bean's annotation list is created before its annotations and stays empty until the
        // three add calls further down. Those adds happen before the list is handed to
        // setAnnotationInfos. Moving setAnnotationInfos above the adds would change the order of
        // these steps, and the bean description would then be built against a list that is still
        // empty at that moment.
        os[10] = new ArrayList<>();
        // This RawAnnotationInfo becomes the Timed description for the bean. Its two-entry tag
        // array goes into slot 1. The annotation is then filled in place, and only after that does
        // slot 3 take the same reference, so readers of slot 3 get the completed object.
        os[2] = new RawAnnotationInfo();
        // Tags use the key=value form that MicroProfile Metrics annotations take: one group tag
        // and one metric tag, two entries in all, matching the array length. Every annotation in
        // this task gets its own freshly made array, even where the text equals that of another
        // annotation's tags.
        String[] idsTimedTags = new String[2];
        idsTimedTags[0] = "group=REST";
        idsTimedTags[1] = "metric=rest_response_time";
        os[1] = idsTimedTags;
        // idsTimed is a local alias for the object in slot 2. The setters below change that one
        // object in place, and slot 3 later stores this same reference, not a copy. Later readers
        // of slot 3 therefore see every value set here, including the tags from slot 1.
        Object idsTimed = os[2];
        ((RawAnnotationInfo) idsTimed).setUnit("milliseconds");
        ((RawAnnotationInfo) idsTimed).setAbsolute(false);
        ((RawAnnotationInfo) idsTimed).setDisplayName("");
        ((RawAnnotationInfo) idsTimed).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) idsTimed).setName("rest_response_time");
        ((RawAnnotationInfo) idsTimed).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) idsTimed).setReusable(true);
        ((RawAnnotationInfo) idsTimed).setTags((String[]) os[1]);
        // Slots 2 and 3 now hold the same object. Later code takes the annotation from slot 3 when
        // adding it to the list and building the array. A change made through either slot shows
        // through both, because both hold one reference.
        os[3] = idsTimed;
        // The Counted description goes in slot 5, its tags in slot 4, and the finished reference
        // in slot 6. It follows the same tags, annotation, finished-reference triple as Timed,
        // shifted by three slots. Its unit is "none", since the value it records is a count rather
        // than a duration.
        os[5] = new RawAnnotationInfo();
        String[] idsCountedTags = new String[2];
        idsCountedTags[0] = "group=REST";
        idsCountedTags[1] = "metric=rest_request_count";
        os[4] = idsCountedTags;
        // The setters repeat the Timed pattern with Counted values. Absolute stays false, so the
        // name field is not treated as a complete metric name on its own under MicroProfile
        // Metrics naming, and reusable is true, as for the other two descriptions of this bean.
        Object idsCounted = os[5];
        ((RawAnnotationInfo) idsCounted).setUnit("none");
        ((RawAnnotationInfo) idsCounted).setAbsolute(false);
        ((RawAnnotationInfo) idsCounted).setDisplayName("");
        ((RawAnnotationInfo) idsCounted).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) idsCounted).setName("rest_request_count");
        ((RawAnnotationInfo) idsCounted).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) idsCounted).setReusable(true);
        ((RawAnnotationInfo) idsCounted).setTags((String[]) os[4]);
        os[6] = idsCounted;
        // The ConcurrentGauge description goes in slot 8, its tags in slot 7, and the finished
        // reference in slot 9. That completes the third triple: 1–3, 4–6 and 7–9. Slot 10, made
        // earlier, is the list that receives all three.
        os[8] = new RawAnnotationInfo();
        String[] idsGaugeTags = new String[2];
        idsGaugeTags[0] = "group=REST";
        idsGaugeTags[1] = "metric=concurrent_request_count";
        os[7] = idsGaugeTags;
        Object idsGauge = os[8];
        ((RawAnnotationInfo) idsGauge).setUnit("none");
        ((RawAnnotationInfo) idsGauge).setAbsolute(false);
        ((RawAnnotationInfo) idsGauge).setDisplayName("");
        ((RawAnnotationInfo) idsGauge).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) idsGauge).setName("concurrent_request_count");
        ((RawAnnotationInfo) idsGauge).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) idsGauge).setReusable(true);
        ((RawAnnotationInfo) idsGauge).setTags((String[]) os[7]);
        os[9] = idsGauge;
        // The list gets the descriptions in the order Timed, Counted, ConcurrentGauge. The array
        // built just below uses the same order, so list position and array index refer to the same
        // annotation. Keeping the two aligned matters because the bean is given both.
        Object idsAnnotations = os[10];
        Object idsTimedEntry = os[3];
        ((Collection) idsAnnotations).add(idsTimedEntry);
        Object idsCountedEntry = os[6];
        ((Collection) idsAnnotations).add(idsCountedEntry);
        Object idsGaugeEntry = os[9];
        ((Collection) idsAnnotations).add(idsGaugeEntry);
        // Slot 11 aliases the list in slot 10. setAnnotationInfos reads the list from slot 11, so
        // both slots must refer to the list that has already received its three adds.
        os[11] = idsAnnotations;
        // The length 3 matches the three annotations added above. The bean keeps both this array
        // and the list. If an annotation is added to or removed from one of them, the other has to
        // change with it, or the two will disagree on what the bean carries.
        AnnotationInfo[] idsInfos = new AnnotationInfo[3];
        idsInfos[0] = (AnnotationInfo) idsTimedEntry;
        idsInfos[1] = (AnnotationInfo) idsCountedEntry;
        idsInfos[2] = (AnnotationInfo) idsGaugeEntry;
        os[12] = idsInfos;
        // This completes the IdsResourceImpl description: list from slot 11, simple name, package,
        // and array from slot 12. No superclass description is set on this bean. The beans built
        // further down from the ccompat package do get one.
        Object idsBean = os[13];
        ((RawBeanInfo) idsBean).setAnnotationInfos((List) os[11]);
        ((RawBeanInfo) idsBean).setSimpleName("IdsResourceImpl");
        ((RawBeanInfo) idsBean).setPackageName("io.torridex.registry.rest");
        ((RawBeanInfo) idsBean).setInfosArray((AnnotationInfo[]) os[12]);
        // Slot 14 holds the finished bean. Every IdsResourceImpl member in this step is registered
        // against this one object, read back through the idsBeanInfo local. The object is never
        // rebuilt between calls.
        os[14] = idsBean;
        // Member descriptions follow a fixed four-slot layout: the RawMemberInfo at n+2, a new
        // list at n, the same list again at n+1, and the finished member at n+3. Here n is 15,
        // giving slots 15 to 18. The next member uses 19 to 22.
        os[17] = new RawMemberInfo();
        os[15] = new ArrayList<>();
        os[16] = os[15];
        // The member's annotation list is never added to, so the only metric annotations in the
        // pair passed to registerMetrics are the three on the bean. The name "<init>" set below is
        // the JVM's name for a constructor, and it is paired with MemberType CONSTRUCTOR.
        Object idsConstructor = os[17];
        ((RawMemberInfo) idsConstructor).setAnnotationInfos((List) os[16]);
        ((RawMemberInfo) idsConstructor).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo) idsConstructor).setName("<init>");
        ((RawMemberInfo) idsConstructor).setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
        ((RawMemberInfo) idsConstructor).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        // MemberType.valueOf, used just above, needs the exact enum constant name. A misspelt or
        // lower-case string such as "constructor" throws IllegalArgumentException before the
        // member is ever registered, which would stop the whole task at this point.
        os[18] = idsConstructor;
        // The recorder is created once, here, and stored in slot 0. Every later step reads it from
        // slot 0, so all registrations in the task go through this single instance. Nothing may
        // overwrite slot 0 while the steps run.
        os[0] = new SmallRyeMetricsRecorder();
        Object idsBeanInfo = os[14];
        Object idsConstructorInfo = os[18];
        Object recorder = os[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) idsBeanInfo, (MemberInfo) idsConstructorInfo);
        // checkIfDeprecated takes slots 19 to 22, following the four-slot layout with n = 19: list
        // 19, alias 20, member 21, finished 22. It gets the declaring class names and METHOD type
        // before it is registered.
        os[21] = new RawMemberInfo();
        os[19] = new ArrayList<>();
        os[20] = os[19];
        Object idsCheckIfDeprecated = os[21];
        ((RawMemberInfo) idsCheckIfDeprecated).setAnnotationInfos((List) os[20]);
        ((RawMemberInfo) idsCheckIfDeprecated).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo) idsCheckIfDeprecated).setName("checkIfDeprecated");
        ((RawMemberInfo) idsCheckIfDeprecated).setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
        ((RawMemberInfo) idsCheckIfDeprecated).setMemberType(MemberType.valueOf("METHOD"));
        // Slot 22 is read directly in the registerMetrics call below rather than through a
        // separate local. The pair is the same bean from slot 14 and this METHOD description.
        os[22] = idsCheckIfDeprecated;
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) idsBeanInfo, (MemberInfo) os[22]);
        // getArtifactByGlobalId uses slots 23 to 26 in the same layout. Its declaring class is
        // IdsResourceImpl, the same class as the bean it is registered against.
        os[25] = new RawMemberInfo();
        os[23] = new ArrayList<>();
        os[24] = os[23];
        Object idsGetArtifact = os[25];
        ((RawMemberInfo) idsGetArtifact).setAnnotationInfos((List) os[24]);
        ((RawMemberInfo) idsGetArtifact).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo) idsGetArtifact).setName("getArtifactByGlobalId");
        ((RawMemberInfo) idsGetArtifact).setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
        ((RawMemberInfo) idsGetArtifact).setMemberType(MemberType.valueOf("METHOD"));
        os[26] = idsGetArtifact;
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) idsBeanInfo, (MemberInfo) os[26]);
        // getArtifactMetaDataByGlobalId, in slots 27 to 30, is the last IdsResourceImpl member.
        // Slot 31, used next, holds the first tag array of the following bean.
        os[29] = new RawMemberInfo();
        os[27] = new ArrayList<>();
        os[28] = os[27];
        Object idsGetMetaData = os[29];
        ((RawMemberInfo) idsGetMetaData).setAnnotationInfos((List) os[28]);
        ((RawMemberInfo) idsGetMetaData).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo) idsGetMetaData).setName("getArtifactMetaDataByGlobalId");
        ((RawMemberInfo) idsGetMetaData).setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
        ((RawMemberInfo) idsGetMetaData).setMemberType(MemberType.valueOf("METHOD"));
        os[30] = idsGetMetaData;
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) idsBeanInfo, (MemberInfo) os[30]);

        // CompatibilityResourceImpl, with AbstractResource as superclass
        os[48] = new RawBeanInfo();
        // CompatibilityResourceImpl's list goes in slot 40. Its three annotations and their tag
        // arrays take slots 31 to 39, in the same triples as before: tags, annotation, finished
        // reference. For example, Timed uses 31, 32 and 33.
        os[40] = new ArrayList<>();
        os[32] = new RawAnnotationInfo();
        String[] compatTimedTags = new String[2];
        compatTimedTags[0] = "group=REST";
        compatTimedTags[1] = "metric=rest_response_time";
        os[31] = compatTimedTags;
        Object compatTimed = os[32];
        ((RawAnnotationInfo) compatTimed).setUnit("milliseconds");
        ((RawAnnotationInfo) compatTimed).setAbsolute(false);
        ((RawAnnotationInfo) compatTimed).setDisplayName("");
        ((RawAnnotationInfo) compatTimed).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) compatTimed).setName("rest_response_time");
        ((RawAnnotationInfo) compatTimed).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) compatTimed).setReusable(false);
        ((RawAnnotationInfo) compatTimed).setTags((String[]) os[31]);
        // Unlike the IdsResourceImpl descriptions, these set reusable to false. Under MicroProfile
        // Metrics, the reusable flag decides whether one metric may be shared by more than one
        // annotated element, so this bean's descriptions are not marked as shareable.
        os[33] = compatTimed;
        os[35] = new RawAnnotationInfo();
        String[] compatCountedTags = new String[2];
        compatCountedTags[0] = "group=REST";
        compatCountedTags[1] = "metric=rest_request_count";
        os[34] = compatCountedTags;
        Object compatCounted = os[35];
        ((RawAnnotationInfo) compatCounted).setUnit("none");
        ((RawAnnotationInfo) compatCounted).setAbsolute(false);
        ((RawAnnotationInfo) compatCounted).setDisplayName("");
        ((RawAnnotationInfo) compatCounted).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) compatCounted).setName("rest_request_count");
        ((RawAnnotationInfo) compatCounted).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) compatCounted).setReusable(false);
        ((RawAnnotationInfo) compatCounted).setTags((String[]) os[34]);
        // Counted for CompatibilityResourceImpl, finished in slot 36. Its values match the
        // IdsResourceImpl Counted description apart from reusable, which is false here.
        os[36] = compatCounted;
        os[38] = new RawAnnotationInfo();
        String[] compatGaugeTags = new String[2];
        compatGaugeTags[0] = "group=REST";
        compatGaugeTags[1] = "metric=concurrent_request_count";
        os[37] = compatGaugeTags;
        Object compatGauge = os[38];
        ((RawAnnotationInfo) compatGauge).setUnit("none");
        ((RawAnnotationInfo) compatGauge).setAbsolute(false);
        ((RawAnnotationInfo) compatGauge).setDisplayName("");
        ((RawAnnotationInfo) compatGauge).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) compatGauge).setName("concurrent_request_count");
        ((RawAnnotationInfo) compatGauge).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) compatGauge).setReusable(false);
        ((RawAnnotationInfo) compatGauge).setTags((String[]) os[37]);
        os[39] = compatGauge;
        // The three finished references from slots 33, 36 and 39 are added in the usual Timed,
        // Counted, ConcurrentGauge order. Slot 41 then aliases the list for setAnnotationInfos.
        Object compatAnnotations = os[40];
        Object compatTimedEntry = os[33];
        ((Collection) compatAnnotations).add(compatTimedEntry);
        Object compatCountedEntry = os[36];
        ((Collection) compatAnnotations).add(compatCountedEntry);
        Object compatGaugeEntry = os[39];
        ((Collection) compatAnnotations).add(compatGaugeEntry);
        os[41] = compatAnnotations;
        // The superclass description for AbstractResource uses an empty list, aliased at 43, and a
        // zero-length array at 44. Both views therefore agree that the superclass carries no
        // annotations.
        os[45] = new RawBeanInfo();
        os[42] = new ArrayList<>();
        os[43] = os[42];
        // A zero-length array is used rather than null, matching the empty list in slot 42. Code
        // reading the array length gets 0 instead of a NullPointerException.
        os[44] = new AnnotationInfo[0];
        Object compatSuperBean = os[45];
        ((RawBeanInfo) compatSuperBean).setAnnotationInfos((List) os[43]);
        ((RawBeanInfo) compatSuperBean).setSimpleName("AbstractResource");
        ((RawBeanInfo) compatSuperBean).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) compatSuperBean).setInfosArray((AnnotationInfo[]) os[44]);
        // Slot 46 is the completed superclass description that setSuperClassInfo reads below. It
        // is filled before the subclass links to it and before any registration passes the
        // subclass.
        os[46] = compatSuperBean;
        AnnotationInfo[] compatInfos = new AnnotationInfo[3];
        compatInfos[0] = (AnnotationInfo) compatTimedEntry;
        compatInfos[1] = (AnnotationInfo) compatCountedEntry;
        compatInfos[2] = (AnnotationInfo) compatGaugeEntry;
        os[47] = compatInfos;
        // The completion order is the same as for IdsResourceImpl, with a superclass link added.
        // Each ccompat resource bean in this task gets its own separate AbstractResource
        // description object rather than sharing one, so changing one of them leaves the others as
        // they are.
        Object compatBean = os[48];
        ((RawBeanInfo) compatBean).setAnnotationInfos((List) os[41]);
        ((RawBeanInfo) compatBean).setSimpleName("CompatibilityResourceImpl");
        ((RawBeanInfo) compatBean).setSuperClassInfo((BeanInfo) os[46]);
        ((RawBeanInfo) compatBean).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) compatBean).setInfosArray((AnnotationInfo[]) os[47]);
        // Slot 49 is the finished CompatibilityResourceImpl bean. Both registrations for this bean
        // read it through compatBeanInfo.
        os[49] = compatBean;
        os[52] = new RawMemberInfo();
        os[50] = new ArrayList<>();
        os[51] = os[50];
        Object compatConstructor = os[52];
        ((RawMemberInfo) compatConstructor).setAnnotationInfos((List) os[51]);
        ((RawMemberInfo) compatConstructor).setDeclaringClassSimpleName("CompatibilityResourceImpl");
        ((RawMemberInfo) compatConstructor).setName("<init>");
        ((RawMemberInfo) compatConstructor).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl");
        ((RawMemberInfo) compatConstructor).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        os[53] = compatConstructor;
        Object compatBeanInfo = os[49];
        Object compatConstructorInfo = os[53];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) compatBeanInfo, (MemberInfo) compatConstructorInfo);
        os[56] = new RawMemberInfo();
        os[54] = new ArrayList<>();
        os[55] = os[54];
        Object compatTestCompatibility = os[56];
        ((RawMemberInfo) compatTestCompatibility).setAnnotationInfos((List) os[55]);
        ((RawMemberInfo) compatTestCompatibility).setDeclaringClassSimpleName("CompatibilityResourceImpl");
        ((RawMemberInfo) compatTestCompatibility).setName("testCompatibilityBySubjectName");
        ((RawMemberInfo) compatTestCompatibility).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl");
        ((RawMemberInfo) compatTestCompatibility).setMemberType(MemberType.valueOf("METHOD"));
        os[57] = compatTestCompatibility;
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) compatBeanInfo, (MemberInfo) os[57]);

        // SchemasResourceImpl, with AbstractResource as superclass
        os[75] = new RawBeanInfo();
        // SchemasResourceImpl repeats the CompatibilityResourceImpl layout shifted by 27 slots:
        // annotations 58 to 66, list 67, superclass 72, array 74, bean 75, finished bean 76.
        // Compare 31–39, 40, 45, 47, 48 and 49 above.
        os[67] = new ArrayList<>();
        os[59] = new RawAnnotationInfo();
        String[] schemasTimedTags = new String[2];
        schemasTimedTags[0] = "group=REST";
        schemasTimedTags[1] = "metric=rest_response_time";
        os[58] = schemasTimedTags;
        Object schemasTimed = os[59];
        ((RawAnnotationInfo) schemasTimed).setUnit("milliseconds");
        ((RawAnnotationInfo) schemasTimed).setAbsolute(false);
        ((RawAnnotationInfo) schemasTimed).setDisplayName("");
        ((RawAnnotationInfo) schemasTimed).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) schemasTimed).setName("rest_response_time");
        ((RawAnnotationInfo) schemasTimed).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) schemasTimed).setReusable(false);
        ((RawAnnotationInfo) schemasTimed).setTags((String[]) os[58]);
        os[60] = schemasTimed;
        os[62] = new RawAnnotationInfo();
        String[] schemasCountedTags = new String[2];
        schemasCountedTags[0] = "group=REST";
        schemasCountedTags[1] = "metric=rest_request_count";
        os[61] = schemasCountedTags;
        Object schemasCounted = os[62];
        ((RawAnnotationInfo) schemasCounted).setUnit("none");
        ((RawAnnotationInfo) schemasCounted).setAbsolute(false);
        ((RawAnnotationInfo) schemasCounted).setDisplayName("");
        ((RawAnnotationInfo) schemasCounted).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) schemasCounted).setName("rest_request_count");
        ((RawAnnotationInfo) schemasCounted).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) schemasCounted).setReusable(false);
        ((RawAnnotationInfo) schemasCounted).setTags((String[]) os[61]);
        os[63] = schemasCounted;
        os[65] = new RawAnnotationInfo();
        String[] schemasGaugeTags = new String[2];
        schemasGaugeTags[0] = "group=REST";
        schemasGaugeTags[1] = "metric=concurrent_request_count";
        os[64] = schemasGaugeTags;
        Object schemasGauge = os[65];
        ((RawAnnotationInfo) schemasGauge).setUnit("none");
        ((RawAnnotationInfo) schemasGauge).setAbsolute(false);
        ((RawAnnotationInfo) schemasGauge).setDisplayName("");
        ((RawAnnotationInfo) schemasGauge).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) schemasGauge).setName("concurrent_request_count");
        ((RawAnnotationInfo) schemasGauge).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) schemasGauge).setReusable(false);
        ((RawAnnotationInfo) schemasGauge).setTags((String[]) os[64]);
        os[66] = schemasGauge;
        Object schemasAnnotations = os[67];
        Object schemasTimedEntry = os[60];
        ((Collection) schemasAnnotations).add(schemasTimedEntry);
        Object schemasCountedEntry = os[63];
        ((Collection) schemasAnnotations).add(schemasCountedEntry);
        Object schemasGaugeEntry = os[66];
        ((Collection) schemasAnnotations).add(schemasGaugeEntry);
        os[68] = schemasAnnotations;
        // This is a second AbstractResource description, separate from the one in slot 45. The two
        // hold equal content but are distinct objects, so SchemasResourceImpl and
        // CompatibilityResourceImpl do not share a superclass instance.
        os[72] = new RawBeanInfo();
        os[69] = new ArrayList<>();
        os[70] = os[69];
        os[71] = new AnnotationInfo[0];
        Object schemasSuperBean = os[72];
        ((RawBeanInfo) schemasSuperBean).setAnnotationInfos((List) os[70]);
        ((RawBeanInfo) schemasSuperBean).setSimpleName("AbstractResource");
        ((RawBeanInfo) schemasSuperBean).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) schemasSuperBean).setInfosArray((AnnotationInfo[]) os[71]);
        os[73] = schemasSuperBean;
        AnnotationInfo[] schemasInfos = new AnnotationInfo[3];
        schemasInfos[0] = (AnnotationInfo) schemasTimedEntry;
        schemasInfos[1] = (AnnotationInfo) schemasCountedEntry;
        schemasInfos[2] = (AnnotationInfo) schemasGaugeEntry;
        os[74] = schemasInfos;
        // The bean gets its list, name, superclass link from slot 73, package and array, in that
        // order. The finished reference then goes to slot 76 for the four registrations below.
        Object schemasBean = os[75];
        ((RawBeanInfo) schemasBean).setAnnotationInfos((List) os[68]);
        ((RawBeanInfo) schemasBean).setSimpleName("SchemasResourceImpl");
        ((RawBeanInfo) schemasBean).setSuperClassInfo((BeanInfo) os[73]);
        ((RawBeanInfo) schemasBean).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) schemasBean).setInfosArray((AnnotationInfo[]) os[74]);
        os[76] = schemasBean;
        // The constructor comes first, then getRegisteredTypes, getSchema and getSubjectVersions,
        // in the slot groups 77–80, 81–84, 85–88 and 89–92. Each is paired with the bean from slot
        // 76.
        os[79] = new RawMemberInfo();
        os[77] = new ArrayList<>();
        os[78] = os[77];
        Object schemasConstructor = os[79];
        ((RawMemberInfo) schemasConstructor).setAnnotationInfos((List) os[78]);
        ((RawMemberInfo) schemasConstructor).setDeclaringClassSimpleName("SchemasResourceImpl");
        ((RawMemberInfo) schemasConstructor).setName("<init>");
        ((RawMemberInfo) schemasConstructor).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        ((RawMemberInfo) schemasConstructor).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        os[80] = schemasConstructor;
        Object schemasBeanInfo = os[76];
        Object schemasConstructorInfo = os[80];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) schemasBeanInfo, (MemberInfo) schemasConstructorInfo);
        os[83] = new RawMemberInfo();
        os[81] = new ArrayList<>();
        os[82] = os[81];
        Object schemasGetRegisteredTypes = os[83];
        ((RawMemberInfo) schemasGetRegisteredTypes).setAnnotationInfos((List) os[82]);
        ((RawMemberInfo) schemasGetRegisteredTypes).setDeclaringClassSimpleName("SchemasResourceImpl");
        ((RawMemberInfo) schemasGetRegisteredTypes).setName("getRegisteredTypes");
        ((RawMemberInfo) schemasGetRegisteredTypes).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        ((RawMemberInfo) schemasGetRegisteredTypes).setMemberType(MemberType.valueOf("METHOD"));
        os[84] = schemasGetRegisteredTypes;
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) schemasBeanInfo, (MemberInfo) os[84]);
        os[87] = new RawMemberInfo();
        os[85] = new ArrayList<>();
        os[86] = os[85];
        Object schemasGetSchema = os[87];
        ((RawMemberInfo) schemasGetSchema).setAnnotationInfos((List) os[86]);
        ((RawMemberInfo) schemasGetSchema).setDeclaringClassSimpleName("SchemasResourceImpl");
        ((RawMemberInfo) schemasGetSchema).setName("getSchema");
        ((RawMemberInfo) schemasGetSchema).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        ((RawMemberInfo) schemasGetSchema).setMemberType(MemberType.valueOf("METHOD"));
        os[88] = schemasGetSchema;
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) schemasBeanInfo, (MemberInfo) os[88]);
        os[91] = new RawMemberInfo();
        os[89] = new ArrayList<>();
        os[90] = os[89];
        Object schemasGetSubjectVersions = os[91];
        ((RawMemberInfo) schemasGetSubjectVersions).setAnnotationInfos((List) os[90]);
        ((RawMemberInfo) schemasGetSubjectVersions).setDeclaringClassSimpleName("SchemasResourceImpl");
        ((RawMemberInfo) schemasGetSubjectVersions).setName("getSubjectVersions");
        ((RawMemberInfo) schemasGetSubjectVersions).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        ((RawMemberInfo) schemasGetSubjectVersions).setMemberType(MemberType.valueOf("METHOD"));
        os[92] = schemasGetSubjectVersions;
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) schemasBeanInfo, (MemberInfo) os[92]);

        // Next resource bean; its setup continues in deploy_1
        os[110] = new RawBeanInfo();
        // Slot 102 is the list for the bean reserved in slot 110. That bean is named
        // ModeResourceImpl only in deploy_1, so nothing is registered against it in this step.
        os[102] = new ArrayList<>();
        os[94] = new RawAnnotationInfo();
        String[] nextTimedTags = new String[2];
        nextTimedTags[0] = "group=REST";
        nextTimedTags[1] = "metric=rest_response_time";
        os[93] = nextTimedTags;
        Object nextTimed = os[94];
        ((RawAnnotationInfo) nextTimed).setUnit("milliseconds");
        ((RawAnnotationInfo) nextTimed).setAbsolute(false);
        ((RawAnnotationInfo) nextTimed).setDisplayName("");
        ((RawAnnotationInfo) nextTimed).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) nextTimed).setName("rest_response_time");
        ((RawAnnotationInfo) nextTimed).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) nextTimed).setReusable(false);
        ((RawAnnotationInfo) nextTimed).setTags((String[]) os[93]);
        os[95] = nextTimed;
        os[97] = new RawAnnotationInfo();
        String[] nextCountedTags = new String[2];
        nextCountedTags[0] = "group=REST";
        nextCountedTags[1] = "metric=rest_request_count";
        os[96] = nextCountedTags;
        Object nextCounted = os[97];
        ((RawAnnotationInfo) nextCounted).setUnit("none");
        ((RawAnnotationInfo) nextCounted).setAbsolute(false);
        ((RawAnnotationInfo) nextCounted).setDisplayName("");
        ((RawAnnotationInfo) nextCounted).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) nextCounted).setName("rest_request_count");
        ((RawAnnotationInfo) nextCounted).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) nextCounted).setReusable(false);
        ((RawAnnotationInfo) nextCounted).setTags((String[]) os[96]);
        os[98] = nextCounted;
        os[100] = new RawAnnotationInfo();
        String[] nextGaugeTags = new String[2];
        nextGaugeTags[0] = "group=REST";
        nextGaugeTags[1] = "metric=concurrent_request_count";
        os[99] = nextGaugeTags;
        Object nextGauge = os[100];
        ((RawAnnotationInfo) nextGauge).setUnit("none");
        ((RawAnnotationInfo) nextGauge).setAbsolute(false);
        ((RawAnnotationInfo) nextGauge).setDisplayName("");
        ((RawAnnotationInfo) nextGauge).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) nextGauge).setName("concurrent_request_count");
        ((RawAnnotationInfo) nextGauge).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) nextGauge).setReusable(false);
        ((RawAnnotationInfo) nextGauge).setTags((String[]) os[99]);
        os[101] = nextGauge;
        // The three finished references from slots 95, 98 and 101 go into the list. deploy_1
        // rereads the same slots to fill the array for this bean.
        Object nextAnnotations = os[102];
        Object nextTimedEntry = os[95];
        ((Collection) nextAnnotations).add(nextTimedEntry);
        Object nextCountedEntry = os[98];
        ((Collection) nextAnnotations).add(nextCountedEntry);
        Object nextGaugeEntry = os[101];
        ((Collection) nextAnnotations).add(nextGaugeEntry);
        os[103] = nextAnnotations;
        // The superclass description in slot 107 gets its list and simple name here. Its package
        // and zero-length array are set at the start of deploy_1, which also links it to the bean
        // in slot 110.
        os[107] = new RawBeanInfo();
        os[104] = new ArrayList<>();
        os[105] = os[104];
        os[106] = new AnnotationInfo[0];
        Object nextSuperBean = os[107];
        ((RawBeanInfo) nextSuperBean).setAnnotationInfos((List) os[105]);
        ((RawBeanInfo) nextSuperBean).setSimpleName("AbstractResource");
    }

    // Slots of arr are shared with the other deploy steps; arr[0] holds the metrics recorder.
    public void deploy_1(StartupContext context, Object[] arr) {
        ((RawBeanInfo) arr[107]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) arr[107]).setInfosArray((AnnotationInfo[]) arr[106]);
        // Slot 108 takes the reference only after the package and array are set. setSuperClassInfo
        // reads slot 108, so the superclass description is complete before ModeResourceImpl links
        // to it.
        arr[108] = arr[107];

        // The array for ModeResourceImpl is filled from slots 95, 98 and 101, the finished
        // annotation references that deploy_0 stored. It follows the Timed, Counted,
        // ConcurrentGauge order of the list in slot 103.
        arr[109] = new AnnotationInfo[3];
        ((AnnotationInfo[]) arr[109])[0] = (AnnotationInfo) arr[95];
        ((AnnotationInfo[]) arr[109])[1] = (AnnotationInfo) arr[98];
        ((AnnotationInfo[]) arr[109])[2] = (AnnotationInfo) arr[101];

        ((RawBeanInfo) arr[110]).setAnnotationInfos((List) arr[103]);
        ((RawBeanInfo) arr[110]).setSimpleName("ModeResourceImpl");
        ((RawBeanInfo) arr[110]).setSuperClassInfo((BeanInfo) arr[108]);
        ((RawBeanInfo) arr[110]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) arr[110]).setInfosArray((AnnotationInfo[]) arr[109]);
        // Slot 111 is the finished ModeResourceImpl bean. All three of its registrations read it
        // from there, together with the recorder in slot 0.
        arr[111] = arr[110];
        // The constructor member uses list 112, alias 113, member 114 and finished reference 115.
        // The raw ArrayList here behaves the same as the generic one used in deploy_0, since
        // generics do not change what is stored.
        arr[114] = new RawMemberInfo();
        arr[112] = new ArrayList();
        arr[113] = arr[112];
        ((RawMemberInfo) arr[114]).setAnnotationInfos((List) arr[113]);
        ((RawMemberInfo) arr[114]).setDeclaringClassSimpleName("ModeResourceImpl");
        ((RawMemberInfo) arr[114]).setName("<init>");
        ((RawMemberInfo) arr[114]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl");
        ((RawMemberInfo) arr[114]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        arr[115] = arr[114];
        ((SmallRyeMetricsRecorder) arr[0])
                .registerMetrics(
                        (BeanInfo) arr[111],
                        (MemberInfo) arr[115]);
        // getGlobalMode follows in slots 116–119, and then updateGlobalMode in 120–123, both
        // registered as METHOD against the bean in slot 111.
        arr[118] = new RawMemberInfo();
        arr[116] = new ArrayList();
        arr[117] = arr[116];
        ((RawMemberInfo) arr[118]).setAnnotationInfos((List) arr[117]);
        ((RawMemberInfo) arr[118]).setDeclaringClassSimpleName("ModeResourceImpl");
        ((RawMemberInfo) arr[118]).setName("getGlobalMode");
        ((RawMemberInfo) arr[118]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl");
        ((RawMemberInfo) arr[118]).setMemberType(MemberType.valueOf("METHOD"));
        arr[119] = arr[118];
        ((SmallRyeMetricsRecorder) arr[0])
                .registerMetrics(
                        (BeanInfo) arr[111],
                        (MemberInfo) arr[119]);
        arr[122] = new RawMemberInfo();
        arr[120] = new ArrayList();
        arr[121] = arr[120];
        ((RawMemberInfo) arr[122]).setAnnotationInfos((List) arr[121]);
        ((RawMemberInfo) arr[122]).setDeclaringClassSimpleName("ModeResourceImpl");
        ((RawMemberInfo) arr[122]).setName("updateGlobalMode");
        ((RawMemberInfo) arr[122]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl");
        ((RawMemberInfo) arr[122]).setMemberType(MemberType.valueOf("METHOD"));
        arr[123] = arr[122];
        ((SmallRyeMetricsRecorder) arr[0])
                .registerMetrics(
                        (BeanInfo) arr[111],
                        (MemberInfo) arr[123]);
        // ConfigResourceImpl uses bean slot 141 and list 133. Here each tag array is created
        // before its annotation object, the reverse of deploy_0. Both are in place before setTags
        // reads them, so the result is the same.
        arr[141] = new RawBeanInfo();
        arr[133] = new ArrayList();
        arr[124] = new String[2];
        ((String[]) arr[124])[0] = "group=REST";
        ((String[]) arr[124])[1] = "metric=rest_response_time";
        // The (Boolean) casts in this step box the literal to match the setters' Boolean
        // parameters. Autoboxing false yields Boolean.FALSE, the same value that the uncast calls
        // in deploy_0 pass.
        arr[125] = new RawAnnotationInfo();
        ((RawAnnotationInfo) arr[125]).setUnit("milliseconds");
        ((RawAnnotationInfo) arr[125]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) arr[125]).setDisplayName("");
        ((RawAnnotationInfo) arr[125]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) arr[125]).setName("rest_response_time");
        ((RawAnnotationInfo) arr[125]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) arr[125]).setReusable((Boolean) false);
        ((RawAnnotationInfo) arr[125]).setTags((String[]) arr[124]);
        // Slot 126 aliases 125. The list add, the array and the bean all take the annotation from
        // 126, the finished position of the triple.
        arr[126] = arr[125];
        arr[127] = new String[2];
        ((String[]) arr[127])[0] = "group=REST";
        ((String[]) arr[127])[1] = "metric=rest_request_count";
        arr[128] = new RawAnnotationInfo();
        ((RawAnnotationInfo) arr[128]).setUnit("none");
        ((RawAnnotationInfo) arr[128]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) arr[128]).setDisplayName("");
        ((RawAnnotationInfo) arr[128])
                .setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) arr[128]).setName("rest_request_count");
        ((RawAnnotationInfo) arr[128]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) arr[128]).setReusable((Boolean) false);
        ((RawAnnotationInfo) arr[128]).setTags((String[]) arr[127]);
        // Slot 129 is the finished Counted description, taken from 128 once its tags in 127 are
        // attached.
        arr[129] = arr[128];
        arr[130] = new String[2];
        ((String[]) arr[130])[0] = "group=REST";
        ((String[]) arr[130])[1] = "metric=concurrent_request_count";
        arr[131] = new RawAnnotationInfo();
        ((RawAnnotationInfo) arr[131]).setUnit("none");
        ((RawAnnotationInfo) arr[131]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) arr[131]).setDisplayName("");
        ((RawAnnotationInfo) arr[131])
                .setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) arr[131]).setName("concurrent_request_count");
        ((RawAnnotationInfo) arr[131]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) arr[131]).setReusable((Boolean) false);
        ((RawAnnotationInfo) arr[131]).setTags((String[]) arr[130]);
        arr[132] = arr[131];
        ((Collection) arr[133]).add(arr[126]);
        ((Collection) arr[133]).add(arr[129]);
        ((Collection) arr[133]).add(arr[132]);
        // Slot 134 aliases the list in 133 once it holds all three descriptions.
        // setAnnotationInfos on the ConfigResourceImpl bean reads from 134.
        arr[134] = arr[133];
        // Superclass info must be complete before ConfigResourceImpl links to it.
        arr[138] = new RawBeanInfo();
        // The AbstractResource description for ConfigResourceImpl uses slots 135 to 139. Like the
        // earlier ones, it carries an empty list and a zero-length array, so it adds no annotation
        // data of its own.
        arr[135] = new ArrayList();
        arr[136] = arr[135];
        arr[137] = new AnnotationInfo[0];
        ((RawBeanInfo) arr[138]).setAnnotationInfos((List) arr[136]);
        ((RawBeanInfo) arr[138]).setSimpleName("AbstractResource");
        ((RawBeanInfo) arr[138]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) arr[138]).setInfosArray((AnnotationInfo[]) arr[137]);
        arr[139] = arr[138];
        // The array in slot 140 uses the same three references as the list, in the same order.
        arr[140] = new AnnotationInfo[3];
        ((AnnotationInfo[]) arr[140])[0] = (AnnotationInfo) arr[126];
        ((AnnotationInfo[]) arr[140])[1] = (AnnotationInfo) arr[129];
        ((AnnotationInfo[]) arr[140])[2] = (AnnotationInfo) arr[132];
        ((RawBeanInfo) arr[141]).setAnnotationInfos((List) arr[134]);
        ((RawBeanInfo) arr[141]).setSimpleName("ConfigResourceImpl");
        ((RawBeanInfo) arr[141]).setSuperClassInfo((BeanInfo) arr[139]);
        ((RawBeanInfo) arr[141]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) arr[141]).setInfosArray((AnnotationInfo[]) arr[140]);
        // Slot 142 is the finished ConfigResourceImpl bean. It is used by five registrations: the
        // constructor and four compatibility-level methods.
        arr[142] = arr[141];
        arr[145] = new RawMemberInfo();
        arr[143] = new ArrayList();
        arr[144] = arr[143];
        ((RawMemberInfo) arr[145]).setAnnotationInfos((List) arr[144]);
        ((RawMemberInfo) arr[145]).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((RawMemberInfo) arr[145]).setName("<init>");
        ((RawMemberInfo) arr[145])
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        ((RawMemberInfo) arr[145]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        arr[146] = arr[145];
        ((SmallRyeMetricsRecorder) arr[0])
                .registerMetrics(
                        (BeanInfo) arr[142],
                        (MemberInfo) arr[146]);
        // getGlobalCompatibilityLevel takes slots 147–150. Its declaring class name is the full
        // name of ConfigResourceImpl, the same class the bean describes.
        arr[149] = new RawMemberInfo();
        arr[147] = new ArrayList();
        arr[148] = arr[147];
        ((RawMemberInfo) arr[149]).setAnnotationInfos((List) arr[148]);
        ((RawMemberInfo) arr[149]).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((RawMemberInfo) arr[149]).setName("getGlobalCompatibilityLevel");
        ((RawMemberInfo) arr[149])
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        ((RawMemberInfo) arr[149]).setMemberType(MemberType.valueOf("METHOD"));
        arr[150] = arr[149];
        ((SmallRyeMetricsRecorder) arr[0])
                .registerMetrics(
                        (BeanInfo) arr[142],
                        (MemberInfo) arr[150]);
        arr[153] = new RawMemberInfo();
        arr[151] = new ArrayList();
        arr[152] = arr[151];
        ((RawMemberInfo) arr[153]).setAnnotationInfos((List) arr[152]);
        ((RawMemberInfo) arr[153]).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((RawMemberInfo) arr[153]).setName("getSubjectCompatibilityLevel");
        ((RawMemberInfo) arr[153])
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        ((RawMemberInfo) arr[153]).setMemberType(MemberType.valueOf("METHOD"));
        arr[154] = arr[153];
        ((SmallRyeMetricsRecorder) arr[0])
                .registerMetrics(
                        (BeanInfo) arr[142],
                        (MemberInfo) arr[154]);
        // updateGlobalCompatibilityLevel takes slots 155–158 and is registered with the bean from
        // 142.
        arr[157] = new RawMemberInfo();
        arr[155] = new ArrayList();
        arr[156] = arr[155];
        ((RawMemberInfo) arr[157]).setAnnotationInfos((List) arr[156]);
        ((RawMemberInfo) arr[157]).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((RawMemberInfo) arr[157]).setName("updateGlobalCompatibilityLevel");
        ((RawMemberInfo) arr[157])
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        ((RawMemberInfo) arr[157]).setMemberType(MemberType.valueOf("METHOD"));
        arr[158] = arr[157];
        ((SmallRyeMetricsRecorder) arr[0])
                .registerMetrics(
                        (BeanInfo) arr[142],
                        (MemberInfo) arr[158]);
        // updateSubjectCompatibilityLevel, in slots 159–162, is the last ConfigResourceImpl
        // member.
        arr[161] = new RawMemberInfo();
        arr[159] = new ArrayList();
        arr[160] = arr[159];
        ((RawMemberInfo) arr[161]).setAnnotationInfos((List) arr[160]);
        ((RawMemberInfo) arr[161]).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((RawMemberInfo) arr[161]).setName("updateSubjectCompatibilityLevel");
        ((RawMemberInfo) arr[161])
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        ((RawMemberInfo) arr[161]).setMemberType(MemberType.valueOf("METHOD"));
        arr[162] = arr[161];
        ((SmallRyeMetricsRecorder) arr[0])
                .registerMetrics(
                        (BeanInfo) arr[142],
                        (MemberInfo) arr[162]);
        // SearchResourceImpl uses bean 175 and list 172, with annotations and tags in 163 to 171
        // and the array in 174. It has no superclass description. Slot 173 aliases the list.
        arr[175] = new RawBeanInfo();
        arr[172] = new ArrayList();
        arr[163] = new String[2];
        ((String[]) arr[163])[0] = "group=REST";
        ((String[]) arr[163])[1] = "metric=rest_response_time";
        arr[164] = new RawAnnotationInfo();
        ((RawAnnotationInfo) arr[164]).setUnit("milliseconds");
        ((RawAnnotationInfo) arr[164]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) arr[164]).setDisplayName("");
        ((RawAnnotationInfo) arr[164]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) arr[164]).setName("rest_response_time");
        ((RawAnnotationInfo) arr[164]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) arr[164]).setReusable((Boolean) false);
        ((RawAnnotationInfo) arr[164]).setTags((String[]) arr[163]);
        arr[165] = arr[164];
        arr[166] = new String[2];
        ((String[]) arr[166])[0] = "group=REST";
        ((String[]) arr[166])[1] = "metric=rest_request_count";
        arr[167] = new RawAnnotationInfo();
        ((RawAnnotationInfo) arr[167]).setUnit("none");
        ((RawAnnotationInfo) arr[167]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) arr[167]).setDisplayName("");
        ((RawAnnotationInfo) arr[167])
                .setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) arr[167]).setName("rest_request_count");
        ((RawAnnotationInfo) arr[167]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) arr[167]).setReusable((Boolean) false);
        ((RawAnnotationInfo) arr[167]).setTags((String[]) arr[166]);
        arr[168] = arr[167];
        arr[169] = new String[2];
        ((String[]) arr[169])[0] = "group=REST";
        ((String[]) arr[169])[1] = "metric=concurrent_request_count";
        arr[170] = new RawAnnotationInfo();
        ((RawAnnotationInfo) arr[170]).setUnit("none");
        ((RawAnnotationInfo) arr[170]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) arr[170]).setDisplayName("");
        ((RawAnnotationInfo) arr[170])
                .setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) arr[170]).setName("concurrent_request_count");
        ((RawAnnotationInfo) arr[170]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) arr[170]).setReusable((Boolean) false);
        ((RawAnnotationInfo) arr[170]).setTags((String[]) arr[169]);
        arr[171] = arr[170];
        ((Collection) arr[172]).add(arr[165]);
        ((Collection) arr[172]).add(arr[168]);
        ((Collection) arr[172]).add(arr[171]);
        arr[173] = arr[172];
        arr[174] = new AnnotationInfo[3];
        ((AnnotationInfo[]) arr[174])[0] = (AnnotationInfo) arr[165];
        ((AnnotationInfo[]) arr[174])[1] = (AnnotationInfo) arr[168];
        ((AnnotationInfo[]) arr[174])[2] = (AnnotationInfo) arr[171];
        ((RawBeanInfo) arr[175]).setAnnotationInfos((List) arr[173]);
        ((RawBeanInfo) arr[175]).setSimpleName("SearchResourceImpl");
        ((RawBeanInfo) arr[175]).setPackageName("io.torridex.registry.rest");
        ((RawBeanInfo) arr[175]).setInfosArray((AnnotationInfo[]) arr[174]);
        // Slot 176 holds the finished bean for three registrations: the constructor,
        // searchArtifacts and searchVersions.
        arr[176] = arr[175];
        arr[179] = new RawMemberInfo();
        arr[177] = new ArrayList();
        arr[178] = arr[177];
        ((RawMemberInfo) arr[179]).setAnnotationInfos((List) arr[178]);
        ((RawMemberInfo) arr[179]).setDeclaringClassSimpleName("SearchResourceImpl");
        ((RawMemberInfo) arr[179]).setName("<init>");
        ((RawMemberInfo) arr[179]).setDeclaringClassName("io.torridex.registry.rest.SearchResourceImpl");
        ((RawMemberInfo) arr[179]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        arr[180] = arr[179];
        ((SmallRyeMetricsRecorder) arr[0])
                .registerMetrics(
                        (BeanInfo) arr[176],
                        (MemberInfo) arr[180]);
        arr[183] = new RawMemberInfo();
        arr[181] = new ArrayList();
        arr[182] = arr[181];
        ((RawMemberInfo) arr[183]).setAnnotationInfos((List) arr[182]);
        ((RawMemberInfo) arr[183]).setDeclaringClassSimpleName("SearchResourceImpl");
        ((RawMemberInfo) arr[183]).setName("searchArtifacts");
        ((RawMemberInfo) arr[183]).setDeclaringClassName("io.torridex.registry.rest.SearchResourceImpl");
        ((RawMemberInfo) arr[183]).setMemberType(MemberType.valueOf("METHOD"));
        arr[184] = arr[183];
        ((SmallRyeMetricsRecorder) arr[0])
                .registerMetrics(
                        (BeanInfo) arr[176],
                        (MemberInfo) arr[184]);
        arr[187] = new RawMemberInfo();
        arr[185] = new ArrayList();
        arr[186] = arr[185];
        ((RawMemberInfo) arr[187]).setAnnotationInfos((List) arr[186]);
        ((RawMemberInfo) arr[187]).setDeclaringClassSimpleName("SearchResourceImpl");
        ((RawMemberInfo) arr[187]).setName("searchVersions");
        ((RawMemberInfo) arr[187]).setDeclaringClassName("io.torridex.registry.rest.SearchResourceImpl");
        ((RawMemberInfo) arr[187]).setMemberType(MemberType.valueOf("METHOD"));
        arr[188] = arr[187];
        ((SmallRyeMetricsRecorder) arr[0])
                .registerMetrics(
                        (BeanInfo) arr[176],
                        (MemberInfo) arr[188]);
        // InMemoryRegistryStorage uses bean 216 and list 198. Its three descriptions use the
        // STORAGE group and metric names ending in _InMemoryRegistryStorage, and reusable is true.
        // That differs from SearchResourceImpl, just built, whose descriptions are not reusable.
        arr[216] = new RawBeanInfo();
        arr[198] = new ArrayList();
        arr[189] = new String[2];
        ((String[]) arr[189])[0] = "group=STORAGE";
        ((String[]) arr[189])[1] = "metric=storage_operation_time";
        // This is the Timed storage description, in milliseconds, with tags from slot 189. Its
        // description text refers to storage operations rather than REST requests.
        arr[190] = new RawAnnotationInfo();
        ((RawAnnotationInfo) arr[190]).setUnit("milliseconds");
        ((RawAnnotationInfo) arr[190]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) arr[190]).setDisplayName("");
        ((RawAnnotationInfo) arr[190]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) arr[190]).setName("storage_operation_time_InMemoryRegistryStorage");
        ((RawAnnotationInfo) arr[190]).setDescription("Time for a storage operation to process.");
        ((RawAnnotationInfo) arr[190]).setReusable((Boolean) true);
        ((RawAnnotationInfo) arr[190]).setTags((String[]) arr[189]);
        arr[191] = arr[190];
        arr[192] = new String[2];
        ((String[]) arr[192])[0] = "group=STORAGE";
        ((String[]) arr[192])[1] = "metric=storage_operation_count";
        // This is the Counted storage description, with unit none and tags from slot 192.
        arr[193] = new RawAnnotationInfo();
        ((RawAnnotationInfo) arr[193]).setUnit("none");
        ((RawAnnotationInfo) arr[193]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) arr[193]).setDisplayName("");
        ((RawAnnotationInfo) arr[193])
                .setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) arr[193]).setName("storage_operation_count_InMemoryRegistryStorage");
        ((RawAnnotationInfo) arr[193]).setDescription("Total number of storage operations.");
        ((RawAnnotationInfo) arr[193]).setReusable((Boolean) true);
        ((RawAnnotationInfo) arr[193]).setTags((String[]) arr[192]);
        arr[194] = arr[193];
        arr[195] = new String[2];
        ((String[]) arr[195])[0] = "group=STORAGE";
        ((String[]) arr[195])[1] = "metric=concurrent_operation_count";
        // This is the ConcurrentGauge storage description, with tags from slot 195. Like the other
        // two, it is marked reusable.
        arr[196] = new RawAnnotationInfo();
        ((RawAnnotationInfo) arr[196]).setUnit("none");
        ((RawAnnotationInfo) arr[196]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) arr[196]).setDisplayName("");
        ((RawAnnotationInfo) arr[196])
                .setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) arr[196])
                .setName("concurrent_operation_count_InMemoryRegistryStorage");
        ((RawAnnotationInfo) arr[196]).setDescription("Number of concurrent storage operations.");
        ((RawAnnotationInfo) arr[196]).setReusable((Boolean) true);
        ((RawAnnotationInfo) arr[196]).setTags((String[]) arr[195]);
        arr[197] = arr[196];
        ((Collection) arr[198]).add(arr[191]);
        ((Collection) arr[198]).add(arr[194]);
        ((Collection) arr[198]).add(arr[197]);
        // Slot 199 aliases the storage annotation list in 198 once the three adds are done.
        arr[199] = arr[198];
        // Superclass chain: SimpleMapRegistryStorage -> AbstractMapRegistryStorage -> AbstractRegistryStorage
        arr[213] = new RawBeanInfo();
        // The three bean objects are created outermost first (213, 210, 207) but filled innermost
        // first. Each setSuperClassInfo therefore receives a description whose own fields are
        // already set.
        arr[200] = new ArrayList();
        arr[201] = arr[200];
        arr[210] = new RawBeanInfo();
        arr[202] = new ArrayList();
        arr[203] = arr[202];
        arr[207] = new RawBeanInfo();
        arr[204] = new ArrayList();
        arr[205] = arr[204];
        ((RawBeanInfo) arr[207]).setAnnotationInfos((List) arr[205]);
        ((RawBeanInfo) arr[207]).setSimpleName("AbstractRegistryStorage");
        ((RawBeanInfo) arr[207]).setPackageName("io.torridex.registry.storage.impl");
        // Each level of the chain gets its own zero-length array, made just before setInfosArray:
        // 206, 209 and 212.
        arr[206] = new AnnotationInfo[0];
        ((RawBeanInfo) arr[207]).setInfosArray((AnnotationInfo[]) arr[206]);
        // Slot 208 is the completed AbstractRegistryStorage description, with no superclass of its
        // own. It is linked as the superclass of AbstractMapRegistryStorage next.
        arr[208] = arr[207];
        ((RawBeanInfo) arr[210]).setAnnotationInfos((List) arr[203]);
        ((RawBeanInfo) arr[210]).setSimpleName("AbstractMapRegistryStorage");
        ((RawBeanInfo) arr[210]).setSuperClassInfo((BeanInfo) arr[208]);
        ((RawBeanInfo) arr[210]).setPackageName("io.torridex.registry.storage.impl");
        arr[209] = new AnnotationInfo[0];
        ((RawBeanInfo) arr[210]).setInfosArray((AnnotationInfo[]) arr[209]);
        // Slot 211 is the completed AbstractMapRegistryStorage description, itself linked to 208.
        arr[211] = arr[210];
        ((RawBeanInfo) arr[213]).setAnnotationInfos((List) arr[201]);
        ((RawBeanInfo) arr[213]).setSimpleName("SimpleMapRegistryStorage");
        ((RawBeanInfo) arr[213]).setSuperClassInfo((BeanInfo) arr[211]);
        ((RawBeanInfo) arr[213]).setPackageName("io.torridex.registry.storage.impl");
        arr[212] = new AnnotationInfo[0];
        ((RawBeanInfo) arr[213]).setInfosArray((AnnotationInfo[]) arr[212]);
        // Slot 214 is SimpleMapRegistryStorage, the nearest superclass of the bean in 216 and the
        // top link of the chain seen from that bean.
        arr[214] = arr[213];
        // The array for the storage bean is filled from slots 191, 194 and 197. It is
        // index-aligned with the list in 199.
        arr[215] = new AnnotationInfo[3];
        ((AnnotationInfo[]) arr[215])[0] = (AnnotationInfo) arr[191];
        ((AnnotationInfo[]) arr[215])[1] = (AnnotationInfo) arr[194];
        ((AnnotationInfo[]) arr[215])[2] = (AnnotationInfo) arr[197];
        ((RawBeanInfo) arr[216]).setAnnotationInfos((List) arr[199]);
        ((RawBeanInfo) arr[216]).setSimpleName("InMemoryRegistryStorage");
        ((RawBeanInfo) arr[216]).setSuperClassInfo((BeanInfo) arr[214]);
        ((RawBeanInfo) arr[216]).setPackageName("io.torridex.registry.storage.impl");
        ((RawBeanInfo) arr[216]).setInfosArray((AnnotationInfo[]) arr[215]);
        // Slot 217 is the finished InMemoryRegistryStorage bean. deploy_2 and the first part of
        // deploy_3 register every storage member against it.
        arr[217] = arr[216];
        // This is the constructor member for the storage bean. This step sets its list, simple
        // name and name. deploy_2 adds the declaring class name and member type before registering
        // it.
        arr[220] = new RawMemberInfo();
        arr[218] = new ArrayList();
        arr[219] = arr[218];
        ((RawMemberInfo) arr[220]).setAnnotationInfos((List) arr[219]);
        ((RawMemberInfo) arr[220]).setDeclaringClassSimpleName("InMemoryRegistryStorage");
        ((RawMemberInfo) arr[220]).setName("<init>");
    }

    /**
     * Registers the InMemoryRegistryStorage members, starting with the constructor that deploy_1
     * left in slot 220. Every registration here passes the bean from slot 217, even for methods
     * whose declaring class is a superclass, so inherited methods are described against the
     * concrete bean.
     */
    public void deploy_2(StartupContext context, Object[] os) {
        // The constructor description needs its declaring class name and member type before it can
        // go to the recorder. Registering slot 220 before these setters run would pass a
        // description with those fields unset.
        Object constructorInfo = os[220];
        ((RawMemberInfo) constructorInfo).setDeclaringClassName("io.torridex.registry.storage.impl.InMemoryRegistryStorage");
        MemberType constructorType = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo) constructorInfo).setMemberType(constructorType);
        os[221] = constructorInfo;
        Object beanInfo = os[217];
        Object constructorMember = os[221];
        // The recorder read from slot 0 is held in a local for the rest of this step. Every call
        // below goes to this instance.
        Object recorder = os[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) constructorMember);

        // nextGlobalId, declared on InMemoryRegistryStorage itself, uses slots 222 to 225. In this
        // step, member k uses 222+4k to 225+4k. For example, getArtifact is k = 20, giving slots
        // 302 to 305.
        os[224] = new RawMemberInfo();
        os[222] = new ArrayList<>();
        os[223] = os[222];
        Object nextGlobalIdInfo = os[224];
        Object nextGlobalIdAnnotations = os[223];
        ((RawMemberInfo) nextGlobalIdInfo).setAnnotationInfos((List) nextGlobalIdAnnotations);
        ((RawMemberInfo) nextGlobalIdInfo).setDeclaringClassSimpleName("InMemoryRegistryStorage");
        ((RawMemberInfo) nextGlobalIdInfo).setName("nextGlobalId");
        ((RawMemberInfo) nextGlobalIdInfo).setDeclaringClassName("io.torridex.registry.storage.impl.InMemoryRegistryStorage");
        MemberType nextGlobalIdType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) nextGlobalIdInfo).setMemberType(nextGlobalIdType);
        os[225] = nextGlobalIdInfo;
        Object nextGlobalIdMember = os[225];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) nextGlobalIdMember);

        // From here the declaring class is SimpleMapRegistryStorage, one level up the chain, but
        // the bean passed stays the one from slot 217. The member keeps its own declaring class
        // names, so the two can differ.
        os[228] = new RawMemberInfo();
        os[226] = new ArrayList<>();
        os[227] = os[226];
        Object createArtifactRulesMapInfo = os[228];
        Object createArtifactRulesMapAnnotations = os[227];
        ((RawMemberInfo) createArtifactRulesMapInfo).setAnnotationInfos((List) createArtifactRulesMapAnnotations);
        ((RawMemberInfo) createArtifactRulesMapInfo).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        ((RawMemberInfo) createArtifactRulesMapInfo).setName("createArtifactRulesMap");
        ((RawMemberInfo) createArtifactRulesMapInfo).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        MemberType createArtifactRulesMapType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createArtifactRulesMapInfo).setMemberType(createArtifactRulesMapType);
        os[229] = createArtifactRulesMapInfo;
        Object createArtifactRulesMapMember = os[229];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) createArtifactRulesMapMember);

        // createGlobalMap, slots 230–233, is declared on SimpleMapRegistryStorage.
        os[232] = new RawMemberInfo();
        os[230] = new ArrayList<>();
        os[231] = os[230];
        Object createGlobalMapInfo = os[232];
        Object createGlobalMapAnnotations = os[231];
        ((RawMemberInfo) createGlobalMapInfo).setAnnotationInfos((List) createGlobalMapAnnotations);
        ((RawMemberInfo) createGlobalMapInfo).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        ((RawMemberInfo) createGlobalMapInfo).setName("createGlobalMap");
        ((RawMemberInfo) createGlobalMapInfo).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        MemberType createGlobalMapType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createGlobalMapInfo).setMemberType(createGlobalMapType);
        os[233] = createGlobalMapInfo;
        Object createGlobalMapMember = os[233];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) createGlobalMapMember);

        os[236] = new RawMemberInfo();
        os[234] = new ArrayList<>();
        os[235] = os[234];
        Object createGlobalRulesMapInfo = os[236];
        Object createGlobalRulesMapAnnotations = os[235];
        ((RawMemberInfo) createGlobalRulesMapInfo).setAnnotationInfos((List) createGlobalRulesMapAnnotations);
        ((RawMemberInfo) createGlobalRulesMapInfo).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        ((RawMemberInfo) createGlobalRulesMapInfo).setName("createGlobalRulesMap");
        ((RawMemberInfo) createGlobalRulesMapInfo).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        MemberType createGlobalRulesMapType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createGlobalRulesMapInfo).setMemberType(createGlobalRulesMapType);
        os[237] = createGlobalRulesMapInfo;
        Object createGlobalRulesMapMember = os[237];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) createGlobalRulesMapMember);

        // createStorageMap, slots 238–241, is the last SimpleMapRegistryStorage member registered.
        os[240] = new RawMemberInfo();
        os[238] = new ArrayList<>();
        os[239] = os[238];
        Object createStorageMapInfo = os[240];
        Object createStorageMapAnnotations = os[239];
        ((RawMemberInfo) createStorageMapInfo).setAnnotationInfos((List) createStorageMapAnnotations);
        ((RawMemberInfo) createStorageMapInfo).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        ((RawMemberInfo) createStorageMapInfo).setName("createStorageMap");
        ((RawMemberInfo) createStorageMapInfo).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        MemberType createStorageMapType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createStorageMapInfo).setMemberType(createStorageMapType);
        os[241] = createStorageMapInfo;
        Object createStorageMapMember = os[241];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) createStorageMapMember);

        // afterInit begins the AbstractMapRegistryStorage methods. They continue through this step
        // and into deploy_3 in alphabetical order by name, each paired with the bean in slot 217.
        os[244] = new RawMemberInfo();
        os[242] = new ArrayList<>();
        os[243] = os[242];
        Object afterInitInfo = os[244];
        Object afterInitAnnotations = os[243];
        ((RawMemberInfo) afterInitInfo).setAnnotationInfos((List) afterInitAnnotations);
        ((RawMemberInfo) afterInitInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) afterInitInfo).setName("afterInit");
        ((RawMemberInfo) afterInitInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType afterInitType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) afterInitInfo).setMemberType(afterInitType);
        os[245] = afterInitInfo;
        Object afterInitMember = os[245];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) afterInitMember);

        // beforeInit, slots 246–249, is declared on AbstractMapRegistryStorage like afterInit.
        os[248] = new RawMemberInfo();
        os[246] = new ArrayList<>();
        os[247] = os[246];
        Object beforeInitInfo = os[248];
        Object beforeInitAnnotations = os[247];
        ((RawMemberInfo) beforeInitInfo).setAnnotationInfos((List) beforeInitAnnotations);
        ((RawMemberInfo) beforeInitInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) beforeInitInfo).setName("beforeInit");
        ((RawMemberInfo) beforeInitInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType beforeInitType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) beforeInitInfo).setMemberType(beforeInitType);
        os[249] = beforeInitInfo;
        Object beforeInitMember = os[249];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) beforeInitMember);

        // createArtifact, slots 250–253, is k = 7 in the slot formula: 222 + 28 = 250.
        os[252] = new RawMemberInfo();
        os[250] = new ArrayList<>();
        os[251] = os[250];
        Object createArtifactInfo = os[252];
        Object createArtifactAnnotations = os[251];
        ((RawMemberInfo) createArtifactInfo).setAnnotationInfos((List) createArtifactAnnotations);
        ((RawMemberInfo) createArtifactInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) createArtifactInfo).setName("createArtifact");
        ((RawMemberInfo) createArtifactInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType createArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createArtifactInfo).setMemberType(createArtifactType);
        os[253] = createArtifactInfo;
        Object createArtifactMember = os[253];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) createArtifactMember);

        // createArtifactRuleAsync uses slots 254 to 257. Only its description is registered here;
        // nothing about its behaviour is described.
        os[256] = new RawMemberInfo();
        os[254] = new ArrayList<>();
        os[255] = os[254];
        Object createArtifactRuleAsyncInfo = os[256];
        Object createArtifactRuleAsyncAnnotations = os[255];
        ((RawMemberInfo) createArtifactRuleAsyncInfo).setAnnotationInfos((List) createArtifactRuleAsyncAnnotations);
        ((RawMemberInfo) createArtifactRuleAsyncInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) createArtifactRuleAsyncInfo).setName("createArtifactRuleAsync");
        ((RawMemberInfo) createArtifactRuleAsyncInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType createArtifactRuleAsyncType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createArtifactRuleAsyncInfo).setMemberType(createArtifactRuleAsyncType);
        os[257] = createArtifactRuleAsyncInfo;
        Object createArtifactRuleAsyncMember = os[257];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) createArtifactRuleAsyncMember);

        os[260] = new RawMemberInfo();
        os[258] = new ArrayList<>();
        os[259] = os[258];
        Object createArtifactWithMetadataInfo = os[260];
        Object createArtifactWithMetadataAnnotations = os[259];
        ((RawMemberInfo) createArtifactWithMetadataInfo).setAnnotationInfos((List) createArtifactWithMetadataAnnotations);
        ((RawMemberInfo) createArtifactWithMetadataInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) createArtifactWithMetadataInfo).setName("createArtifactWithMetadata");
        ((RawMemberInfo) createArtifactWithMetadataInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType createArtifactWithMetadataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createArtifactWithMetadataInfo).setMemberType(createArtifactWithMetadataType);
        os[261] = createArtifactWithMetadataInfo;
        Object createArtifactWithMetadataMember = os[261];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) createArtifactWithMetadataMember);

        os[264] = new RawMemberInfo();
        os[262] = new ArrayList<>();
        os[263] = os[262];
        Object createGlobalRuleInfo = os[264];
        Object createGlobalRuleAnnotations = os[263];
        ((RawMemberInfo) createGlobalRuleInfo).setAnnotationInfos((List) createGlobalRuleAnnotations);
        ((RawMemberInfo) createGlobalRuleInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) createGlobalRuleInfo).setName("createGlobalRule");
        ((RawMemberInfo) createGlobalRuleInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType createGlobalRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createGlobalRuleInfo).setMemberType(createGlobalRuleType);
        os[265] = createGlobalRuleInfo;
        Object createGlobalRuleMember = os[265];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) createGlobalRuleMember);

        // createOrUpdateArtifact uses slots 266–269, registered with the storage bean.
        os[268] = new RawMemberInfo();
        os[266] = new ArrayList<>();
        os[267] = os[266];
        Object createOrUpdateArtifactInfo = os[268];
        Object createOrUpdateArtifactAnnotations = os[267];
        ((RawMemberInfo) createOrUpdateArtifactInfo).setAnnotationInfos((List) createOrUpdateArtifactAnnotations);
        ((RawMemberInfo) createOrUpdateArtifactInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) createOrUpdateArtifactInfo).setName("createOrUpdateArtifact");
        ((RawMemberInfo) createOrUpdateArtifactInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType createOrUpdateArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createOrUpdateArtifactInfo).setMemberType(createOrUpdateArtifactType);
        os[269] = createOrUpdateArtifactInfo;
        Object createOrUpdateArtifactMember = os[269];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) createOrUpdateArtifactMember);

        os[272] = new RawMemberInfo();
        os[270] = new ArrayList<>();
        os[271] = os[270];
        Object deleteArtifactInfo = os[272];
        Object deleteArtifactAnnotations = os[271];
        ((RawMemberInfo) deleteArtifactInfo).setAnnotationInfos((List) deleteArtifactAnnotations);
        ((RawMemberInfo) deleteArtifactInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) deleteArtifactInfo).setName("deleteArtifact");
        ((RawMemberInfo) deleteArtifactInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType deleteArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactInfo).setMemberType(deleteArtifactType);
        os[273] = deleteArtifactInfo;
        Object deleteArtifactMember = os[273];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) deleteArtifactMember);

        os[276] = new RawMemberInfo();
        os[274] = new ArrayList<>();
        os[275] = os[274];
        Object deleteArtifactRuleInfo = os[276];
        Object deleteArtifactRuleAnnotations = os[275];
        ((RawMemberInfo) deleteArtifactRuleInfo).setAnnotationInfos((List) deleteArtifactRuleAnnotations);
        ((RawMemberInfo) deleteArtifactRuleInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) deleteArtifactRuleInfo).setName("deleteArtifactRule");
        ((RawMemberInfo) deleteArtifactRuleInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType deleteArtifactRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactRuleInfo).setMemberType(deleteArtifactRuleType);
        os[277] = deleteArtifactRuleInfo;
        Object deleteArtifactRuleMember = os[277];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) deleteArtifactRuleMember);

        os[280] = new RawMemberInfo();
        os[278] = new ArrayList<>();
        os[279] = os[278];
        Object deleteArtifactRulesInfo = os[280];
        Object deleteArtifactRulesAnnotations = os[279];
        ((RawMemberInfo) deleteArtifactRulesInfo).setAnnotationInfos((List) deleteArtifactRulesAnnotations);
        ((RawMemberInfo) deleteArtifactRulesInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) deleteArtifactRulesInfo).setName("deleteArtifactRules");
        ((RawMemberInfo) deleteArtifactRulesInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType deleteArtifactRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactRulesInfo).setMemberType(deleteArtifactRulesType);
        os[281] = deleteArtifactRulesInfo;
        Object deleteArtifactRulesMember = os[281];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) deleteArtifactRulesMember);

        // deleteArtifactRulesInternal uses slots 282–285. Its description is built and registered
        // like the public methods around it, with nothing marking it apart from its name.
        os[284] = new RawMemberInfo();
        os[282] = new ArrayList<>();
        os[283] = os[282];
        Object deleteArtifactRulesInternalInfo = os[284];
        Object deleteArtifactRulesInternalAnnotations = os[283];
        ((RawMemberInfo) deleteArtifactRulesInternalInfo).setAnnotationInfos((List) deleteArtifactRulesInternalAnnotations);
        ((RawMemberInfo) deleteArtifactRulesInternalInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) deleteArtifactRulesInternalInfo).setName("deleteArtifactRulesInternal");
        ((RawMemberInfo) deleteArtifactRulesInternalInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType deleteArtifactRulesInternalType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactRulesInternalInfo).setMemberType(deleteArtifactRulesInternalType);
        os[285] = deleteArtifactRulesInternalInfo;
        Object deleteArtifactRulesInternalMember = os[285];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) deleteArtifactRulesInternalMember);

        os[288] = new RawMemberInfo();
        os[286] = new ArrayList<>();
        os[287] = os[286];
        Object deleteArtifactVersionInfo = os[288];
        Object deleteArtifactVersionAnnotations = os[287];
        ((RawMemberInfo) deleteArtifactVersionInfo).setAnnotationInfos((List) deleteArtifactVersionAnnotations);
        ((RawMemberInfo) deleteArtifactVersionInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) deleteArtifactVersionInfo).setName("deleteArtifactVersion");
        ((RawMemberInfo) deleteArtifactVersionInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType deleteArtifactVersionType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactVersionInfo).setMemberType(deleteArtifactVersionType);
        os[289] = deleteArtifactVersionInfo;
        Object deleteArtifactVersionMember = os[289];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) deleteArtifactVersionMember);

        os[292] = new RawMemberInfo();
        os[290] = new ArrayList<>();
        os[291] = os[290];
        Object deleteArtifactVersionMetaDataInfo = os[292];
        Object deleteArtifactVersionMetaDataAnnotations = os[291];
        ((RawMemberInfo) deleteArtifactVersionMetaDataInfo).setAnnotationInfos((List) deleteArtifactVersionMetaDataAnnotations);
        ((RawMemberInfo) deleteArtifactVersionMetaDataInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) deleteArtifactVersionMetaDataInfo).setName("deleteArtifactVersionMetaData");
        ((RawMemberInfo) deleteArtifactVersionMetaDataInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType deleteArtifactVersionMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactVersionMetaDataInfo).setMemberType(deleteArtifactVersionMetaDataType);
        os[293] = deleteArtifactVersionMetaDataInfo;
        Object deleteArtifactVersionMetaDataMember = os[293];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) deleteArtifactVersionMetaDataMember);

        // deleteGlobalRule uses slots 294 to 297. A description with the same method name is built
        // for RulesResourceImpl in deploy_6, but with a different declaring class and bean.
        os[296] = new RawMemberInfo();
        os[294] = new ArrayList<>();
        os[295] = os[294];
        Object deleteGlobalRuleInfo = os[296];
        Object deleteGlobalRuleAnnotations = os[295];
        ((RawMemberInfo) deleteGlobalRuleInfo).setAnnotationInfos((List) deleteGlobalRuleAnnotations);
        ((RawMemberInfo) deleteGlobalRuleInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) deleteGlobalRuleInfo).setName("deleteGlobalRule");
        ((RawMemberInfo) deleteGlobalRuleInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType deleteGlobalRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteGlobalRuleInfo).setMemberType(deleteGlobalRuleType);
        os[297] = deleteGlobalRuleInfo;
        Object deleteGlobalRuleMember = os[297];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) deleteGlobalRuleMember);

        os[300] = new RawMemberInfo();
        os[298] = new ArrayList<>();
        os[299] = os[298];
        Object deleteGlobalRulesInfo = os[300];
        Object deleteGlobalRulesAnnotations = os[299];
        ((RawMemberInfo) deleteGlobalRulesInfo).setAnnotationInfos((List) deleteGlobalRulesAnnotations);
        ((RawMemberInfo) deleteGlobalRulesInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) deleteGlobalRulesInfo).setName("deleteGlobalRules");
        ((RawMemberInfo) deleteGlobalRulesInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType deleteGlobalRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteGlobalRulesInfo).setMemberType(deleteGlobalRulesType);
        os[301] = deleteGlobalRulesInfo;
        Object deleteGlobalRulesMember = os[301];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) deleteGlobalRulesMember);

        // getArtifact uses slots 302 to 305, k = 20 in this step's layout.
        os[304] = new RawMemberInfo();
        os[302] = new ArrayList<>();
        os[303] = os[302];
        Object getArtifactInfo = os[304];
        Object getArtifactAnnotations = os[303];
        ((RawMemberInfo) getArtifactInfo).setAnnotationInfos((List) getArtifactAnnotations);
        ((RawMemberInfo) getArtifactInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getArtifactInfo).setName("getArtifact");
        ((RawMemberInfo) getArtifactInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactInfo).setMemberType(getArtifactType);
        os[305] = getArtifactInfo;
        Object getArtifactMember = os[305];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) getArtifactMember);

        os[308] = new RawMemberInfo();
        os[306] = new ArrayList<>();
        os[307] = os[306];
        Object getArtifactIdsInfo = os[308];
        Object getArtifactIdsAnnotations = os[307];
        ((RawMemberInfo) getArtifactIdsInfo).setAnnotationInfos((List) getArtifactIdsAnnotations);
        ((RawMemberInfo) getArtifactIdsInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getArtifactIdsInfo).setName("getArtifactIds");
        ((RawMemberInfo) getArtifactIdsInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactIdsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactIdsInfo).setMemberType(getArtifactIdsType);
        os[309] = getArtifactIdsInfo;
        Object getArtifactIdsMember = os[309];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) getArtifactIdsMember);

        os[312] = new RawMemberInfo();
        os[310] = new ArrayList<>();
        os[311] = os[310];
        Object getArtifactMetaDataInfo = os[312];
        Object getArtifactMetaDataAnnotations = os[311];
        ((RawMemberInfo) getArtifactMetaDataInfo).setAnnotationInfos((List) getArtifactMetaDataAnnotations);
        ((RawMemberInfo) getArtifactMetaDataInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getArtifactMetaDataInfo).setName("getArtifactMetaData");
        ((RawMemberInfo) getArtifactMetaDataInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactMetaDataInfo).setMemberType(getArtifactMetaDataType);
        os[313] = getArtifactMetaDataInfo;
        Object getArtifactMetaDataMember = os[313];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) getArtifactMetaDataMember);

        os[316] = new RawMemberInfo();
        os[314] = new ArrayList<>();
        os[315] = os[314];
        Object getArtifactRuleInfo = os[316];
        Object getArtifactRuleAnnotations = os[315];
        ((RawMemberInfo) getArtifactRuleInfo).setAnnotationInfos((List) getArtifactRuleAnnotations);
        ((RawMemberInfo) getArtifactRuleInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getArtifactRuleInfo).setName("getArtifactRule");
        ((RawMemberInfo) getArtifactRuleInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactRuleInfo).setMemberType(getArtifactRuleType);
        os[317] = getArtifactRuleInfo;
        Object getArtifactRuleMember = os[317];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) getArtifactRuleMember);

        os[320] = new RawMemberInfo();
        os[318] = new ArrayList<>();
        os[319] = os[318];
        Object getArtifactRulesInfo = os[320];
        Object getArtifactRulesAnnotations = os[319];
        ((RawMemberInfo) getArtifactRulesInfo).setAnnotationInfos((List) getArtifactRulesAnnotations);
        ((RawMemberInfo) getArtifactRulesInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getArtifactRulesInfo).setName("getArtifactRules");
        ((RawMemberInfo) getArtifactRulesInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactRulesInfo).setMemberType(getArtifactRulesType);
        os[321] = getArtifactRulesInfo;
        Object getArtifactRulesMember = os[321];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) getArtifactRulesMember);

        os[324] = new RawMemberInfo();
        os[322] = new ArrayList<>();
        os[323] = os[322];
        Object getArtifactVersionInfo = os[324];
        Object getArtifactVersionAnnotations = os[323];
        ((RawMemberInfo) getArtifactVersionInfo).setAnnotationInfos((List) getArtifactVersionAnnotations);
        ((RawMemberInfo) getArtifactVersionInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getArtifactVersionInfo).setName("getArtifactVersion");
        ((RawMemberInfo) getArtifactVersionInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactVersionType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactVersionInfo).setMemberType(getArtifactVersionType);
        os[325] = getArtifactVersionInfo;
        Object getArtifactVersionMember = os[325];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) getArtifactVersionMember);

        os[328] = new RawMemberInfo();
        os[326] = new ArrayList<>();
        os[327] = os[326];
        Object getArtifactVersionMetaDataInfo = os[328];
        Object getArtifactVersionMetaDataAnnotations = os[327];
        ((RawMemberInfo) getArtifactVersionMetaDataInfo).setAnnotationInfos((List) getArtifactVersionMetaDataAnnotations);
        ((RawMemberInfo) getArtifactVersionMetaDataInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getArtifactVersionMetaDataInfo).setName("getArtifactVersionMetaData");
        ((RawMemberInfo) getArtifactVersionMetaDataInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactVersionMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactVersionMetaDataInfo).setMemberType(getArtifactVersionMetaDataType);
        os[329] = getArtifactVersionMetaDataInfo;
        Object getArtifactVersionMetaDataMember = os[329];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) getArtifactVersionMetaDataMember);

        os[332] = new RawMemberInfo();
        os[330] = new ArrayList<>();
        os[331] = os[330];
        Object getArtifactVersionsInfo = os[332];
        Object getArtifactVersionsAnnotations = os[331];
        ((RawMemberInfo) getArtifactVersionsInfo).setAnnotationInfos((List) getArtifactVersionsAnnotations);
        ((RawMemberInfo) getArtifactVersionsInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getArtifactVersionsInfo).setName("getArtifactVersions");
        ((RawMemberInfo) getArtifactVersionsInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactVersionsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactVersionsInfo).setMemberType(getArtifactVersionsType);
        os[333] = getArtifactVersionsInfo;
        Object getArtifactVersionsMember = os[333];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) getArtifactVersionsMember);

        // getContentMap uses slots 334–337 and is registered with the storage bean.
        os[336] = new RawMemberInfo();
        os[334] = new ArrayList<>();
        os[335] = os[334];
        Object getContentMapInfo = os[336];
        Object getContentMapAnnotations = os[335];
        ((RawMemberInfo) getContentMapInfo).setAnnotationInfos((List) getContentMapAnnotations);
        ((RawMemberInfo) getContentMapInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getContentMapInfo).setName("getContentMap");
        ((RawMemberInfo) getContentMapInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getContentMapType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getContentMapInfo).setMemberType(getContentMapType);
        os[337] = getContentMapInfo;
        Object getContentMapMember = os[337];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) getContentMapMember);

        // getGlobalRule uses slots 338 to 341. This step sets its list, names and declaring class,
        // then stops. deploy_3 sets the member type on slot 340 and registers it.
        os[340] = new RawMemberInfo();
        os[338] = new ArrayList<>();
        os[339] = os[338];
        Object getGlobalRuleInfo = os[340];
        Object getGlobalRuleAnnotations = os[339];
        ((RawMemberInfo) getGlobalRuleInfo).setAnnotationInfos((List) getGlobalRuleAnnotations);
        ((RawMemberInfo) getGlobalRuleInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getGlobalRuleInfo).setName("getGlobalRule");
        ((RawMemberInfo) getGlobalRuleInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
    }

    /**
     * Finishes getGlobalRule and registers the remaining AbstractMapRegistryStorage and
     * AbstractRegistryStorage methods against the storage bean. It then builds
     * SubjectsResourceImpl and registers its members, and starts the SubjectVersionsResourceImpl
     * annotations that deploy_4 completes. Repeated strings are held in locals and reused across
     * members.
     */
    public void deploy_3(StartupContext context, Object[] objects) {
        // Slot 0 holds the recorder; slot 217 holds the bean whose members are registered first.
        Object obj340;
        Object obj341;
        Object obj0;
        Object obj217;
        // Slot 340 already has its list and names from deploy_2. Only the member type is missing
        // before it can be registered.
        obj340 = objects[340];
        String methodKind341 = "METHOD";
        MemberType memberType341 = MemberType.valueOf(methodKind341);
        ((RawMemberInfo) obj340).setMemberType((MemberType) memberType341);
        // Slot 341 takes the completed reference, at the n+3 position of the four-slot layout
        // where n is 338.
        objects[341] = obj340;
        obj217 = objects[217];
        obj341 = objects[341];
        // obj0 is the recorder and obj217 the storage bean for every registration up to isReady.
        // After that the bean switches to SubjectsResourceImpl, while obj0 stays the same.
        obj0 = objects[0];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj341);
        // getGlobalRules uses slots 342 to 345.
        objects[344] = new RawMemberInfo();
        objects[342] = new ArrayList();
        objects[343] = objects[342];
        Object obj344 = objects[344];
        Object obj343 = objects[343];
        ((RawMemberInfo) obj344).setAnnotationInfos((List) obj343);
        // The simple and full declaring class names are bound to locals once and reused by the
        // following AbstractMapRegistryStorage members.
        String mapStorageSimpleName = "AbstractMapRegistryStorage";
        ((RawMemberInfo) obj344).setDeclaringClassSimpleName((String) mapStorageSimpleName);
        String getGlobalRulesName = "getGlobalRules";
        ((RawMemberInfo) obj344).setName((String) getGlobalRulesName);
        String mapStorageClassName = "io.torridex.registry.storage.impl.AbstractMapRegistryStorage";
        ((RawMemberInfo) obj344).setDeclaringClassName((String) mapStorageClassName);
        String methodKind345 = "METHOD";
        MemberType memberType345 = MemberType.valueOf(methodKind345);
        ((RawMemberInfo) obj344).setMemberType((MemberType) memberType345);
        objects[345] = obj344;
        Object obj345 = objects[345];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj345);
        // init uses slots 346 to 349 and is registered as METHOD, not CONSTRUCTOR.
        objects[348] = new RawMemberInfo();
        objects[346] = new ArrayList();
        objects[347] = objects[346];
        Object obj348 = objects[348];
        Object obj347 = objects[347];
        ((RawMemberInfo) obj348).setAnnotationInfos((List) obj347);
        ((RawMemberInfo) obj348).setDeclaringClassSimpleName((String) mapStorageSimpleName);
        String initName = "init";
        ((RawMemberInfo) obj348).setName((String) initName);
        ((RawMemberInfo) obj348).setDeclaringClassName((String) mapStorageClassName);
        String methodKind349 = "METHOD";
        MemberType memberType349 = MemberType.valueOf(methodKind349);
        ((RawMemberInfo) obj348).setMemberType((MemberType) memberType349);
        objects[349] = obj348;
        Object obj349 = objects[349];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj349);
        // lookupFn uses slots 350–353.
        objects[352] = new RawMemberInfo();
        objects[350] = new ArrayList();
        objects[351] = objects[350];
        Object obj352 = objects[352];
        Object obj351 = objects[351];
        ((RawMemberInfo) obj352).setAnnotationInfos((List) obj351);
        ((RawMemberInfo) obj352).setDeclaringClassSimpleName((String) mapStorageSimpleName);
        String lookupFnName = "lookupFn";
        ((RawMemberInfo) obj352).setName((String) lookupFnName);
        ((RawMemberInfo) obj352).setDeclaringClassName((String) mapStorageClassName);
        String methodKind353 = "METHOD";
        MemberType memberType353 = MemberType.valueOf(methodKind353);
        ((RawMemberInfo) obj352).setMemberType((MemberType) memberType353);
        objects[353] = obj352;
        Object obj353 = objects[353];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj353);
        objects[356] = new RawMemberInfo();
        objects[354] = new ArrayList();
        objects[355] = objects[354];
        Object obj356 = objects[356];
        Object obj355 = objects[355];
        ((RawMemberInfo) obj356).setAnnotationInfos((List) obj355);
        ((RawMemberInfo) obj356).setDeclaringClassSimpleName((String) mapStorageSimpleName);
        String searchArtifactsName = "searchArtifacts";
        ((RawMemberInfo) obj356).setName((String) searchArtifactsName);
        ((RawMemberInfo) obj356).setDeclaringClassName((String) mapStorageClassName);
        String methodKind357 = "METHOD";
        MemberType memberType357 = MemberType.valueOf(methodKind357);
        ((RawMemberInfo) obj356).setMemberType((MemberType) memberType357);
        objects[357] = obj356;
        Object obj357 = objects[357];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj357);
        objects[360] = new RawMemberInfo();
        objects[358] = new ArrayList();
        objects[359] = objects[358];
        Object obj360 = objects[360];
        Object obj359 = objects[359];
        ((RawMemberInfo) obj360).setAnnotationInfos((List) obj359);
        ((RawMemberInfo) obj360).setDeclaringClassSimpleName((String) mapStorageSimpleName);
        String searchVersionsName = "searchVersions";
        ((RawMemberInfo) obj360).setName((String) searchVersionsName);
        ((RawMemberInfo) obj360).setDeclaringClassName((String) mapStorageClassName);
        String methodKind361 = "METHOD";
        MemberType memberType361 = MemberType.valueOf(methodKind361);
        ((RawMemberInfo) obj360).setMemberType((MemberType) memberType361);
        objects[361] = obj360;
        Object obj361 = objects[361];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj361);
        // statesFilter uses slots 362–365.
        objects[364] = new RawMemberInfo();
        objects[362] = new ArrayList();
        objects[363] = objects[362];
        Object obj364 = objects[364];
        Object obj363 = objects[363];
        ((RawMemberInfo) obj364).setAnnotationInfos((List) obj363);
        ((RawMemberInfo) obj364).setDeclaringClassSimpleName((String) mapStorageSimpleName);
        String statesFilterName = "statesFilter";
        ((RawMemberInfo) obj364).setName((String) statesFilterName);
        ((RawMemberInfo) obj364).setDeclaringClassName((String) mapStorageClassName);
        String methodKind365 = "METHOD";
        MemberType memberType365 = MemberType.valueOf(methodKind365);
        ((RawMemberInfo) obj364).setMemberType((MemberType) memberType365);
        objects[365] = obj364;
        Object obj365 = objects[365];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj365);
        objects[368] = new RawMemberInfo();
        objects[366] = new ArrayList();
        objects[367] = objects[366];
        Object obj368 = objects[368];
        Object obj367 = objects[367];
        ((RawMemberInfo) obj368).setAnnotationInfos((List) obj367);
        ((RawMemberInfo) obj368).setDeclaringClassSimpleName((String) mapStorageSimpleName);
        String toStoredArtifactName = "toStoredArtifact";
        ((RawMemberInfo) obj368).setName((String) toStoredArtifactName);
        ((RawMemberInfo) obj368).setDeclaringClassName((String) mapStorageClassName);
        String methodKind369 = "METHOD";
        MemberType memberType369 = MemberType.valueOf(methodKind369);
        ((RawMemberInfo) obj368).setMemberType((MemberType) memberType369);
        objects[369] = obj368;
        Object obj369 = objects[369];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj369);
        // updateArtifact uses slots 370–373. A description with the same name is built for
        // ArtifactsResourceImpl in deploy_5, but with a different declaring class and bean.
        objects[372] = new RawMemberInfo();
        objects[370] = new ArrayList();
        objects[371] = objects[370];
        Object obj372 = objects[372];
        Object obj371 = objects[371];
        ((RawMemberInfo) obj372).setAnnotationInfos((List) obj371);
        ((RawMemberInfo) obj372).setDeclaringClassSimpleName((String) mapStorageSimpleName);
        String updateArtifactName = "updateArtifact";
        ((RawMemberInfo) obj372).setName((String) updateArtifactName);
        ((RawMemberInfo) obj372).setDeclaringClassName((String) mapStorageClassName);
        String methodKind373 = "METHOD";
        MemberType memberType373 = MemberType.valueOf(methodKind373);
        ((RawMemberInfo) obj372).setMemberType((MemberType) memberType373);
        objects[373] = obj372;
        Object obj373 = objects[373];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj373);
        objects[376] = new RawMemberInfo();
        objects[374] = new ArrayList();
        objects[375] = objects[374];
        Object obj376 = objects[376];
        Object obj375 = objects[375];
        ((RawMemberInfo) obj376).setAnnotationInfos((List) obj375);
        ((RawMemberInfo) obj376).setDeclaringClassSimpleName((String) mapStorageSimpleName);
        String updateArtifactMetaDataName = "updateArtifactMetaData";
        ((RawMemberInfo) obj376).setName((String) updateArtifactMetaDataName);
        ((RawMemberInfo) obj376).setDeclaringClassName((String) mapStorageClassName);
        String methodKind377 = "METHOD";
        MemberType memberType377 = MemberType.valueOf(methodKind377);
        ((RawMemberInfo) obj376).setMemberType((MemberType) memberType377);
        objects[377] = obj376;
        Object obj377 = objects[377];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj377);
        objects[380] = new RawMemberInfo();
        objects[378] = new ArrayList();
        objects[379] = objects[378];
        Object obj380 = objects[380];
        Object obj379 = objects[379];
        ((RawMemberInfo) obj380).setAnnotationInfos((List) obj379);
        ((RawMemberInfo) obj380).setDeclaringClassSimpleName((String) mapStorageSimpleName);
        String updateArtifactRuleName = "updateArtifactRule";
        ((RawMemberInfo) obj380).setName((String) updateArtifactRuleName);
        ((RawMemberInfo) obj380).setDeclaringClassName((String) mapStorageClassName);
        String methodKind381 = "METHOD";
        MemberType memberType381 = MemberType.valueOf(methodKind381);
        ((RawMemberInfo) obj380).setMemberType((MemberType) memberType381);
        objects[381] = obj380;
        Object obj381 = objects[381];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj381);
        objects[384] = new RawMemberInfo();
        objects[382] = new ArrayList();
        objects[383] = objects[382];
        Object obj384 = objects[384];
        Object obj383 = objects[383];
        ((RawMemberInfo) obj384).setAnnotationInfos((List) obj383);
        ((RawMemberInfo) obj384).setDeclaringClassSimpleName((String) mapStorageSimpleName);
        String updateArtifactStateName = "updateArtifactState";
        ((RawMemberInfo) obj384).setName((String) updateArtifactStateName);
        ((RawMemberInfo) obj384).setDeclaringClassName((String) mapStorageClassName);
        String methodKind385 = "METHOD";
        MemberType memberType385 = MemberType.valueOf(methodKind385);
        ((RawMemberInfo) obj384).setMemberType((MemberType) memberType385);
        objects[385] = obj384;
        Object obj385 = objects[385];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj385);
        objects[388] = new RawMemberInfo();
        objects[386] = new ArrayList();
        objects[387] = objects[386];
        Object obj388 = objects[388];
        Object obj387 = objects[387];
        ((RawMemberInfo) obj388).setAnnotationInfos((List) obj387);
        ((RawMemberInfo) obj388).setDeclaringClassSimpleName((String) mapStorageSimpleName);
        String updateArtifactVersionMetaDataName = "updateArtifactVersionMetaData";
        ((RawMemberInfo) obj388).setName((String) updateArtifactVersionMetaDataName);
        ((RawMemberInfo) obj388).setDeclaringClassName((String) mapStorageClassName);
        String methodKind389 = "METHOD";
        MemberType memberType389 = MemberType.valueOf(methodKind389);
        ((RawMemberInfo) obj388).setMemberType((MemberType) memberType389);
        objects[389] = obj388;
        Object obj389 = objects[389];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj389);
        objects[392] = new RawMemberInfo();
        objects[390] = new ArrayList();
        objects[391] = objects[390];
        Object obj392 = objects[392];
        Object obj391 = objects[391];
        ((RawMemberInfo) obj392).setAnnotationInfos((List) obj391);
        ((RawMemberInfo) obj392).setDeclaringClassSimpleName((String) mapStorageSimpleName);
        String updateArtifactWithMetadataName = "updateArtifactWithMetadata";
        ((RawMemberInfo) obj392).setName((String) updateArtifactWithMetadataName);
        ((RawMemberInfo) obj392).setDeclaringClassName((String) mapStorageClassName);
        String methodKind393 = "METHOD";
        MemberType memberType393 = MemberType.valueOf(methodKind393);
        ((RawMemberInfo) obj392).setMemberType((MemberType) memberType393);
        objects[393] = obj392;
        Object obj393 = objects[393];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj393);
        // updateGlobalRule, in slots 394–397, is the last AbstractMapRegistryStorage member.
        objects[396] = new RawMemberInfo();
        objects[394] = new ArrayList();
        objects[395] = objects[394];
        Object obj396 = objects[396];
        Object obj395 = objects[395];
        ((RawMemberInfo) obj396).setAnnotationInfos((List) obj395);
        ((RawMemberInfo) obj396).setDeclaringClassSimpleName((String) mapStorageSimpleName);
        String updateGlobalRuleName = "updateGlobalRule";
        ((RawMemberInfo) obj396).setName((String) updateGlobalRuleName);
        ((RawMemberInfo) obj396).setDeclaringClassName((String) mapStorageClassName);
        String methodKind397 = "METHOD";
        MemberType memberType397 = MemberType.valueOf(methodKind397);
        ((RawMemberInfo) obj396).setMemberType((MemberType) memberType397);
        objects[397] = obj396;
        Object obj397 = objects[397];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj397);
        objects[400] = new RawMemberInfo();
        objects[398] = new ArrayList();
        objects[399] = objects[398];
        Object obj400 = objects[400];
        Object obj399 = objects[399];
        ((RawMemberInfo) obj400).setAnnotationInfos((List) obj399);
        // From createArtifactRule on, the declaring class switches to AbstractRegistryStorage, the
        // top of the chain, with new locals for its names. The bean passed stays the one from slot
        // 217.
        String storageSimpleName = "AbstractRegistryStorage";
        ((RawMemberInfo) obj400).setDeclaringClassSimpleName((String) storageSimpleName);
        String createArtifactRuleName = "createArtifactRule";
        ((RawMemberInfo) obj400).setName((String) createArtifactRuleName);
        String storageClassName = "io.torridex.registry.storage.impl.AbstractRegistryStorage";
        ((RawMemberInfo) obj400).setDeclaringClassName((String) storageClassName);
        String methodKind401 = "METHOD";
        MemberType memberType401 = MemberType.valueOf(methodKind401);
        ((RawMemberInfo) obj400).setMemberType((MemberType) memberType401);
        objects[401] = obj400;
        Object obj401 = objects[401];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj401);
        objects[404] = new RawMemberInfo();
        objects[402] = new ArrayList();
        objects[403] = objects[402];
        Object obj404 = objects[404];
        Object obj403 = objects[403];
        ((RawMemberInfo) obj404).setAnnotationInfos((List) obj403);
        ((RawMemberInfo) obj404).setDeclaringClassSimpleName((String) storageSimpleName);
        String isAliveName = "isAlive";
        ((RawMemberInfo) obj404).setName((String) isAliveName);
        ((RawMemberInfo) obj404).setDeclaringClassName((String) storageClassName);
        String methodKind405 = "METHOD";
        MemberType memberType405 = MemberType.valueOf(methodKind405);
        ((RawMemberInfo) obj404).setMemberType((MemberType) memberType405);
        objects[405] = obj404;
        Object obj405 = objects[405];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj405);
        // isReady, in slots 406–409, is the last member registered against the storage bean.
        objects[408] = new RawMemberInfo();
        objects[406] = new ArrayList();
        objects[407] = objects[406];
        Object obj408 = objects[408];
        Object obj407 = objects[407];
        ((RawMemberInfo) obj408).setAnnotationInfos((List) obj407);
        ((RawMemberInfo) obj408).setDeclaringClassSimpleName((String) storageSimpleName);
        String isReadyName = "isReady";
        ((RawMemberInfo) obj408).setName((String) isReadyName);
        ((RawMemberInfo) obj408).setDeclaringClassName((String) storageClassName);
        String methodKind409 = "METHOD";
        MemberType memberType409 = MemberType.valueOf(methodKind409);
        ((RawMemberInfo) obj408).setMemberType((MemberType) memberType409);
        objects[409] = obj408;
        Object obj409 = objects[409];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj409);
        // SubjectsResourceImpl uses bean 427 and list 419, with annotations 411, 414 and 417 and
        // their tags at 410, 413 and 416. Its superclass is 424 and its array 426. The bean object
        // is created first, so that later code fills it from its slot.
        objects[427] = new RawBeanInfo();
        objects[419] = new ArrayList();
        objects[411] = new RawAnnotationInfo();
        String[] responseTimeTags = new String[2];
        // restGroupTag and the other string locals below are reused for the
        // SubjectVersionsResourceImpl descriptions later in this step. Every annotation still gets
        // its own tag array.
        String restGroupTag = "group=REST";
        responseTimeTags[0] = (String) restGroupTag;
        String responseTimeTag = "metric=rest_response_time";
        responseTimeTags[1] = (String) responseTimeTag;
        objects[410] = (String[]) responseTimeTags;
        Object obj411 = objects[411];
        String millisecondsUnit = "milliseconds";
        ((RawAnnotationInfo) obj411).setUnit((String) millisecondsUnit);
        // Boolean.valueOf(false) returns the shared Boolean.FALSE. Since Boolean is immutable, one
        // local can be passed to several setters without a later call changing an earlier value.
        Boolean notAbsolute = Boolean.valueOf(false);
        ((RawAnnotationInfo) obj411).setAbsolute((Boolean) notAbsolute);
        String emptyDisplayName = "";
        ((RawAnnotationInfo) obj411).setDisplayName((String) emptyDisplayName);
        String timedAnnotation = "org.eclipse.microprofile.metrics.annotation.Timed";
        ((RawAnnotationInfo) obj411).setAnnotationName((String) timedAnnotation);
        String responseTimeName = "rest_response_time";
        ((RawAnnotationInfo) obj411).setName((String) responseTimeName);
        String responseTimeDescription = "Time of a request-response interval.";
        ((RawAnnotationInfo) obj411).setDescription((String) responseTimeDescription);
        // notReusable is false, so these descriptions are not marked reusable, like those of the
        // other ccompat resources.
        Boolean notReusable = Boolean.valueOf(false);
        ((RawAnnotationInfo) obj411).setReusable((Boolean) notReusable);
        Object obj410 = objects[410];
        ((RawAnnotationInfo) obj411).setTags((String[]) obj410);
        objects[412] = obj411;
        objects[414] = new RawAnnotationInfo();
        String[] requestCountTags = new String[2];
        requestCountTags[0] = (String) restGroupTag;
        String requestCountTag = "metric=rest_request_count";
        requestCountTags[1] = (String) requestCountTag;
        objects[413] = (String[]) requestCountTags;
        Object obj414 = objects[414];
        String noneUnit = "none";
        ((RawAnnotationInfo) obj414).setUnit((String) noneUnit);
        ((RawAnnotationInfo) obj414).setAbsolute((Boolean) notAbsolute);
        ((RawAnnotationInfo) obj414).setDisplayName((String) emptyDisplayName);
        String countedAnnotation = "org.eclipse.microprofile.metrics.annotation.Counted";
        ((RawAnnotationInfo) obj414).setAnnotationName((String) countedAnnotation);
        String requestCountName = "rest_request_count";
        ((RawAnnotationInfo) obj414).setName((String) requestCountName);
        String requestCountDescription = "Total number of REST requests.";
        ((RawAnnotationInfo) obj414).setDescription((String) requestCountDescription);
        ((RawAnnotationInfo) obj414).setReusable((Boolean) notReusable);
        Object obj413 = objects[413];
        ((RawAnnotationInfo) obj414).setTags((String[]) obj413);
        objects[415] = obj414;
        objects[417] = new RawAnnotationInfo();
        String[] concurrentCountTags = new String[2];
        concurrentCountTags[0] = (String) restGroupTag;
        String concurrentCountTag = "metric=concurrent_request_count";
        concurrentCountTags[1] = (String) concurrentCountTag;
        objects[416] = (String[]) concurrentCountTags;
        Object obj417 = objects[417];
        ((RawAnnotationInfo) obj417).setUnit((String) noneUnit);
        ((RawAnnotationInfo) obj417).setAbsolute((Boolean) notAbsolute);
        ((RawAnnotationInfo) obj417).setDisplayName((String) emptyDisplayName);
        String concurrentGaugeAnnotation = "org.eclipse.microprofile.metrics.annotation.ConcurrentGauge";
        ((RawAnnotationInfo) obj417).setAnnotationName((String) concurrentGaugeAnnotation);
        String concurrentCountName = "concurrent_request_count";
        ((RawAnnotationInfo) obj417).setName((String) concurrentCountName);
        String concurrentCountDescription = "Number of concurrent REST requests.";
        ((RawAnnotationInfo) obj417).setDescription((String) concurrentCountDescription);
        ((RawAnnotationInfo) obj417).setReusable((Boolean) notReusable);
        Object obj416 = objects[416];
        ((RawAnnotationInfo) obj417).setTags((String[]) obj416);
        objects[418] = obj417;
        // obj420 holds the list from slot 419. After the three adds, it is also stored at slot
        // 420, and the bean reads it back from there as obj420_2.
        Object obj420 = objects[419];
        Object obj412 = objects[412];
        ((Collection) obj420).add(obj412);
        Object obj415 = objects[415];
        ((Collection) obj420).add(obj415);
        Object obj418 = objects[418];
        ((Collection) obj420).add(obj418);
        objects[420] = obj420;
        // The AbstractResource description for SubjectsResourceImpl uses slots 421 to 425, with an
        // empty list and a zero-length array.
        objects[424] = new RawBeanInfo();
        objects[421] = new ArrayList();
        objects[422] = objects[421];
        objects[423] = (AnnotationInfo[]) new AnnotationInfo[0];
        Object obj424 = objects[424];
        Object obj422 = objects[422];
        ((RawBeanInfo) obj424).setAnnotationInfos((List) obj422);
        String abstractResourceSimpleName = "AbstractResource";
        ((RawBeanInfo) obj424).setSimpleName((String) abstractResourceSimpleName);
        String ccompatPackageName = "io.torridex.registry.ccompat.rest.impl";
        ((RawBeanInfo) obj424).setPackageName((String) ccompatPackageName);
        Object obj423 = objects[423];
        ((RawBeanInfo) obj424).setInfosArray((AnnotationInfo[]) obj423);
        objects[425] = obj424;
        // infos426 reuses the locals obj412, obj415 and obj418 rather than rereading the slots.
        // They hold the same references, so the array matches the list order.
        AnnotationInfo[] infos426 = new AnnotationInfo[3];
        infos426[0] = (AnnotationInfo) obj412;
        infos426[1] = (AnnotationInfo) obj415;
        infos426[2] = (AnnotationInfo) obj418;
        objects[426] = infos426;
        // obj428 holds the bean from slot 427. It is written to slot 428 once its fields are set,
        // including the superclass link from slot 425.
        Object obj428 = objects[427];
        Object obj420_2 = objects[420];
        ((RawBeanInfo) obj428).setAnnotationInfos((List) obj420_2);
        String beanSimpleName = "SubjectsResourceImpl";
        ((RawBeanInfo) obj428).setSimpleName((String) beanSimpleName);
        Object obj425 = objects[425];
        ((RawBeanInfo) obj428).setSuperClassInfo((BeanInfo) obj425);
        ((RawBeanInfo) obj428).setPackageName((String) ccompatPackageName);
        Object obj426_2 = objects[426];
        ((RawBeanInfo) obj428).setInfosArray((AnnotationInfo[]) obj426_2);
        objects[428] = obj428;
        objects[431] = new RawMemberInfo();
        objects[429] = new ArrayList();
        objects[430] = objects[429];
        Object obj431 = objects[431];
        Object obj430 = objects[430];
        ((RawMemberInfo) obj431).setAnnotationInfos((List) obj430);
        // subjectsResourceSimpleName holds the same text as beanSimpleName. The bean and member
        // descriptions are set from separate locals.
        String subjectsResourceSimpleName = "SubjectsResourceImpl";
        ((RawMemberInfo) obj431).setDeclaringClassSimpleName((String) subjectsResourceSimpleName);
        String constructorName = "<init>";
        ((RawMemberInfo) obj431).setName((String) constructorName);
        String subjectsResourceClassName = "io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl";
        ((RawMemberInfo) obj431).setDeclaringClassName((String) subjectsResourceClassName);
        String constructorKind = "CONSTRUCTOR";
        MemberType memberType432 = MemberType.valueOf(constructorKind);
        ((RawMemberInfo) obj431).setMemberType((MemberType) memberType432);
        objects[432] = obj431;
        // obj428_2 is the finished SubjectsResourceImpl bean. It is used for the constructor,
        // deleteSubject, findSchemaByContent and listSubjects.
        Object obj428_2 = objects[428];
        Object obj432 = objects[432];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj428_2,
                (MemberInfo) obj432);
        objects[435] = new RawMemberInfo();
        objects[433] = new ArrayList();
        objects[434] = objects[433];
        Object obj435 = objects[435];
        Object obj434 = objects[434];
        ((RawMemberInfo) obj435).setAnnotationInfos((List) obj434);
        ((RawMemberInfo) obj435).setDeclaringClassSimpleName((String) subjectsResourceSimpleName);
        String deleteSubjectName = "deleteSubject";
        ((RawMemberInfo) obj435).setName((String) deleteSubjectName);
        ((RawMemberInfo) obj435).setDeclaringClassName((String) subjectsResourceClassName);
        String methodKind436 = "METHOD";
        MemberType memberType436 = MemberType.valueOf(methodKind436);
        ((RawMemberInfo) obj435).setMemberType((MemberType) memberType436);
        objects[436] = obj435;
        Object obj436 = objects[436];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj428_2,
                (MemberInfo) obj436);
        objects[439] = new RawMemberInfo();
        objects[437] = new ArrayList();
        objects[438] = objects[437];
        Object obj439 = objects[439];
        Object obj438 = objects[438];
        ((RawMemberInfo) obj439).setAnnotationInfos((List) obj438);
        ((RawMemberInfo) obj439).setDeclaringClassSimpleName((String) subjectsResourceSimpleName);
        String findSchemaByContentName = "findSchemaByContent";
        ((RawMemberInfo) obj439).setName((String) findSchemaByContentName);
        ((RawMemberInfo) obj439).setDeclaringClassName((String) subjectsResourceClassName);
        String methodKind440 = "METHOD";
        MemberType memberType440 = MemberType.valueOf(methodKind440);
        ((RawMemberInfo) obj439).setMemberType((MemberType) memberType440);
        objects[440] = obj439;
        Object obj440 = objects[440];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj428_2,
                (MemberInfo) obj440);
        objects[443] = new RawMemberInfo();
        objects[441] = new ArrayList();
        objects[442] = objects[441];
        Object obj443 = objects[443];
        Object obj442 = objects[442];
        ((RawMemberInfo) obj443).setAnnotationInfos((List) obj442);
        ((RawMemberInfo) obj443).setDeclaringClassSimpleName((String) subjectsResourceSimpleName);
        String listSubjectsName = "listSubjects";
        ((RawMemberInfo) obj443).setName((String) listSubjectsName);
        ((RawMemberInfo) obj443).setDeclaringClassName((String) subjectsResourceClassName);
        String methodKind444 = "METHOD";
        MemberType memberType444 = MemberType.valueOf(methodKind444);
        ((RawMemberInfo) obj443).setMemberType((MemberType) memberType444);
        objects[444] = obj443;
        Object obj444 = objects[444];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj428_2,
                (MemberInfo) obj444);
        // SubjectVersionsResourceImpl uses bean slot 462 and list 454, with annotations 446, 449
        // and 452 and tags 445, 448 and 451. Only part of this is done in this step.
        objects[462] = new RawBeanInfo();
        objects[454] = new ArrayList();
        objects[446] = new RawAnnotationInfo();
        String[] responseTimeTags2 = new String[2];
        responseTimeTags2[0] = (String) restGroupTag;
        responseTimeTags2[1] = (String) responseTimeTag;
        objects[445] = (String[]) responseTimeTags2;
        Object obj446 = objects[446];
        ((RawAnnotationInfo) obj446).setUnit((String) millisecondsUnit);
        ((RawAnnotationInfo) obj446).setAbsolute((Boolean) notAbsolute);
        ((RawAnnotationInfo) obj446).setDisplayName((String) emptyDisplayName);
        ((RawAnnotationInfo) obj446).setAnnotationName((String) timedAnnotation);
        ((RawAnnotationInfo) obj446).setName((String) responseTimeName);
        ((RawAnnotationInfo) obj446).setDescription((String) responseTimeDescription);
        // notReusable2 holds the same false value as notReusable. A second local is used for this
        // bean's descriptions.
        Boolean notReusable2 = Boolean.valueOf(false);
        ((RawAnnotationInfo) obj446).setReusable((Boolean) notReusable2);
        Object obj445 = objects[445];
        ((RawAnnotationInfo) obj446).setTags((String[]) obj445);
        objects[447] = obj446;
        objects[449] = new RawAnnotationInfo();
        String[] requestCountTags2 = new String[2];
        requestCountTags2[0] = (String) restGroupTag;
        requestCountTags2[1] = (String) requestCountTag;
        objects[448] = (String[]) requestCountTags2;
        Object obj449 = objects[449];
        ((RawAnnotationInfo) obj449).setUnit((String) noneUnit);
        ((RawAnnotationInfo) obj449).setAbsolute((Boolean) notAbsolute);
        ((RawAnnotationInfo) obj449).setDisplayName((String) emptyDisplayName);
        ((RawAnnotationInfo) obj449).setAnnotationName((String) countedAnnotation);
        ((RawAnnotationInfo) obj449).setName((String) requestCountName);
        ((RawAnnotationInfo) obj449).setDescription((String) requestCountDescription);
        ((RawAnnotationInfo) obj449).setReusable((Boolean) notReusable2);
        Object obj448 = objects[448];
        ((RawAnnotationInfo) obj449).setTags((String[]) obj448);
        objects[450] = obj449;
        // The ConcurrentGauge description in 452 gets every field except its tags. Its tag array
        // already sits in 451. deploy_4 calls setTags with it before adding the description to the
        // list.
        objects[452] = new RawAnnotationInfo();
        String[] concurrentCountTags2 = new String[2];
        concurrentCountTags2[0] = (String) restGroupTag;
        concurrentCountTags2[1] = (String) concurrentCountTag;
        objects[451] = (String[]) concurrentCountTags2;
        Object obj452 = objects[452];
        ((RawAnnotationInfo) obj452).setUnit((String) noneUnit);
        ((RawAnnotationInfo) obj452).setAbsolute((Boolean) notAbsolute);
        ((RawAnnotationInfo) obj452).setDisplayName((String) emptyDisplayName);
        ((RawAnnotationInfo) obj452).setAnnotationName((String) concurrentGaugeAnnotation);
        ((RawAnnotationInfo) obj452).setName((String) concurrentCountName);
        ((RawAnnotationInfo) obj452).setDescription((String) concurrentCountDescription);
        ((RawAnnotationInfo) obj452).setReusable((Boolean) notReusable2);
    }

// Rebuilds the recorded bean and member descriptions and registers their metrics with the recorder.
public void deploy_4(StartupContext context, Object[] methodArray)
{
// This step first attaches the tags from slot 451 to the description in 452, then stores it at
// 453. Until that runs, the ConcurrentGauge description has no tags.
Object pendingAnnotation = methodArray[452];
Object pendingTags = methodArray[451];
((RawAnnotationInfo) pendingAnnotation).setTags( (String[]) pendingTags);
((Object[]) methodArray)[453] = pendingAnnotation;
// The list in 454 was created empty by deploy_3. It now gets the three descriptions in Timed,
// Counted, ConcurrentGauge order from slots 447, 450 and 453.
Object subjectVersionsAnnotations = methodArray[454];
Object firstAnnotation = methodArray[447];
((Collection) subjectVersionsAnnotations).add(firstAnnotation);
Object secondAnnotation = methodArray[450];
((Collection) subjectVersionsAnnotations).add(secondAnnotation);
Object thirdAnnotation = methodArray[453];
((Collection) subjectVersionsAnnotations).add(thirdAnnotation);
((Object[]) methodArray)[455] = subjectVersionsAnnotations;
((Object[]) methodArray)[459] = new RawBeanInfo();
((Object[]) methodArray)[456] = new ArrayList();
((Object[]) methodArray)[457] = ((Object[]) methodArray)[456];
((Object[]) methodArray)[458] = new AnnotationInfo[0];
// The AbstractResource description for SubjectVersionsResourceImpl uses slots 456 to 460. It is
// the sixth separate description of that class in this task, after slots 45, 72, 107, 138 and 424.
Object abstractResourceBean = methodArray[459];
Object abstractResourceAnnotations = methodArray[457];
((RawBeanInfo) abstractResourceBean).setAnnotationInfos( (List) abstractResourceAnnotations);
((RawBeanInfo) abstractResourceBean).setSimpleName( (String) "AbstractResource");
((RawBeanInfo) abstractResourceBean).setPackageName( (String) "io.torridex.registry.ccompat.rest.impl");
Object abstractResourceInfos = methodArray[458];
((RawBeanInfo) abstractResourceBean).setInfosArray( (AnnotationInfo[]) abstractResourceInfos);
((Object[]) methodArray)[460] = abstractResourceBean;
// The array in slot 461 reuses the three locals, keeping the order of the list in 455.
AnnotationInfo[] subjectVersionsInfos = new AnnotationInfo[3];
subjectVersionsInfos[0] = ((AnnotationInfo) firstAnnotation);
subjectVersionsInfos[1] = ((AnnotationInfo) secondAnnotation);
subjectVersionsInfos[2] = ((AnnotationInfo) thirdAnnotation);
((Object[]) methodArray)[461] = subjectVersionsInfos;
// Slot 462 gets its list, name, superclass from 460, package and array. The finished reference
// then goes to 463.
Object subjectVersionsBean = methodArray[462];
Object subjectVersionsAnnotationList = methodArray[455];
((RawBeanInfo) subjectVersionsBean).setAnnotationInfos( (List) subjectVersionsAnnotationList);
((RawBeanInfo) subjectVersionsBean).setSimpleName( (String) "SubjectVersionsResourceImpl");
Object superClassBean = methodArray[460];
((RawBeanInfo) subjectVersionsBean).setSuperClassInfo( (BeanInfo) superClassBean);
((RawBeanInfo) subjectVersionsBean).setPackageName( (String) "io.torridex.registry.ccompat.rest.impl");
Object subjectVersionsInfosArray = methodArray[461];
((RawBeanInfo) subjectVersionsBean).setInfosArray( (AnnotationInfo[]) subjectVersionsInfosArray);
((Object[]) methodArray)[463] = subjectVersionsBean;
((Object[]) methodArray)[466] = new RawMemberInfo();
((Object[]) methodArray)[464] = new ArrayList();
((Object[]) methodArray)[465] = ((Object[]) methodArray)[464];
// The constructor description uses slots 464 to 467.
Object subjectConstructorInfo = methodArray[466];
Object subjectConstructorAnnotations = methodArray[465];
((RawMemberInfo) subjectConstructorInfo).setAnnotationInfos( (List) subjectConstructorAnnotations);
((RawMemberInfo) subjectConstructorInfo).setDeclaringClassSimpleName( (String) "SubjectVersionsResourceImpl");
((RawMemberInfo) subjectConstructorInfo).setName( (String) "<init>");
((RawMemberInfo) subjectConstructorInfo).setDeclaringClassName( (String) "io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
MemberType subjectConstructorType = MemberType.valueOf("CONSTRUCTOR");
((RawMemberInfo) subjectConstructorInfo).setMemberType( subjectConstructorType);
((Object[]) methodArray)[467] = subjectConstructorInfo;
Object subjectVersionsBeanInfo = methodArray[463];
Object subjectConstructorMember = methodArray[467];
// recorder is read from slot 0 once and reused for the rest of this step.
Object recorder = methodArray[0];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) subjectVersionsBeanInfo, (MemberInfo) subjectConstructorMember);
((Object[]) methodArray)[470] = new RawMemberInfo();
((Object[]) methodArray)[468] = new ArrayList();
((Object[]) methodArray)[469] = ((Object[]) methodArray)[468];
// deleteSchemaVersion, getSchemaByVersion, getSchemaOnly, getSchemasReferencedBy, listVersions and
// register follow, four slots each, from 468 to 491.
Object deleteSchemaVersionInfo = methodArray[470];
Object deleteSchemaVersionAnnotations = methodArray[469];
((RawMemberInfo) deleteSchemaVersionInfo).setAnnotationInfos( (List) deleteSchemaVersionAnnotations);
((RawMemberInfo) deleteSchemaVersionInfo).setDeclaringClassSimpleName( (String) "SubjectVersionsResourceImpl");
((RawMemberInfo) deleteSchemaVersionInfo).setName( (String) "deleteSchemaVersion");
((RawMemberInfo) deleteSchemaVersionInfo).setDeclaringClassName( (String) "io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
MemberType deleteSchemaVersionType = MemberType.valueOf("METHOD");
((RawMemberInfo) deleteSchemaVersionInfo).setMemberType( deleteSchemaVersionType);
((Object[]) methodArray)[471] = deleteSchemaVersionInfo;
Object deleteSchemaVersionMember = methodArray[471];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) subjectVersionsBeanInfo, (MemberInfo) deleteSchemaVersionMember);
((Object[]) methodArray)[474] = new RawMemberInfo();
((Object[]) methodArray)[472] = new ArrayList();
((Object[]) methodArray)[473] = ((Object[]) methodArray)[472];
Object getSchemaByVersionInfo = methodArray[474];
Object getSchemaByVersionAnnotations = methodArray[473];
((RawMemberInfo) getSchemaByVersionInfo).setAnnotationInfos( (List) getSchemaByVersionAnnotations);
((RawMemberInfo) getSchemaByVersionInfo).setDeclaringClassSimpleName( (String) "SubjectVersionsResourceImpl");
((RawMemberInfo) getSchemaByVersionInfo).setName( (String) "getSchemaByVersion");
((RawMemberInfo) getSchemaByVersionInfo).setDeclaringClassName( (String) "io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
MemberType getSchemaByVersionType = MemberType.valueOf("METHOD");
((RawMemberInfo) getSchemaByVersionInfo).setMemberType( getSchemaByVersionType);
((Object[]) methodArray)[475] = getSchemaByVersionInfo;
Object getSchemaByVersionMember = methodArray[475];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) subjectVersionsBeanInfo, (MemberInfo) getSchemaByVersionMember);
((Object[]) methodArray)[478] = new RawMemberInfo();
((Object[]) methodArray)[476] = new ArrayList();
((Object[]) methodArray)[477] = ((Object[]) methodArray)[476];
Object getSchemaOnlyInfo = methodArray[478];
Object getSchemaOnlyAnnotations = methodArray[477];
((RawMemberInfo) getSchemaOnlyInfo).setAnnotationInfos( (List) getSchemaOnlyAnnotations);
((RawMemberInfo) getSchemaOnlyInfo).setDeclaringClassSimpleName( (String) "SubjectVersionsResourceImpl");
((RawMemberInfo) getSchemaOnlyInfo).setName( (String) "getSchemaOnly");
((RawMemberInfo) getSchemaOnlyInfo).setDeclaringClassName( (String) "io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
MemberType getSchemaOnlyType = MemberType.valueOf("METHOD");
((RawMemberInfo) getSchemaOnlyInfo).setMemberType( getSchemaOnlyType);
((Object[]) methodArray)[479] = getSchemaOnlyInfo;
Object getSchemaOnlyMember = methodArray[479];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) subjectVersionsBeanInfo, (MemberInfo) getSchemaOnlyMember);
((Object[]) methodArray)[482] = new RawMemberInfo();
((Object[]) methodArray)[480] = new ArrayList();
((Object[]) methodArray)[481] = ((Object[]) methodArray)[480];
Object getSchemasReferencedByInfo = methodArray[482];
Object getSchemasReferencedByAnnotations = methodArray[481];
((RawMemberInfo) getSchemasReferencedByInfo).setAnnotationInfos( (List) getSchemasReferencedByAnnotations);
((RawMemberInfo) getSchemasReferencedByInfo).setDeclaringClassSimpleName( (String) "SubjectVersionsResourceImpl");
((RawMemberInfo) getSchemasReferencedByInfo).setName( (String) "getSchemasReferencedBy");
((RawMemberInfo) getSchemasReferencedByInfo).setDeclaringClassName( (String) "io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
MemberType getSchemasReferencedByType = MemberType.valueOf("METHOD");
((RawMemberInfo) getSchemasReferencedByInfo).setMemberType( getSchemasReferencedByType);
((Object[]) methodArray)[483] = getSchemasReferencedByInfo;
Object getSchemasReferencedByMember = methodArray[483];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) subjectVersionsBeanInfo, (MemberInfo) getSchemasReferencedByMember);
((Object[]) methodArray)[486] = new RawMemberInfo();
((Object[]) methodArray)[484] = new ArrayList();
((Object[]) methodArray)[485] = ((Object[]) methodArray)[484];
Object listVersionsInfo = methodArray[486];
Object listVersionsAnnotations = methodArray[485];
((RawMemberInfo) listVersionsInfo).setAnnotationInfos( (List) listVersionsAnnotations);
((RawMemberInfo) listVersionsInfo).setDeclaringClassSimpleName( (String) "SubjectVersionsResourceImpl");
((RawMemberInfo) listVersionsInfo).setName( (String) "listVersions");
((RawMemberInfo) listVersionsInfo).setDeclaringClassName( (String) "io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
MemberType listVersionsType = MemberType.valueOf("METHOD");
((RawMemberInfo) listVersionsInfo).setMemberType( listVersionsType);
((Object[]) methodArray)[487] = listVersionsInfo;
Object listVersionsMember = methodArray[487];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) subjectVersionsBeanInfo, (MemberInfo) listVersionsMember);
((Object[]) methodArray)[490] = new RawMemberInfo();
((Object[]) methodArray)[488] = new ArrayList();
((Object[]) methodArray)[489] = ((Object[]) methodArray)[488];
// register, in slots 488–491, is the last member of SubjectVersionsResourceImpl.
Object registerInfo = methodArray[490];
Object registerAnnotations = methodArray[489];
((RawMemberInfo) registerInfo).setAnnotationInfos( (List) registerAnnotations);
((RawMemberInfo) registerInfo).setDeclaringClassSimpleName( (String) "SubjectVersionsResourceImpl");
((RawMemberInfo) registerInfo).setName( (String) "register");
((RawMemberInfo) registerInfo).setDeclaringClassName( (String) "io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
MemberType registerType = MemberType.valueOf("METHOD");
((RawMemberInfo) registerInfo).setMemberType( registerType);
((Object[]) methodArray)[491] = registerInfo;
Object registerMember = methodArray[491];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) subjectVersionsBeanInfo, (MemberInfo) registerMember);
((Object[]) methodArray)[504] = new RawBeanInfo();
((Object[]) methodArray)[501] = new ArrayList();
((Object[]) methodArray)[493] = new RawAnnotationInfo();
// ArtifactsResourceImpl uses tags 492, 495 and 498, and annotations 493, 496 and 499, finished at
// 494, 497 and 500. Its list is 501, array 503, bean 504 and finished bean 505.
String[] timedTagArray = new String[2];
timedTagArray[ 0] = "group=REST";
timedTagArray[ 1] = "metric=rest_response_time";
((Object[]) methodArray)[492] = timedTagArray;
Object timedAnnotation = methodArray[493];
((RawAnnotationInfo) timedAnnotation).setUnit( (String) "milliseconds");
Boolean timedAbsolute = false;
((RawAnnotationInfo) timedAnnotation).setAbsolute(timedAbsolute);
((RawAnnotationInfo) timedAnnotation).setDisplayName( (String) "");
((RawAnnotationInfo) timedAnnotation).setAnnotationName( (String) "org.eclipse.microprofile.metrics.annotation.Timed");
((RawAnnotationInfo) timedAnnotation).setName( (String) "rest_response_time");
((RawAnnotationInfo) timedAnnotation).setDescription( (String) "Time of a request-response interval.");
// timedReusable is true, as are the other two reusable flags for this bean. The descriptions for
// SubjectVersionsResourceImpl, just registered, are not reusable, although both beans use the name
// rest_response_time for Timed.
Boolean timedReusable = true;
((RawAnnotationInfo) timedAnnotation).setReusable(timedReusable);
Object timedTags = methodArray[492];
((RawAnnotationInfo) timedAnnotation).setTags( (String[]) timedTags);
((Object[]) methodArray)[494] = timedAnnotation;
((Object[]) methodArray)[496] = new RawAnnotationInfo();
String[] countedTagArray = new String[2];
countedTagArray[ 0] = "group=REST";
countedTagArray[ 1] = "metric=rest_request_count";
((Object[]) methodArray)[495] = countedTagArray;
Object countedAnnotation = methodArray[496];
((RawAnnotationInfo) countedAnnotation).setUnit( (String) "none");
Boolean countedAbsolute = false;
((RawAnnotationInfo) countedAnnotation).setAbsolute(countedAbsolute);
((RawAnnotationInfo) countedAnnotation).setDisplayName( (String) "");
((RawAnnotationInfo) countedAnnotation).setAnnotationName( (String) "org.eclipse.microprofile.metrics.annotation.Counted");
((RawAnnotationInfo) countedAnnotation).setName( (String) "rest_request_count");
((RawAnnotationInfo) countedAnnotation).setDescription( (String) "Total number of REST requests.");
Boolean countedReusable = true;
((RawAnnotationInfo) countedAnnotation).setReusable(countedReusable);
Object countedTags = methodArray[495];
((RawAnnotationInfo) countedAnnotation).setTags( (String[]) countedTags);
((Object[]) methodArray)[497] = countedAnnotation;
((Object[]) methodArray)[499] = new RawAnnotationInfo();
String[] concurrentGaugeTagArray = new String[2];
concurrentGaugeTagArray[ 0] = "group=REST";
concurrentGaugeTagArray[ 1] = "metric=concurrent_request_count";
((Object[]) methodArray)[498] = concurrentGaugeTagArray;
Object concurrentGaugeAnnotation = methodArray[499];
((RawAnnotationInfo) concurrentGaugeAnnotation).setUnit( (String) "none");
Boolean concurrentGaugeAbsolute = false;
((RawAnnotationInfo) concurrentGaugeAnnotation).setAbsolute(concurrentGaugeAbsolute);
((RawAnnotationInfo) concurrentGaugeAnnotation).setDisplayName( (String) "");
((RawAnnotationInfo) concurrentGaugeAnnotation).setAnnotationName( (String) "org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
((RawAnnotationInfo) concurrentGaugeAnnotation).setName( (String) "concurrent_request_count");
((RawAnnotationInfo) concurrentGaugeAnnotation).setDescription( (String) "Number of concurrent REST requests.");
Boolean concurrentGaugeReusable = true;
((RawAnnotationInfo) concurrentGaugeAnnotation).setReusable(concurrentGaugeReusable);
Object concurrentGaugeTags = methodArray[498];
((RawAnnotationInfo) concurrentGaugeAnnotation).setTags( (String[]) concurrentGaugeTags);
((Object[]) methodArray)[500] = concurrentGaugeAnnotation;
// The list in 501 gets the three descriptions. The array in 503 is filled from the same locals in
// the same order.
Object artifactsAnnotations = methodArray[501];
Object timedInfo = methodArray[494];
((Collection) artifactsAnnotations).add(timedInfo);
Object countedInfo = methodArray[497];
((Collection) artifactsAnnotations).add(countedInfo);
Object concurrentGaugeInfo = methodArray[500];
((Collection) artifactsAnnotations).add(concurrentGaugeInfo);
((Object[]) methodArray)[502] = artifactsAnnotations;
AnnotationInfo[] artifactsInfos = new AnnotationInfo[3];
artifactsInfos[0] = ((AnnotationInfo) timedInfo);
artifactsInfos[1] = ((AnnotationInfo) countedInfo);
artifactsInfos[2] = ((AnnotationInfo) concurrentGaugeInfo);
((Object[]) methodArray)[503] = artifactsInfos;
// ArtifactsResourceImpl has no superclass description, and its package differs from the ccompat
// beans.
Object artifactsBean = methodArray[504];
Object artifactsAnnotationList = methodArray[502];
((RawBeanInfo) artifactsBean).setAnnotationInfos( (List) artifactsAnnotationList);
((RawBeanInfo) artifactsBean).setSimpleName( (String) "ArtifactsResourceImpl");
((RawBeanInfo) artifactsBean).setPackageName( (String) "io.torridex.registry.rest");
Object artifactsInfosArray = methodArray[503];
((RawBeanInfo) artifactsBean).setInfosArray( (AnnotationInfo[]) artifactsInfosArray);
((Object[]) methodArray)[505] = artifactsBean;
((Object[]) methodArray)[508] = new RawMemberInfo();
((Object[]) methodArray)[506] = new ArrayList();
((Object[]) methodArray)[507] = ((Object[]) methodArray)[506];
// <clinit> is the JVM name of the static initializer. It is given MemberType METHOD, while the
// <init> members in this task use CONSTRUCTOR.
Object staticInitInfo = methodArray[508];
Object staticInitAnnotations = methodArray[507];
((RawMemberInfo) staticInitInfo).setAnnotationInfos( (List) staticInitAnnotations);
((RawMemberInfo) staticInitInfo).setDeclaringClassSimpleName( (String) "ArtifactsResourceImpl");
((RawMemberInfo) staticInitInfo).setName( (String) "<clinit>");
((RawMemberInfo) staticInitInfo).setDeclaringClassName( (String) "io.torridex.registry.rest.ArtifactsResourceImpl");
MemberType staticInitType = MemberType.valueOf("METHOD");
((RawMemberInfo) staticInitInfo).setMemberType( staticInitType);
((Object[]) methodArray)[509] = staticInitInfo;
// Slot 505 is the finished bean. deploy_5 reads it from slot 505 for the remaining members of this
// class.
Object artifactsBeanInfo = methodArray[505];
Object staticInitMember = methodArray[509];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) artifactsBeanInfo, (MemberInfo) staticInitMember);
((Object[]) methodArray)[512] = new RawMemberInfo();
((Object[]) methodArray)[510] = new ArrayList();
((Object[]) methodArray)[511] = ((Object[]) methodArray)[510];
// The constructor description uses slots 510–513 and is registered after the static initializer.
Object artifactsConstructorInfo = methodArray[512];
Object artifactsConstructorAnnotations = methodArray[511];
((RawMemberInfo) artifactsConstructorInfo).setAnnotationInfos( (List) artifactsConstructorAnnotations);
((RawMemberInfo) artifactsConstructorInfo).setDeclaringClassSimpleName( (String) "ArtifactsResourceImpl");
((RawMemberInfo) artifactsConstructorInfo).setName( (String) "<init>");
((RawMemberInfo) artifactsConstructorInfo).setDeclaringClassName( (String) "io.torridex.registry.rest.ArtifactsResourceImpl");
MemberType artifactsConstructorType = MemberType.valueOf("CONSTRUCTOR");
((RawMemberInfo) artifactsConstructorInfo).setMemberType( artifactsConstructorType);
((Object[]) methodArray)[513] = artifactsConstructorInfo;
Object artifactsConstructorMember = methodArray[513];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) artifactsBeanInfo, (MemberInfo) artifactsConstructorMember);
((Object[]) methodArray)[516] = new RawMemberInfo();
((Object[]) methodArray)[514] = new ArrayList();
((Object[]) methodArray)[515] = ((Object[]) methodArray)[514];
// checkIfDeprecated uses slots 514 to 517. A description with the same name was registered for
// IdsResourceImpl in deploy_0, with a different declaring class and bean.
Object checkIfDeprecatedInfo = methodArray[516];
Object checkIfDeprecatedAnnotations = methodArray[515];
((RawMemberInfo) checkIfDeprecatedInfo).setAnnotationInfos( (List) checkIfDeprecatedAnnotations);
((RawMemberInfo) checkIfDeprecatedInfo).setDeclaringClassSimpleName( (String) "ArtifactsResourceImpl");
((RawMemberInfo) checkIfDeprecatedInfo).setName( (String) "checkIfDeprecated");
((RawMemberInfo) checkIfDeprecatedInfo).setDeclaringClassName( (String) "io.torridex.registry.rest.ArtifactsResourceImpl");
MemberType checkIfDeprecatedType = MemberType.valueOf("METHOD");
((RawMemberInfo) checkIfDeprecatedInfo).setMemberType( checkIfDeprecatedType);
((Object[]) methodArray)[517] = checkIfDeprecatedInfo;
Object checkIfDeprecatedMember = methodArray[517];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) artifactsBeanInfo, (MemberInfo) checkIfDeprecatedMember);
((Object[]) methodArray)[520] = new RawMemberInfo();
((Object[]) methodArray)[518] = new ArrayList();
((Object[]) methodArray)[519] = ((Object[]) methodArray)[518];
// createArtifact here has a different declaring class and bean from the storage createArtifact in
// deploy_2. The two descriptions are separate objects.
Object createArtifactInfo = methodArray[520];
Object createArtifactAnnotations = methodArray[519];
((RawMemberInfo) createArtifactInfo).setAnnotationInfos( (List) createArtifactAnnotations);
((RawMemberInfo) createArtifactInfo).setDeclaringClassSimpleName( (String) "ArtifactsResourceImpl");
((RawMemberInfo) createArtifactInfo).setName( (String) "createArtifact");
((RawMemberInfo) createArtifactInfo).setDeclaringClassName( (String) "io.torridex.registry.rest.ArtifactsResourceImpl");
MemberType createArtifactType = MemberType.valueOf("METHOD");
((RawMemberInfo) createArtifactInfo).setMemberType( createArtifactType);
((Object[]) methodArray)[521] = createArtifactInfo;
Object createArtifactMember = methodArray[521];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) artifactsBeanInfo, (MemberInfo) createArtifactMember);
((Object[]) methodArray)[524] = new RawMemberInfo();
((Object[]) methodArray)[522] = new ArrayList();
((Object[]) methodArray)[523] = ((Object[]) methodArray)[522];
Object createArtifactRuleInfo = methodArray[524];
Object createArtifactRuleAnnotations = methodArray[523];
((RawMemberInfo) createArtifactRuleInfo).setAnnotationInfos( (List) createArtifactRuleAnnotations);
((RawMemberInfo) createArtifactRuleInfo).setDeclaringClassSimpleName( (String) "ArtifactsResourceImpl");
((RawMemberInfo) createArtifactRuleInfo).setName( (String) "createArtifactRule");
((RawMemberInfo) createArtifactRuleInfo).setDeclaringClassName( (String) "io.torridex.registry.rest.ArtifactsResourceImpl");
MemberType createArtifactRuleType = MemberType.valueOf("METHOD");
((RawMemberInfo) createArtifactRuleInfo).setMemberType( createArtifactRuleType);
((Object[]) methodArray)[525] = createArtifactRuleInfo;
Object createArtifactRuleMember = methodArray[525];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) artifactsBeanInfo, (MemberInfo) createArtifactRuleMember);
((Object[]) methodArray)[528] = new RawMemberInfo();
((Object[]) methodArray)[526] = new ArrayList();
((Object[]) methodArray)[527] = ((Object[]) methodArray)[526];
Object createArtifactVersionInfo = methodArray[528];
Object createArtifactVersionAnnotations = methodArray[527];
((RawMemberInfo) createArtifactVersionInfo).setAnnotationInfos( (List) createArtifactVersionAnnotations);
((RawMemberInfo) createArtifactVersionInfo).setDeclaringClassSimpleName( (String) "ArtifactsResourceImpl");
((RawMemberInfo) createArtifactVersionInfo).setName( (String) "createArtifactVersion");
((RawMemberInfo) createArtifactVersionInfo).setDeclaringClassName( (String) "io.torridex.registry.rest.ArtifactsResourceImpl");
MemberType createArtifactVersionType = MemberType.valueOf("METHOD");
((RawMemberInfo) createArtifactVersionInfo).setMemberType( createArtifactVersionType);
((Object[]) methodArray)[529] = createArtifactVersionInfo;
Object createArtifactVersionMember = methodArray[529];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) artifactsBeanInfo, (MemberInfo) createArtifactVersionMember);
((Object[]) methodArray)[532] = new RawMemberInfo();
((Object[]) methodArray)[530] = new ArrayList();
((Object[]) methodArray)[531] = ((Object[]) methodArray)[530];
Object deleteArtifactInfo = methodArray[532];
Object deleteArtifactAnnotations = methodArray[531];
((RawMemberInfo) deleteArtifactInfo).setAnnotationInfos( (List) deleteArtifactAnnotations);
((RawMemberInfo) deleteArtifactInfo).setDeclaringClassSimpleName( (String) "ArtifactsResourceImpl");
((RawMemberInfo) deleteArtifactInfo).setName( (String) "deleteArtifact");
((RawMemberInfo) deleteArtifactInfo).setDeclaringClassName( (String) "io.torridex.registry.rest.ArtifactsResourceImpl");
MemberType deleteArtifactType = MemberType.valueOf("METHOD");
((RawMemberInfo) deleteArtifactInfo).setMemberType( deleteArtifactType);
((Object[]) methodArray)[533] = deleteArtifactInfo;
Object deleteArtifactMember = methodArray[533];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) artifactsBeanInfo, (MemberInfo) deleteArtifactMember);
((Object[]) methodArray)[536] = new RawMemberInfo();
((Object[]) methodArray)[534] = new ArrayList();
((Object[]) methodArray)[535] = ((Object[]) methodArray)[534];
Object deleteArtifactRuleInfo = methodArray[536];
Object deleteArtifactRuleAnnotations = methodArray[535];
((RawMemberInfo) deleteArtifactRuleInfo).setAnnotationInfos( (List) deleteArtifactRuleAnnotations);
((RawMemberInfo) deleteArtifactRuleInfo).setDeclaringClassSimpleName( (String) "ArtifactsResourceImpl");
((RawMemberInfo) deleteArtifactRuleInfo).setName( (String) "deleteArtifactRule");
((RawMemberInfo) deleteArtifactRuleInfo).setDeclaringClassName( (String) "io.torridex.registry.rest.ArtifactsResourceImpl");
MemberType deleteArtifactRuleType = MemberType.valueOf("METHOD");
((RawMemberInfo) deleteArtifactRuleInfo).setMemberType( deleteArtifactRuleType);
((Object[]) methodArray)[537] = deleteArtifactRuleInfo;
Object deleteArtifactRuleMember = methodArray[537];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) artifactsBeanInfo, (MemberInfo) deleteArtifactRuleMember);
((Object[]) methodArray)[540] = new RawMemberInfo();
((Object[]) methodArray)[538] = new ArrayList();
((Object[]) methodArray)[539] = ((Object[]) methodArray)[538];
Object deleteArtifactRulesInfo = methodArray[540];
Object deleteArtifactRulesAnnotations = methodArray[539];
((RawMemberInfo) deleteArtifactRulesInfo).setAnnotationInfos( (List) deleteArtifactRulesAnnotations);
((RawMemberInfo) deleteArtifactRulesInfo).setDeclaringClassSimpleName( (String) "ArtifactsResourceImpl");
((RawMemberInfo) deleteArtifactRulesInfo).setName( (String) "deleteArtifactRules");
((RawMemberInfo) deleteArtifactRulesInfo).setDeclaringClassName( (String) "io.torridex.registry.rest.ArtifactsResourceImpl");
MemberType deleteArtifactRulesType = MemberType.valueOf("METHOD");
((RawMemberInfo) deleteArtifactRulesInfo).setMemberType( deleteArtifactRulesType);
((Object[]) methodArray)[541] = deleteArtifactRulesInfo;
Object deleteArtifactRulesMember = methodArray[541];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) artifactsBeanInfo, (MemberInfo) deleteArtifactRulesMember);
((Object[]) methodArray)[544] = new RawMemberInfo();
((Object[]) methodArray)[542] = new ArrayList();
((Object[]) methodArray)[543] = ((Object[]) methodArray)[542];
// The local names shorten the method name, but the description itself is given
// deleteArtifactVersionMetaData.
Object deleteVersionMetaDataInfo = methodArray[544];
Object deleteVersionMetaDataAnnotations = methodArray[543];
((RawMemberInfo) deleteVersionMetaDataInfo).setAnnotationInfos( (List) deleteVersionMetaDataAnnotations);
((RawMemberInfo) deleteVersionMetaDataInfo).setDeclaringClassSimpleName( (String) "ArtifactsResourceImpl");
((RawMemberInfo) deleteVersionMetaDataInfo).setName( (String) "deleteArtifactVersionMetaData");
((RawMemberInfo) deleteVersionMetaDataInfo).setDeclaringClassName( (String) "io.torridex.registry.rest.ArtifactsResourceImpl");
MemberType deleteVersionMetaDataType = MemberType.valueOf("METHOD");
((RawMemberInfo) deleteVersionMetaDataInfo).setMemberType( deleteVersionMetaDataType);
((Object[]) methodArray)[545] = deleteVersionMetaDataInfo;
Object deleteVersionMetaDataMember = methodArray[545];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) artifactsBeanInfo, (MemberInfo) deleteVersionMetaDataMember);
((Object[]) methodArray)[548] = new RawMemberInfo();
((Object[]) methodArray)[546] = new ArrayList();
((Object[]) methodArray)[547] = ((Object[]) methodArray)[546];
Object getArtifactMetaDataInfo = methodArray[548];
Object getArtifactMetaDataAnnotations = methodArray[547];
((RawMemberInfo) getArtifactMetaDataInfo).setAnnotationInfos( (List) getArtifactMetaDataAnnotations);
((RawMemberInfo) getArtifactMetaDataInfo).setDeclaringClassSimpleName( (String) "ArtifactsResourceImpl");
((RawMemberInfo) getArtifactMetaDataInfo).setName( (String) "getArtifactMetaData");
((RawMemberInfo) getArtifactMetaDataInfo).setDeclaringClassName( (String) "io.torridex.registry.rest.ArtifactsResourceImpl");
MemberType getArtifactMetaDataType = MemberType.valueOf("METHOD");
((RawMemberInfo) getArtifactMetaDataInfo).setMemberType( getArtifactMetaDataType);
((Object[]) methodArray)[549] = getArtifactMetaDataInfo;
Object getArtifactMetaDataMember = methodArray[549];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) artifactsBeanInfo, (MemberInfo) getArtifactMetaDataMember);
((Object[]) methodArray)[552] = new RawMemberInfo();
((Object[]) methodArray)[550] = new ArrayList();
((Object[]) methodArray)[551] = ((Object[]) methodArray)[550];
// The locals are named metaDataByContent, but the registered name is getArtifactMetaDataByContent.
Object metaDataByContentInfo = methodArray[552];
Object metaDataByContentAnnotations = methodArray[551];
((RawMemberInfo) metaDataByContentInfo).setAnnotationInfos( (List) metaDataByContentAnnotations);
((RawMemberInfo) metaDataByContentInfo).setDeclaringClassSimpleName( (String) "ArtifactsResourceImpl");
((RawMemberInfo) metaDataByContentInfo).setName( (String) "getArtifactMetaDataByContent");
((RawMemberInfo) metaDataByContentInfo).setDeclaringClassName( (String) "io.torridex.registry.rest.ArtifactsResourceImpl");
MemberType metaDataByContentType = MemberType.valueOf("METHOD");
((RawMemberInfo) metaDataByContentInfo).setMemberType( metaDataByContentType);
((Object[]) methodArray)[553] = metaDataByContentInfo;
Object metaDataByContentMember = methodArray[553];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) artifactsBeanInfo, (MemberInfo) metaDataByContentMember);
((Object[]) methodArray)[556] = new RawMemberInfo();
((Object[]) methodArray)[554] = new ArrayList();
((Object[]) methodArray)[555] = ((Object[]) methodArray)[554];
Object getArtifactRuleConfigInfo = methodArray[556];
Object getArtifactRuleConfigAnnotations = methodArray[555];
((RawMemberInfo) getArtifactRuleConfigInfo).setAnnotationInfos( (List) getArtifactRuleConfigAnnotations);
((RawMemberInfo) getArtifactRuleConfigInfo).setDeclaringClassSimpleName( (String) "ArtifactsResourceImpl");
((RawMemberInfo) getArtifactRuleConfigInfo).setName( (String) "getArtifactRuleConfig");
((RawMemberInfo) getArtifactRuleConfigInfo).setDeclaringClassName( (String) "io.torridex.registry.rest.ArtifactsResourceImpl");
MemberType getArtifactRuleConfigType = MemberType.valueOf("METHOD");
((RawMemberInfo) getArtifactRuleConfigInfo).setMemberType( getArtifactRuleConfigType);
((Object[]) methodArray)[557] = getArtifactRuleConfigInfo;
Object getArtifactRuleConfigMember = methodArray[557];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) artifactsBeanInfo, (MemberInfo) getArtifactRuleConfigMember);
((Object[]) methodArray)[560] = new RawMemberInfo();
((Object[]) methodArray)[558] = new ArrayList();
((Object[]) methodArray)[559] = ((Object[]) methodArray)[558];
Object getArtifactVersionInfo = methodArray[560];
Object getArtifactVersionAnnotations = methodArray[559];
((RawMemberInfo) getArtifactVersionInfo).setAnnotationInfos( (List) getArtifactVersionAnnotations);
((RawMemberInfo) getArtifactVersionInfo).setDeclaringClassSimpleName( (String) "ArtifactsResourceImpl");
((RawMemberInfo) getArtifactVersionInfo).setName( (String) "getArtifactVersion");
((RawMemberInfo) getArtifactVersionInfo).setDeclaringClassName( (String) "io.torridex.registry.rest.ArtifactsResourceImpl");
MemberType getArtifactVersionType = MemberType.valueOf("METHOD");
((RawMemberInfo) getArtifactVersionInfo).setMemberType( getArtifactVersionType);
((Object[]) methodArray)[561] = getArtifactVersionInfo;
Object getArtifactVersionMember = methodArray[561];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) artifactsBeanInfo, (MemberInfo) getArtifactVersionMember);
((Object[]) methodArray)[564] = new RawMemberInfo();
((Object[]) methodArray)[562] = new ArrayList();
((Object[]) methodArray)[563] = ((Object[]) methodArray)[562];
// The getVersionMetaData locals describe getArtifactVersionMetaData.
Object getVersionMetaDataInfo = methodArray[564];
Object getVersionMetaDataAnnotations = methodArray[563];
((RawMemberInfo) getVersionMetaDataInfo).setAnnotationInfos( (List) getVersionMetaDataAnnotations);
((RawMemberInfo) getVersionMetaDataInfo).setDeclaringClassSimpleName( (String) "ArtifactsResourceImpl");
((RawMemberInfo) getVersionMetaDataInfo).setName( (String) "getArtifactVersionMetaData");
((RawMemberInfo) getVersionMetaDataInfo).setDeclaringClassName( (String) "io.torridex.registry.rest.ArtifactsResourceImpl");
MemberType getVersionMetaDataType = MemberType.valueOf("METHOD");
((RawMemberInfo) getVersionMetaDataInfo).setMemberType( getVersionMetaDataType);
((Object[]) methodArray)[565] = getVersionMetaDataInfo;
Object getVersionMetaDataMember = methodArray[565];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) artifactsBeanInfo, (MemberInfo) getVersionMetaDataMember);
((Object[]) methodArray)[568] = new RawMemberInfo();
((Object[]) methodArray)[566] = new ArrayList();
((Object[]) methodArray)[567] = ((Object[]) methodArray)[566];
Object getLatestArtifactInfo = methodArray[568];
Object getLatestArtifactAnnotations = methodArray[567];
((RawMemberInfo) getLatestArtifactInfo).setAnnotationInfos( (List) getLatestArtifactAnnotations);
((RawMemberInfo) getLatestArtifactInfo).setDeclaringClassSimpleName( (String) "ArtifactsResourceImpl");
((RawMemberInfo) getLatestArtifactInfo).setName( (String) "getLatestArtifact");
((RawMemberInfo) getLatestArtifactInfo).setDeclaringClassName( (String) "io.torridex.registry.rest.ArtifactsResourceImpl");
MemberType getLatestArtifactType = MemberType.valueOf("METHOD");
((RawMemberInfo) getLatestArtifactInfo).setMemberType( getLatestArtifactType);
((Object[]) methodArray)[569] = getLatestArtifactInfo;
Object getLatestArtifactMember = methodArray[569];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) artifactsBeanInfo, (MemberInfo) getLatestArtifactMember);
((Object[]) methodArray)[572] = new RawMemberInfo();
((Object[]) methodArray)[570] = new ArrayList();
((Object[]) methodArray)[571] = ((Object[]) methodArray)[570];
// The description in 572 gets only its empty annotation list here. deploy_5 sets its names and
// member type and registers it as listArtifactRules.
Object nextMemberInfo = methodArray[572];
Object nextMemberAnnotations = methodArray[571];
((RawMemberInfo) nextMemberInfo).setAnnotationInfos( (List) nextMemberAnnotations);
}

    /**
     * Finishes the ArtifactsResourceImpl members from slot 572 on, then builds and registers the
     * Api bean and its methods. It also builds RulesResourceImpl and registers its constructor.
     * Types are written with fully qualified names, and many setters reread the object from its
     * slot into a new final local that points at the same object.
     */
    public void deploy_5(StartupContext context, Object[] slots) {
        // Slot 572 has only its list from deploy_4. Names and member type are added before it is
        // registered.
        final Object s572 = slots[572];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s572).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s572).setName("listArtifactRules");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s572).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        final io.smallrye.metrics.elementdesc.MemberType s573 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s572).setMemberType(s573);
        slots[573] = s572;
        // s505 is the ArtifactsResourceImpl bean. s0, the recorder, is reused for every
        // registration below.
        final Object s505 = slots[505];
        final Object s574 = slots[573];
        final Object s0 = slots[0];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s505, (io.smallrye.metrics.elementdesc.MemberInfo)s574);
        // For listArtifactVersions, the member object is built first and then stored at 576, with
        // the list at 574, the alias at 575 and the finished reference at 577. This is the same
        // layout as elsewhere, with n = 574.
        final Object s575 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[576] = s575;
        final java.util.ArrayList s576 = new java.util.ArrayList();
        slots[574] = s576;
        final Object s577 = slots[574];
        slots[575] = s577;
        final Object s578 = slots[576];
        final Object s579 = slots[575];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s578).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s579);
        // s580, s581, s582 and s584 all reread slot 576, so all of them name the one description
        // being filled.
        final Object s580 = slots[576];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s580).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        final Object s581 = slots[576];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s581).setName("listArtifactVersions");
        final Object s582 = slots[576];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s582).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        final io.smallrye.metrics.elementdesc.MemberType s583 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s584 = slots[576];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s584).setMemberType(s583);
        slots[577] = s584;
        final Object s585 = slots[505];
        final Object s586 = slots[577];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s585, (io.smallrye.metrics.elementdesc.MemberInfo)s586);
        // listArtifacts uses slots 578–581.
        final Object s587 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[580] = s587;
        final java.util.ArrayList s588 = new java.util.ArrayList();
        slots[578] = s588;
        final Object s589 = slots[578];
        slots[579] = s589;
        final Object s590 = slots[580];
        final Object s591 = slots[579];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s590).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s591);
        final Object s592 = slots[580];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s592).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        final Object s593 = slots[580];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s593).setName("listArtifacts");
        final Object s594 = slots[580];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s594).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        final io.smallrye.metrics.elementdesc.MemberType s595 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s596 = slots[580];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s596).setMemberType(s595);
        slots[581] = s596;
        final Object s597 = slots[505];
        final Object s598 = slots[581];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s597, (io.smallrye.metrics.elementdesc.MemberInfo)s598);
        // testUpdateArtifact uses slots 582–585.
        final Object s599 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[584] = s599;
        final java.util.ArrayList s600 = new java.util.ArrayList();
        slots[582] = s600;
        final Object s601 = slots[582];
        slots[583] = s601;
        final Object s602 = slots[584];
        final Object s603 = slots[583];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s602).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s603);
        final Object s604 = slots[584];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s604).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        final Object s605 = slots[584];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s605).setName("testUpdateArtifact");
        final Object s606 = slots[584];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s606).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        final io.smallrye.metrics.elementdesc.MemberType s607 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s608 = slots[584];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s608).setMemberType(s607);
        slots[585] = s608;
        final Object s609 = slots[505];
        final Object s610 = slots[585];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s609, (io.smallrye.metrics.elementdesc.MemberInfo)s610);
        // updateArtifact uses slots 586–589.
        final Object s611 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[588] = s611;
        final java.util.ArrayList s612 = new java.util.ArrayList();
        slots[586] = s612;
        final Object s613 = slots[586];
        slots[587] = s613;
        final Object s614 = slots[588];
        final Object s615 = slots[587];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s614).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s615);
        final Object s616 = slots[588];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s616).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        final Object s617 = slots[588];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s617).setName("updateArtifact");
        final Object s618 = slots[588];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s618).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        final io.smallrye.metrics.elementdesc.MemberType s619 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s620 = slots[588];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s620).setMemberType(s619);
        slots[589] = s620;
        final Object s621 = slots[505];
        final Object s622 = slots[589];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s621, (io.smallrye.metrics.elementdesc.MemberInfo)s622);
        // updateArtifactMetaData uses slots 590–593.
        final Object s623 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[592] = s623;
        final java.util.ArrayList s624 = new java.util.ArrayList();
        slots[590] = s624;
        final Object s625 = slots[590];
        slots[591] = s625;
        final Object s626 = slots[592];
        final Object s627 = slots[591];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s626).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s627);
        final Object s628 = slots[592];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s628).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        final Object s629 = slots[592];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s629).setName("updateArtifactMetaData");
        final Object s630 = slots[592];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s630).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        final io.smallrye.metrics.elementdesc.MemberType s631 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s632 = slots[592];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s632).setMemberType(s631);
        slots[593] = s632;
        final Object s633 = slots[505];
        final Object s634 = slots[593];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s633, (io.smallrye.metrics.elementdesc.MemberInfo)s634);
        // updateArtifactRuleConfig uses slots 594–597.
        final Object s635 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[596] = s635;
        final java.util.ArrayList s636 = new java.util.ArrayList();
        slots[594] = s636;
        final Object s637 = slots[594];
        slots[595] = s637;
        final Object s638 = slots[596];
        final Object s639 = slots[595];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s638).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s639);
        final Object s640 = slots[596];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s640).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        final Object s641 = slots[596];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s641).setName("updateArtifactRuleConfig");
        final Object s642 = slots[596];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s642).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        final io.smallrye.metrics.elementdesc.MemberType s643 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s644 = slots[596];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s644).setMemberType(s643);
        slots[597] = s644;
        final Object s645 = slots[505];
        final Object s646 = slots[597];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s645, (io.smallrye.metrics.elementdesc.MemberInfo)s646);
        // updateArtifactState uses slots 598–601.
        final Object s647 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[600] = s647;
        final java.util.ArrayList s648 = new java.util.ArrayList();
        slots[598] = s648;
        final Object s649 = slots[598];
        slots[599] = s649;
        final Object s650 = slots[600];
        final Object s651 = slots[599];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s650).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s651);
        final Object s652 = slots[600];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s652).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        final Object s653 = slots[600];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s653).setName("updateArtifactState");
        final Object s654 = slots[600];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s654).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        final io.smallrye.metrics.elementdesc.MemberType s655 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s656 = slots[600];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s656).setMemberType(s655);
        slots[601] = s656;
        final Object s657 = slots[505];
        final Object s658 = slots[601];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s657, (io.smallrye.metrics.elementdesc.MemberInfo)s658);
        // updateArtifactVersionMetaData uses slots 602–605.
        final Object s659 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[604] = s659;
        final java.util.ArrayList s660 = new java.util.ArrayList();
        slots[602] = s660;
        final Object s661 = slots[602];
        slots[603] = s661;
        final Object s662 = slots[604];
        final Object s663 = slots[603];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s662).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s663);
        final Object s664 = slots[604];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s664).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        final Object s665 = slots[604];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s665).setName("updateArtifactVersionMetaData");
        final Object s666 = slots[604];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s666).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        final io.smallrye.metrics.elementdesc.MemberType s667 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s668 = slots[604];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s668).setMemberType(s667);
        slots[605] = s668;
        final Object s669 = slots[505];
        final Object s670 = slots[605];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s669, (io.smallrye.metrics.elementdesc.MemberInfo)s670);
        // updateArtifactVersionState, in slots 606–609, is the last ArtifactsResourceImpl member.
        // Slot 610 starts the next bean's tags.
        final Object s671 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[608] = s671;
        final java.util.ArrayList s672 = new java.util.ArrayList();
        slots[606] = s672;
        final Object s673 = slots[606];
        slots[607] = s673;
        final Object s674 = slots[608];
        final Object s675 = slots[607];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s674).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s675);
        final Object s676 = slots[608];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s676).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        final Object s677 = slots[608];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s677).setName("updateArtifactVersionState");
        final Object s678 = slots[608];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s678).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        final io.smallrye.metrics.elementdesc.MemberType s679 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s680 = slots[608];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s680).setMemberType(s679);
        slots[609] = s680;
        final Object s681 = slots[505];
        final Object s682 = slots[609];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s681, (io.smallrye.metrics.elementdesc.MemberInfo)s682);
        // Builds a new bean description for io.torridex.registry.ibmcompat.api.Api. The bean sits
        // in 622, its annotation list in 619, and each annotation and its tag array get a pair of
        // slots in 610 to 618. The bean is filled in full before any of its members is registered
        // with it.
        final Object s683 = new io.smallrye.metrics.elementdesc.RawBeanInfo();
        slots[622] = s683;
        final java.util.ArrayList s684 = new java.util.ArrayList();
        slots[619] = s684;
        final Object s685 = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
        slots[611] = s685;
        final String[] s686 = new String[2];
        s686[0] = "group=REST";
        s686[1] = "metric=rest_response_time";
        slots[610] = s686;
        final Object s687 = slots[611];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s687).setUnit("milliseconds");
        // The boxed false is passed as java.lang.Boolean, the setter's parameter type. Each fresh
        // local holds the same Boolean.FALSE.
        final Boolean s688 = ((Boolean)false);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s687).setAbsolute((java.lang.Boolean)s688);
        final Object s689 = slots[611];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s689).setDisplayName("");
        final Object s690 = slots[611];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s690).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        final Object s691 = slots[611];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s691).setName("rest_response_time");
        final Object s692 = slots[611];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s692).setDescription("Time of a request-response interval.");
        // These Api descriptions are not reusable, unlike the ArtifactsResourceImpl descriptions
        // just registered.
        final Boolean s693 = ((Boolean)false);
        final Object s694 = slots[611];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s694).setReusable((java.lang.Boolean)s693);
        final Object s695 = slots[611];
        final Object s696 = slots[610];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s695).setTags((String[])s696);
        slots[612] = s695;
        final Object s697 = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
        slots[614] = s697;
        final String[] s698 = new String[2];
        s698[0] = "group=REST";
        s698[1] = "metric=rest_request_count";
        slots[613] = s698;
        final Object s699 = slots[614];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s699).setUnit("none");
        final Boolean s700 = ((Boolean)false);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s699).setAbsolute((java.lang.Boolean)s700);
        final Object s701 = slots[614];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s701).setDisplayName("");
        final Object s702 = slots[614];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s702).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        final Object s703 = slots[614];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s703).setName("rest_request_count");
        final Object s704 = slots[614];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s704).setDescription("Total number of REST requests.");
        final Boolean s705 = ((Boolean)false);
        final Object s706 = slots[614];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s706).setReusable((java.lang.Boolean)s705);
        final Object s707 = slots[614];
        final Object s708 = slots[613];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s707).setTags((String[])s708);
        slots[615] = s707;
        final Object s709 = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
        slots[617] = s709;
        final String[] s710 = new String[2];
        s710[0] = "group=REST";
        s710[1] = "metric=concurrent_request_count";
        slots[616] = s710;
        final Object s711 = slots[617];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s711).setUnit("none");
        final Boolean s712 = ((Boolean)false);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s711).setAbsolute((java.lang.Boolean)s712);
        final Object s713 = slots[617];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s713).setDisplayName("");
        final Object s714 = slots[617];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s714).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        final Object s715 = slots[617];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s715).setName("concurrent_request_count");
        final Object s716 = slots[617];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s716).setDescription("Number of concurrent REST requests.");
        final Boolean s717 = ((Boolean)false);
        final Object s718 = slots[617];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s718).setReusable((java.lang.Boolean)s717);
        final Object s719 = slots[617];
        final Object s720 = slots[616];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s719).setTags((String[])s720);
        slots[618] = s719;
        // Timed, Counted and ConcurrentGauge are added to the list in 619 in that order, and 620
        // aliases it for setAnnotationInfos.
        final Object s721 = slots[619];
        final Object s722 = slots[612];
        ((java.util.Collection)s721).add(s722);
        final Object s723 = slots[619];
        final Object s724 = slots[615];
        ((java.util.Collection)s723).add(s724);
        final Object s725 = slots[619];
        final Object s726 = slots[618];
        ((java.util.Collection)s725).add(s726);
        slots[620] = s725;
        final Object s727 = slots[612];
        final Object s728 = slots[615];
        final Object s729 = slots[618];
        // The array in 621 holds the same three references, in list order.
        final io.smallrye.metrics.elementdesc.AnnotationInfo[] s730 = new io.smallrye.metrics.elementdesc.AnnotationInfo[3];
        s730[0] = (io.smallrye.metrics.elementdesc.AnnotationInfo)s727;
        s730[1] = (io.smallrye.metrics.elementdesc.AnnotationInfo)s728;
        s730[2] = (io.smallrye.metrics.elementdesc.AnnotationInfo)s729;
        slots[621] = s730;
        final Object s731 = slots[622];
        final Object s732 = slots[620];
        ((io.smallrye.metrics.elementdesc.RawBeanInfo)s731).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s732);
        final Object s733 = slots[622];
        ((io.smallrye.metrics.elementdesc.RawBeanInfo)s733).setSimpleName("Api");
        final Object s734 = slots[622];
        ((io.smallrye.metrics.elementdesc.RawBeanInfo)s734).setPackageName("io.torridex.registry.ibmcompat.api");
        final Object s735 = slots[622];
        final Object s736 = slots[621];
        ((io.smallrye.metrics.elementdesc.RawBeanInfo)s735).setInfosArray((io.smallrye.metrics.elementdesc.AnnotationInfo[])s736);
        // Slot 623 holds the completed Api bean, which has no superclass description. Every Api
        // member below is registered against it.
        final Object s737 = slots[622];
        slots[623] = s737;
        // The Api constructor uses slots 624–627, named <init> with type CONSTRUCTOR.
        final Object s738 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[626] = s738;
        final java.util.ArrayList s739 = new java.util.ArrayList();
        slots[624] = s739;
        final Object s740 = slots[624];
        slots[625] = s740;
        final Object s741 = slots[626];
        final Object s742 = slots[625];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s741).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s742);
        final Object s743 = slots[626];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s743).setDeclaringClassSimpleName("Api");
        final Object s744 = slots[626];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s744).setName("<init>");
        final Object s745 = slots[626];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s745).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        final io.smallrye.metrics.elementdesc.MemberType s746 = io.smallrye.metrics.elementdesc.MemberType.valueOf("CONSTRUCTOR");
        final Object s747 = slots[626];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s747).setMemberType(s746);
        slots[627] = s747;
        final Object s748 = slots[623];
        final Object s749 = slots[627];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s748, (io.smallrye.metrics.elementdesc.MemberInfo)s749);
        // apiSchemasGet uses slots 628–631. Nine methods follow the constructor, four slots each,
        // from 628 to 663: 628 + 9×4 = 664.
        final Object s750 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[630] = s750;
        final java.util.ArrayList s751 = new java.util.ArrayList();
        slots[628] = s751;
        final Object s752 = slots[628];
        slots[629] = s752;
        final Object s753 = slots[630];
        final Object s754 = slots[629];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s753).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s754);
        final Object s755 = slots[630];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s755).setDeclaringClassSimpleName("Api");
        final Object s756 = slots[630];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s756).setName("apiSchemasGet");
        final Object s757 = slots[630];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s757).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        final io.smallrye.metrics.elementdesc.MemberType s758 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s759 = slots[630];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s759).setMemberType(s758);
        slots[631] = s759;
        final Object s760 = slots[623];
        final Object s761 = slots[631];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s760, (io.smallrye.metrics.elementdesc.MemberInfo)s761);
        final Object s762 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[634] = s762;
        final java.util.ArrayList s763 = new java.util.ArrayList();
        slots[632] = s763;
        final Object s764 = slots[632];
        slots[633] = s764;
        final Object s765 = slots[634];
        final Object s766 = slots[633];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s765).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s766);
        final Object s767 = slots[634];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s767).setDeclaringClassSimpleName("Api");
        final Object s768 = slots[634];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s768).setName("apiSchemasPost");
        final Object s769 = slots[634];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s769).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        final io.smallrye.metrics.elementdesc.MemberType s770 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s771 = slots[634];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s771).setMemberType(s770);
        slots[635] = s771;
        final Object s772 = slots[623];
        final Object s773 = slots[635];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s772, (io.smallrye.metrics.elementdesc.MemberInfo)s773);
        final Object s774 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[638] = s774;
        final java.util.ArrayList s775 = new java.util.ArrayList();
        slots[636] = s775;
        final Object s776 = slots[636];
        slots[637] = s776;
        final Object s777 = slots[638];
        final Object s778 = slots[637];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s777).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s778);
        final Object s779 = slots[638];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s779).setDeclaringClassSimpleName("Api");
        final Object s780 = slots[638];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s780).setName("apiSchemasSchemaidDelete");
        final Object s781 = slots[638];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s781).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        final io.smallrye.metrics.elementdesc.MemberType s782 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s783 = slots[638];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s783).setMemberType(s782);
        slots[639] = s783;
        final Object s784 = slots[623];
        final Object s785 = slots[639];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s784, (io.smallrye.metrics.elementdesc.MemberInfo)s785);
        final Object s786 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[642] = s786;
        final java.util.ArrayList s787 = new java.util.ArrayList();
        slots[640] = s787;
        final Object s788 = slots[640];
        slots[641] = s788;
        final Object s789 = slots[642];
        final Object s790 = slots[641];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s789).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s790);
        final Object s791 = slots[642];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s791).setDeclaringClassSimpleName("Api");
        final Object s792 = slots[642];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s792).setName("apiSchemasSchemaidGet");
        final Object s793 = slots[642];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s793).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        final io.smallrye.metrics.elementdesc.MemberType s794 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s795 = slots[642];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s795).setMemberType(s794);
        slots[643] = s795;
        final Object s796 = slots[623];
        final Object s797 = slots[643];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s796, (io.smallrye.metrics.elementdesc.MemberInfo)s797);
        final Object s798 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[646] = s798;
        final java.util.ArrayList s799 = new java.util.ArrayList();
        slots[644] = s799;
        final Object s800 = slots[644];
        slots[645] = s800;
        final Object s801 = slots[646];
        final Object s802 = slots[645];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s801).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s802);
        final Object s803 = slots[646];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s803).setDeclaringClassSimpleName("Api");
        final Object s804 = slots[646];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s804).setName("apiSchemasSchemaidPatch");
        final Object s805 = slots[646];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s805).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        final io.smallrye.metrics.elementdesc.MemberType s806 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s807 = slots[646];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s807).setMemberType(s806);
        slots[647] = s807;
        final Object s808 = slots[623];
        final Object s809 = slots[647];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s808, (io.smallrye.metrics.elementdesc.MemberInfo)s809);
        final Object s810 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[650] = s810;
        final java.util.ArrayList s811 = new java.util.ArrayList();
        slots[648] = s811;
        final Object s812 = slots[648];
        slots[649] = s812;
        final Object s813 = slots[650];
        final Object s814 = slots[649];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s813).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s814);
        final Object s815 = slots[650];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s815).setDeclaringClassSimpleName("Api");
        final Object s816 = slots[650];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s816).setName("apiSchemasSchemaidVersionsPost");
        final Object s817 = slots[650];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s817).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        final io.smallrye.metrics.elementdesc.MemberType s818 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s819 = slots[650];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s819).setMemberType(s818);
        slots[651] = s819;
        final Object s820 = slots[623];
        final Object s821 = slots[651];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s820, (io.smallrye.metrics.elementdesc.MemberInfo)s821);
        // apiSchemasSchemaidVersionsVersionnumDelete uses slots 652–655.
        final Object s822 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[654] = s822;
        final java.util.ArrayList s823 = new java.util.ArrayList();
        slots[652] = s823;
        final Object s824 = slots[652];
        slots[653] = s824;
        final Object s825 = slots[654];
        final Object s826 = slots[653];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s825).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s826);
        final Object s827 = slots[654];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s827).setDeclaringClassSimpleName("Api");
        final Object s828 = slots[654];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s828).setName("apiSchemasSchemaidVersionsVersionnumDelete");
        final Object s829 = slots[654];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s829).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        final io.smallrye.metrics.elementdesc.MemberType s830 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s831 = slots[654];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s831).setMemberType(s830);
        slots[655] = s831;
        final Object s832 = slots[623];
        final Object s833 = slots[655];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s832, (io.smallrye.metrics.elementdesc.MemberInfo)s833);
        final Object s834 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[658] = s834;
        final java.util.ArrayList s835 = new java.util.ArrayList();
        slots[656] = s835;
        final Object s836 = slots[656];
        slots[657] = s836;
        final Object s837 = slots[658];
        final Object s838 = slots[657];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s837).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s838);
        final Object s839 = slots[658];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s839).setDeclaringClassSimpleName("Api");
        final Object s840 = slots[658];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s840).setName("apiSchemasSchemaidVersionsVersionnumGet");
        final Object s841 = slots[658];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s841).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        final io.smallrye.metrics.elementdesc.MemberType s842 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s843 = slots[658];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s843).setMemberType(s842);
        slots[659] = s843;
        final Object s844 = slots[623];
        final Object s845 = slots[659];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s844, (io.smallrye.metrics.elementdesc.MemberInfo)s845);
        // apiSchemasSchemaidVersionsVersionnumPatch, in slots 660–663, is the last Api member.
        final Object s846 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[662] = s846;
        final java.util.ArrayList s847 = new java.util.ArrayList();
        slots[660] = s847;
        final Object s848 = slots[660];
        slots[661] = s848;
        final Object s849 = slots[662];
        final Object s850 = slots[661];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s849).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s850);
        final Object s851 = slots[662];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s851).setDeclaringClassSimpleName("Api");
        final Object s852 = slots[662];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s852).setName("apiSchemasSchemaidVersionsVersionnumPatch");
        final Object s853 = slots[662];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s853).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        final io.smallrye.metrics.elementdesc.MemberType s854 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s855 = slots[662];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s855).setMemberType(s854);
        slots[663] = s855;
        final Object s856 = slots[623];
        final Object s857 = slots[663];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s856, (io.smallrye.metrics.elementdesc.MemberInfo)s857);
        // RulesResourceImpl uses bean 676 and list 673, with tags 664, 667 and 670 and annotations
        // 665, 668 and 671, finished at 666, 669 and 672. The list alias is 674 and the array 675.
        // It has no superclass description.
        final Object s858 = new io.smallrye.metrics.elementdesc.RawBeanInfo();
        slots[676] = s858;
        final java.util.ArrayList s859 = new java.util.ArrayList();
        slots[673] = s859;
        final Object s860 = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
        slots[665] = s860;
        final String[] s861 = new String[2];
        s861[0] = "group=REST";
        s861[1] = "metric=rest_response_time";
        slots[664] = s861;
        final Object s862 = slots[665];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s862).setUnit("milliseconds");
        final Boolean s863 = ((Boolean)false);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s862).setAbsolute((java.lang.Boolean)s863);
        final Object s864 = slots[665];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s864).setDisplayName("");
        final Object s865 = slots[665];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s865).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        final Object s866 = slots[665];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s866).setName("rest_response_time");
        final Object s867 = slots[665];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s867).setDescription("Time of a request-response interval.");
        // These reusable flags are false for RulesResourceImpl's descriptions.
        final Boolean s868 = ((Boolean)false);
        final Object s869 = slots[665];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s869).setReusable((java.lang.Boolean)s868);
        final Object s870 = slots[665];
        final Object s871 = slots[664];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s870).setTags((String[])s871);
        slots[666] = s870;
        final Object s872 = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
        slots[668] = s872;
        final String[] s873 = new String[2];
        s873[0] = "group=REST";
        s873[1] = "metric=rest_request_count";
        slots[667] = s873;
        final Object s874 = slots[668];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s874).setUnit("none");
        final Boolean s875 = ((Boolean)false);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s874).setAbsolute((java.lang.Boolean)s875);
        final Object s876 = slots[668];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s876).setDisplayName("");
        final Object s877 = slots[668];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s877).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        final Object s878 = slots[668];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s878).setName("rest_request_count");
        final Object s879 = slots[668];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s879).setDescription("Total number of REST requests.");
        final Boolean s880 = ((Boolean)false);
        final Object s881 = slots[668];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s881).setReusable((java.lang.Boolean)s880);
        final Object s882 = slots[668];
        final Object s883 = slots[667];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s882).setTags((String[])s883);
        slots[669] = s882;
        final Object s884 = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
        slots[671] = s884;
        final String[] s885 = new String[2];
        s885[0] = "group=REST";
        s885[1] = "metric=concurrent_request_count";
        slots[670] = s885;
        final Object s886 = slots[671];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s886).setUnit("none");
        final Boolean s887 = ((Boolean)false);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s886).setAbsolute((java.lang.Boolean)s887);
        final Object s888 = slots[671];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s888).setDisplayName("");
        final Object s889 = slots[671];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s889).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        final Object s890 = slots[671];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s890).setName("concurrent_request_count");
        final Object s891 = slots[671];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s891).setDescription("Number of concurrent REST requests.");
        final Boolean s892 = ((Boolean)false);
        final Object s893 = slots[671];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s893).setReusable((java.lang.Boolean)s892);
        final Object s894 = slots[671];
        final Object s895 = slots[670];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s894).setTags((String[])s895);
        slots[672] = s894;
        // The list in 673 gets the three descriptions in the usual order, and 674 aliases it.
        final Object s896 = slots[673];
        final Object s897 = slots[666];
        ((java.util.Collection)s896).add(s897);
        final Object s898 = slots[673];
        final Object s899 = slots[669];
        ((java.util.Collection)s898).add(s899);
        final Object s900 = slots[673];
        final Object s901 = slots[672];
        ((java.util.Collection)s900).add(s901);
        slots[674] = s900;
        final Object s902 = slots[666];
        final Object s903 = slots[669];
        final Object s904 = slots[672];
        final io.smallrye.metrics.elementdesc.AnnotationInfo[] s905 = new io.smallrye.metrics.elementdesc.AnnotationInfo[3];
        s905[0] = (io.smallrye.metrics.elementdesc.AnnotationInfo)s902;
        s905[1] = (io.smallrye.metrics.elementdesc.AnnotationInfo)s903;
        s905[2] = (io.smallrye.metrics.elementdesc.AnnotationInfo)s904;
        slots[675] = s905;
        final Object s906 = slots[676];
        final Object s907 = slots[674];
        ((io.smallrye.metrics.elementdesc.RawBeanInfo)s906).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s907);
        final Object s908 = slots[676];
        ((io.smallrye.metrics.elementdesc.RawBeanInfo)s908).setSimpleName("RulesResourceImpl");
        final Object s909 = slots[676];
        ((io.smallrye.metrics.elementdesc.RawBeanInfo)s909).setPackageName("io.torridex.registry.rest");
        final Object s910 = slots[676];
        final Object s911 = slots[675];
        ((io.smallrye.metrics.elementdesc.RawBeanInfo)s910).setInfosArray((io.smallrye.metrics.elementdesc.AnnotationInfo[])s911);
        // Slot 677 is the finished RulesResourceImpl bean. deploy_6 reads it from there for every
        // remaining member.
        final Object s912 = slots[676];
        slots[677] = s912;
        // The constructor uses slots 678–681.
        final Object s913 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[680] = s913;
        final java.util.ArrayList s914 = new java.util.ArrayList();
        slots[678] = s914;
        final Object s915 = slots[678];
        slots[679] = s915;
        final Object s916 = slots[680];
        final Object s917 = slots[679];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s916).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s917);
        final Object s918 = slots[680];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s918).setDeclaringClassSimpleName("RulesResourceImpl");
        final Object s919 = slots[680];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s919).setName("<init>");
        final Object s920 = slots[680];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s920).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        final io.smallrye.metrics.elementdesc.MemberType s921 = io.smallrye.metrics.elementdesc.MemberType.valueOf("CONSTRUCTOR");
        final Object s922 = slots[680];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s922).setMemberType(s921);
        slots[681] = s922;
        final Object s923 = slots[677];
        final Object s924 = slots[681];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s923, (io.smallrye.metrics.elementdesc.MemberInfo)s924);
        // The next member uses slots 682–685. Only the list and simple name are set here. deploy_6
        // adds the name createGlobalRule, the declaring class and the type.
        final Object s925 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[684] = s925;
        final java.util.ArrayList s926 = new java.util.ArrayList();
        slots[682] = s926;
        final Object s927 = slots[682];
        slots[683] = s927;
        final Object s928 = slots[684];
        final Object s929 = slots[683];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s928).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s929);
        final Object s930 = slots[684];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s930).setDeclaringClassSimpleName("RulesResourceImpl");
    }

    // Registers metrics for the global rule methods of the rules REST resource.
    public void deploy_6(StartupContext context, Object[] values) {
        // member starts as the description in slot 684 that deploy_5 left partly filled.
        Object member;
        member = values[684];
        ((RawMemberInfo) member).setName("createGlobalRule");
        ((RawMemberInfo) member).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType type;
        type = MemberType.valueOf("METHOD");
        ((RawMemberInfo) member).setMemberType(type);
        // Slot 685 takes the finished reference.
        values[685] = member;
        Object recorder7;
        // recorder7 holds the RulesResourceImpl bean from slot 677, not a recorder. recorder8
        // holds the recorder from slot 0. Both are reused for every call below.
        recorder7 = values[677];
        Object member7;
        member7 = values[685];
        Object recorder8;
        recorder8 = values[0];
        ((SmallRyeMetricsRecorder) recorder8).registerMetrics(
                (BeanInfo) recorder7,
                (MemberInfo) member7);
        Object member8;
        // deleteAllGlobalRules uses slots 686–689.
        member8 = new RawMemberInfo();
        values[688] = member8;
        Object list6;
        list6 = new ArrayList<>();
        values[686] = list6;
        values[687] = values[686];
        Object member9;
        member9 = values[688];
        Object list7;
        list7 = values[687];
        ((RawMemberInfo) member9).setAnnotationInfos((List) list7);
        ((RawMemberInfo) member9).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) member9).setName("deleteAllGlobalRules");
        ((RawMemberInfo) member9).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType type3;
        type3 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) member9).setMemberType(type3);
        values[689] = member9;
        Object member10;
        member10 = values[689];
        ((SmallRyeMetricsRecorder) recorder8).registerMetrics(
                (BeanInfo) recorder7,
                (MemberInfo) member10);
        Object member11;
        // deleteGlobalRule uses slots 690–693.
        member11 = new RawMemberInfo();
        values[692] = member11;
        Object list8;
        list8 = new ArrayList<>();
        values[690] = list8;
        values[691] = values[690];
        Object member12;
        member12 = values[692];
        Object list9;
        list9 = values[691];
        ((RawMemberInfo) member12).setAnnotationInfos((List) list9);
        ((RawMemberInfo) member12).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) member12).setName("deleteGlobalRule");
        ((RawMemberInfo) member12).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType type5;
        type5 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) member12).setMemberType(type5);
        values[693] = member12;
        Object member13;
        member13 = values[693];
        ((SmallRyeMetricsRecorder) recorder8).registerMetrics(
                (BeanInfo) recorder7,
                (MemberInfo) member13);
        Object member14;
        // getGlobalRuleConfig uses slots 694–697.
        member14 = new RawMemberInfo();
        values[696] = member14;
        Object list10;
        list10 = new ArrayList<>();
        values[694] = list10;
        values[695] = values[694];
        Object member15;
        member15 = values[696];
        Object list11;
        list11 = values[695];
        ((RawMemberInfo) member15).setAnnotationInfos((List) list11);
        ((RawMemberInfo) member15).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) member15).setName("getGlobalRuleConfig");
        ((RawMemberInfo) member15).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType type7;
        type7 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) member15).setMemberType(type7);
        values[697] = member15;
        Object member16;
        member16 = values[697];
        ((SmallRyeMetricsRecorder) recorder8).registerMetrics(
                (BeanInfo) recorder7,
                (MemberInfo) member16);
        Object member17;
        // listGlobalRules uses slots 698–701.
        member17 = new RawMemberInfo();
        values[700] = member17;
        Object list12;
        list12 = new ArrayList<>();
        values[698] = list12;
        values[699] = values[698];
        Object member18;
        member18 = values[700];
        Object list13;
        list13 = values[699];
        ((RawMemberInfo) member18).setAnnotationInfos((List) list13);
        ((RawMemberInfo) member18).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) member18).setName("listGlobalRules");
        ((RawMemberInfo) member18).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType type9;
        type9 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) member18).setMemberType(type9);
        values[701] = member18;
        Object member19;
        member19 = values[701];
        ((SmallRyeMetricsRecorder) recorder8).registerMetrics(
                (BeanInfo) recorder7,
                (MemberInfo) member19);
        Object member20;
        // updateGlobalRuleConfig uses slots 702–705. Slot 705 is the last index of the 706-slot
        // array.
        member20 = new RawMemberInfo();
        values[704] = member20;
        Object list14;
        list14 = new ArrayList<>();
        values[702] = list14;
        values[703] = values[702];
        Object member21;
        member21 = values[704];
        Object list15;
        list15 = values[703];
        ((RawMemberInfo) member21).setAnnotationInfos((List) list15);
        ((RawMemberInfo) member21).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) member21).setName("updateGlobalRuleConfig");
        ((RawMemberInfo) member21).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType type11;
        type11 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) member21).setMemberType(type11);
        values[705] = member21;
        Object member22;
        // This is the final registration of the task. After it, deploy returns and the slot array
        // is no longer referenced here.
        member22 = values[705];
        ((SmallRyeMetricsRecorder) recorder8).registerMetrics(
                (BeanInfo) recorder7,
                (MemberInfo) member22);
    }
}
