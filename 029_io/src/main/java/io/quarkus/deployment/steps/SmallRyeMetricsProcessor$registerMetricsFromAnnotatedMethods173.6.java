/*
 * Builds descriptions of annotated members and their classes at startup, and hands each member
 * with its class description to the metrics recorder's registerMetrics. Every object lives in the
 * shared slots array: slots[0] holds the recorder and slots[675] the class description for the
 * storage methods. Each new object gets its own index so later steps can reach it by number. Each
 * member follows one pattern: a fresh list is stored and aliased, the member description gets that
 * list, its class names, its name and its kind, and is then aliased again and registered. The
 * SubjectsResourceImpl class description is fully built, with three REST annotations and a
 * superclass description, before any of its members is registered. A second class description is
 * then started with fresh copies of those annotations.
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
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Holds one step of the startup work that registers metrics for annotated
 * methods. It builds the member and annotation descriptions for a set of
 * storage methods and for the subjects resource, then hands the members
 * to the recorder.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods173 implements StartupTask {

    /**
     * Reads slots 0, 675 and 810, which must already hold a SmallRyeMetricsRecorder, a BeanInfo
     * and a RawMemberInfo; otherwise the casts throw ClassCastException, or NullPointerException
     * if a slot is empty. Writes go to indices between 808 and 927, not always in increasing order
     * within one member.
     */
    public void deploy_7(StartupContext context, Object[] slots) {

        // The first member reuses the RawMemberInfo already in slot 810 instead of creating one,
        // so only its annotation list is new here. That list is empty when the member is
        // registered, so it reaches the recorder with no member-level annotations.
        slots[808] = new ArrayList();
        // Slots 808 and 809 name the same ArrayList object, so a change made through either index
        // is visible through the other.
        slots[809] = slots[808];
        ((RawMemberInfo) slots[810]).setAnnotationInfos((List) slots[809]);
        ((RawMemberInfo) slots[810]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[810]).setName("getArtifactVersionMetaData");
        ((RawMemberInfo) slots[810]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[810]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        // The member is aliased into 811 and registration reads it from there. Registration comes
        // only after all five setters, so the recorder receives a fully described member paired
        // with the class description in slot 675.
        slots[811] = slots[810];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(
            (BeanInfo) slots[675],
            (MemberInfo) slots[811]);


        // From here on each member gets its own new RawMemberInfo, created before its list.
        // Indices advance by four per member: list 812, list alias 813, member 814, member alias
        // 815, and 816 starts the next one.
        slots[814] = new RawMemberInfo();


        // Each member gets its own list rather than sharing one, so member descriptions never
        // share annotation lists. MemberType.valueOf resolves the constant by its exact name; a
        // name with no matching constant throws IllegalArgumentException, and the step stops
        // before this member is registered.
        slots[812] = new ArrayList();
        slots[813] = slots[812];
        ((RawMemberInfo) slots[814]).setAnnotationInfos((List) slots[813]);
        ((RawMemberInfo) slots[814]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[814]).setName("getArtifactVersions");
        ((RawMemberInfo) slots[814]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[814]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        // registerMetrics runs once per member, right after that member is filled in. Members
        // therefore reach the recorder in the order written here, from getArtifactVersionMetaData
        // through updateGlobalRule, all against the same class description in slot 675.
        slots[815] = slots[814];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(
            (BeanInfo) slots[675],
            (MemberInfo) slots[815]);


        // Same four-slot pattern: member 818, list 816, list alias 817, member alias 819.
        slots[818] = new RawMemberInfo();


        slots[816] = new ArrayList();
        slots[817] = slots[816];
        ((RawMemberInfo) slots[818]).setAnnotationInfos((List) slots[817]);
        ((RawMemberInfo) slots[818]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[818]).setName("getContentMap");
        ((RawMemberInfo) slots[818]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[818]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        slots[819] = slots[818];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(
            (BeanInfo) slots[675],
            (MemberInfo) slots[819]);


        slots[822] = new RawMemberInfo();


        slots[820] = new ArrayList();
        slots[821] = slots[820];
        ((RawMemberInfo) slots[822]).setAnnotationInfos((List) slots[821]);
        ((RawMemberInfo) slots[822]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[822]).setName("getGlobalRule");
        ((RawMemberInfo) slots[822]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[822]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        slots[823] = slots[822];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(
            (BeanInfo) slots[675],
            (MemberInfo) slots[823]);


        slots[826] = new RawMemberInfo();


        slots[824] = new ArrayList();
        slots[825] = slots[824];
        ((RawMemberInfo) slots[826]).setAnnotationInfos((List) slots[825]);
        ((RawMemberInfo) slots[826]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[826]).setName("getGlobalRules");
        ((RawMemberInfo) slots[826]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[826]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        slots[827] = slots[826];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(
            (BeanInfo) slots[675],
            (MemberInfo) slots[827]);


        slots[830] = new RawMemberInfo();


        slots[828] = new ArrayList();
        // A method named init is described like the others, with kind METHOD and an empty list.
        // Only the constructor further down uses kind CONSTRUCTOR.
        slots[829] = slots[828];
        ((RawMemberInfo) slots[830]).setAnnotationInfos((List) slots[829]);
        ((RawMemberInfo) slots[830]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[830]).setName("init");
        ((RawMemberInfo) slots[830]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[830]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        slots[831] = slots[830];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(
            (BeanInfo) slots[675],
            (MemberInfo) slots[831]);


        slots[834] = new RawMemberInfo();


        slots[832] = new ArrayList();
        // lookupFn and statesFilter are registered through the same path as the storage
        // operations, with no special handling.
        slots[833] = slots[832];
        ((RawMemberInfo) slots[834]).setAnnotationInfos((List) slots[833]);
        ((RawMemberInfo) slots[834]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[834]).setName("lookupFn");
        ((RawMemberInfo) slots[834]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[834]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        slots[835] = slots[834];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(
            (BeanInfo) slots[675],
            (MemberInfo) slots[835]);


        slots[838] = new RawMemberInfo();


        slots[836] = new ArrayList();
        slots[837] = slots[836];
        ((RawMemberInfo) slots[838]).setAnnotationInfos((List) slots[837]);
        ((RawMemberInfo) slots[838]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[838]).setName("searchArtifacts");
        ((RawMemberInfo) slots[838]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[838]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        slots[839] = slots[838];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(
            (BeanInfo) slots[675],
            (MemberInfo) slots[839]);


        slots[842] = new RawMemberInfo();


        slots[840] = new ArrayList();
        slots[841] = slots[840];
        ((RawMemberInfo) slots[842]).setAnnotationInfos((List) slots[841]);
        ((RawMemberInfo) slots[842]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[842]).setName("searchVersions");
        ((RawMemberInfo) slots[842]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[842]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        slots[843] = slots[842];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(
            (BeanInfo) slots[675],
            (MemberInfo) slots[843]);


        slots[846] = new RawMemberInfo();


        slots[844] = new ArrayList();
        slots[845] = slots[844];
        ((RawMemberInfo) slots[846]).setAnnotationInfos((List) slots[845]);
        ((RawMemberInfo) slots[846]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[846]).setName("statesFilter");
        ((RawMemberInfo) slots[846]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[846]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        slots[847] = slots[846];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(
            (BeanInfo) slots[675],
            (MemberInfo) slots[847]);


        slots[850] = new RawMemberInfo();


        slots[848] = new ArrayList();
        slots[849] = slots[848];
        ((RawMemberInfo) slots[850]).setAnnotationInfos((List) slots[849]);
        ((RawMemberInfo) slots[850]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[850]).setName("toStoredArtifact");
        ((RawMemberInfo) slots[850]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[850]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        slots[851] = slots[850];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(
            (BeanInfo) slots[675],
            (MemberInfo) slots[851]);


        slots[854] = new RawMemberInfo();


        slots[852] = new ArrayList();
        slots[853] = slots[852];
        ((RawMemberInfo) slots[854]).setAnnotationInfos((List) slots[853]);
        ((RawMemberInfo) slots[854]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[854]).setName("updateArtifact");
        ((RawMemberInfo) slots[854]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[854]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        slots[855] = slots[854];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(
            (BeanInfo) slots[675],
            (MemberInfo) slots[855]);


        slots[858] = new RawMemberInfo();


        slots[856] = new ArrayList();
        slots[857] = slots[856];
        ((RawMemberInfo) slots[858]).setAnnotationInfos((List) slots[857]);
        ((RawMemberInfo) slots[858]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[858]).setName("updateArtifactMetaData");
        ((RawMemberInfo) slots[858]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[858]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        slots[859] = slots[858];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(
            (BeanInfo) slots[675],
            (MemberInfo) slots[859]);


        slots[862] = new RawMemberInfo();


        slots[860] = new ArrayList();
        slots[861] = slots[860];
        ((RawMemberInfo) slots[862]).setAnnotationInfos((List) slots[861]);
        ((RawMemberInfo) slots[862]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[862]).setName("updateArtifactRule");
        ((RawMemberInfo) slots[862]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[862]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        slots[863] = slots[862];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(
            (BeanInfo) slots[675],
            (MemberInfo) slots[863]);


        slots[866] = new RawMemberInfo();


        slots[864] = new ArrayList();
        slots[865] = slots[864];
        ((RawMemberInfo) slots[866]).setAnnotationInfos((List) slots[865]);
        ((RawMemberInfo) slots[866]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[866]).setName("updateArtifactState");
        ((RawMemberInfo) slots[866]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[866]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        slots[867] = slots[866];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(
            (BeanInfo) slots[675],
            (MemberInfo) slots[867]);


        slots[870] = new RawMemberInfo();


        // This member has the same simple name and class as the one registered just above. It
        // still gets its own RawMemberInfo, its own list and its own registerMetrics call, so the
        // recorder receives two separate member objects with equal field values.
        slots[868] = new ArrayList();
        slots[869] = slots[868];
        ((RawMemberInfo) slots[870]).setAnnotationInfos((List) slots[869]);
        ((RawMemberInfo) slots[870]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[870]).setName("updateArtifactState");
        ((RawMemberInfo) slots[870]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[870]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        slots[871] = slots[870];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(
            (BeanInfo) slots[675],
            (MemberInfo) slots[871]);


        slots[874] = new RawMemberInfo();


        slots[872] = new ArrayList();
        slots[873] = slots[872];
        ((RawMemberInfo) slots[874]).setAnnotationInfos((List) slots[873]);
        ((RawMemberInfo) slots[874]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[874]).setName("updateArtifactVersionMetaData");
        ((RawMemberInfo) slots[874]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[874]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        slots[875] = slots[874];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(
            (BeanInfo) slots[675],
            (MemberInfo) slots[875]);


        // The last storage member is updateGlobalRule; after it, registrations switch to a new
        // class description.
        slots[878] = new RawMemberInfo();


        slots[876] = new ArrayList();
        slots[877] = slots[876];
        ((RawMemberInfo) slots[878]).setAnnotationInfos((List) slots[877]);
        ((RawMemberInfo) slots[878]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[878]).setName("updateGlobalRule");
        ((RawMemberInfo) slots[878]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[878]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        slots[879] = slots[878];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(
            (BeanInfo) slots[675],
            (MemberInfo) slots[879]);


        // The SubjectsResourceImpl class description is created first but filled in last, at 402
        // to 406, because its setters need the annotation list, the annotation array and the
        // superclass description, which are built in between.
        slots[897] = new RawBeanInfo();



        // This list becomes the class's own annotation list. The three annotation descriptions are
        // added to it in the order Timed, Counted, ConcurrentGauge.
        slots[889] = new ArrayList();


// timed_rest_metric1


        slots[881] = new RawAnnotationInfo();


        // Arrays.asList gives a two-element list. toArray is given an array of exactly that
        // length, so it fills and returns that same array, holding "group=REST" at index 0 and
        // "metric=rest_response_time" at index 1. A tag array is built separately for each
        // annotation, so no two annotations share one.
        slots[880] = (String[]) Arrays.asList(
            "group=REST",
            "metric=rest_response_time")
            .toArray((String[]) new String[2]);
        ((RawAnnotationInfo) slots[881]).setUnit("milliseconds");
        ((RawAnnotationInfo) slots[881]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) slots[881]).setDisplayName("");
        ((RawAnnotationInfo) slots[881]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) slots[881]).setName("rest_response_time");
        ((RawAnnotationInfo) slots[881]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) slots[881]).setReusable((Boolean) false);
        ((RawAnnotationInfo) slots[881]).setTags((String[]) slots[880]);
        // Slots 881 and 882 name the same Timed description; later steps reach it through 882. Its
        // unit is milliseconds, while the two counting annotations below use none.
        slots[882] = slots[881];

// counted_rest_metric1


        slots[884] = new RawAnnotationInfo();


        // Same two-tag construction. Only the metric tag differs, rest_request_count, which
        // matches the name set below.
        slots[883] = (String[]) Arrays.asList(
            "group=REST",
            "metric=rest_request_count")
            .toArray((String[]) new String[2]);
        ((RawAnnotationInfo) slots[884]).setUnit("none");
        ((RawAnnotationInfo) slots[884]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) slots[884]).setDisplayName("");
        ((RawAnnotationInfo) slots[884]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) slots[884]).setName("rest_request_count");
        ((RawAnnotationInfo) slots[884]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) slots[884]).setReusable((Boolean) false);
        ((RawAnnotationInfo) slots[884]).setTags((String[]) slots[883]);
        // Slot 885 aliases the Counted description for the list and array below.
        slots[885] = slots[884];

// concurrentgauge_rest_metric1


        slots[887] = new RawAnnotationInfo();


        // The ConcurrentGauge description tags its metric as concurrent_request_count. Like the
        // others it is marked non-absolute and non-reusable.
        slots[886] = (String[]) Arrays.asList(
            "group=REST",
            "metric=concurrent_request_count")
            .toArray((String[]) new String[2]);
        ((RawAnnotationInfo) slots[887]).setUnit("none");
        ((RawAnnotationInfo) slots[887]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) slots[887]).setDisplayName("");
        ((RawAnnotationInfo) slots[887]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) slots[887]).setName("concurrent_request_count");
        ((RawAnnotationInfo) slots[887]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) slots[887]).setReusable((Boolean) false);
        ((RawAnnotationInfo) slots[887]).setTags((String[]) slots[886]);
        // Slot 888 aliases the ConcurrentGauge description. The adds right after put all three
        // into list 889 by reference, so the list and the array at 398 hold the same three
        // objects.
        slots[888] = slots[887];
        ((Collection) slots[889]).add((java.lang.Object) slots[882]);
        ((Collection) slots[889]).add((java.lang.Object) slots[885]);
        ((Collection) slots[889]).add((java.lang.Object) slots[888]);
        // Slot 890 is the alias the class description reads its annotation list from.
        slots[890] = slots[889];
        // Superclass description for AbstractResource. It gets an empty list and an empty array,
        // so it contributes no annotations of its own.
        slots[894] = new RawBeanInfo();



        slots[891] = new ArrayList();
        slots[892] = slots[891];
        // The array has length 0 rather than being null, so code walking the superclass's
        // annotation array finds zero entries instead of failing.
        slots[893] = new AnnotationInfo[0];
        ((RawBeanInfo) slots[894]).setAnnotationInfos((List) slots[892]);
        ((RawBeanInfo) slots[894]).setSimpleName("AbstractResource");
        ((RawBeanInfo) slots[894]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) slots[894]).setInfosArray((AnnotationInfo[]) slots[893]);
        // The superclass description is complete before 404 links it as the superclass of
        // SubjectsResourceImpl.
        slots[895] = slots[894];

        // The array repeats the list's order: index 0 Timed, 1 Counted, 2 ConcurrentGauge. The
        // class therefore carries the same three annotations both as a List and as an array.
        slots[896] = new AnnotationInfo[] {
            (AnnotationInfo) slots[882],
            (AnnotationInfo) slots[885],
            (AnnotationInfo) slots[888] };
        ((RawBeanInfo) slots[897]).setAnnotationInfos((List) slots[890]);
        ((RawBeanInfo) slots[897]).setSimpleName("SubjectsResourceImpl");
        ((RawBeanInfo) slots[897]).setSuperClassInfo((BeanInfo) slots[895]);
        ((RawBeanInfo) slots[897]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) slots[897]).setInfosArray((AnnotationInfo[]) slots[896]);
        // Slot 898 is the class description handed to all four SubjectsResourceImpl registrations
        // below. It is aliased only after all five setters have run.
        slots[898] = slots[897];


        // The constructor is described with the name <init>, which is how the JVM names
        // constructors, and with kind CONSTRUCTOR instead of METHOD.
        slots[901] = new RawMemberInfo();


        // As with the storage members, the constructor's own annotation list is empty. Any REST
        // metrics here come from the class-level annotations held in slot 898.
        slots[899] = new ArrayList();
        slots[900] = slots[899];
        ((RawMemberInfo) slots[901]).setAnnotationInfos((List) slots[900]);
        ((RawMemberInfo) slots[901]).setDeclaringClassSimpleName("SubjectsResourceImpl");
        ((RawMemberInfo) slots[901]).setName("<init>");
        ((RawMemberInfo) slots[901]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");
        ((RawMemberInfo) slots[901]).setMemberType((MemberType) MemberType.valueOf("CONSTRUCTOR"));
        // The constructor is registered first, so the recorder sees it before the three resource
        // methods.
        slots[902] = slots[901];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(
            (BeanInfo) slots[898],
            (MemberInfo) slots[902]);


        // deleteSubject uses member slot 905 and alias 906, the same four-slot step as above.
        slots[905] = new RawMemberInfo();


        slots[903] = new ArrayList();
        slots[904] = slots[903];
        ((RawMemberInfo) slots[905]).setAnnotationInfos((List) slots[904]);
        ((RawMemberInfo) slots[905]).setDeclaringClassSimpleName("SubjectsResourceImpl");
        ((RawMemberInfo) slots[905]).setName("deleteSubject");
        ((RawMemberInfo) slots[905]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");
        ((RawMemberInfo) slots[905]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        slots[906] = slots[905];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(
            (BeanInfo) slots[898],
            (MemberInfo) slots[906]);


        // findSchemaByContent is paired with the same class description in 898.
        slots[909] = new RawMemberInfo();


        slots[907] = new ArrayList();
        slots[908] = slots[907];
        ((RawMemberInfo) slots[909]).setAnnotationInfos((List) slots[908]);
        ((RawMemberInfo) slots[909]).setDeclaringClassSimpleName("SubjectsResourceImpl");
        ((RawMemberInfo) slots[909]).setName("findSchemaByContent");
        ((RawMemberInfo) slots[909]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");
        ((RawMemberInfo) slots[909]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        slots[910] = slots[909];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(
            (BeanInfo) slots[898],
            (MemberInfo) slots[910]);


        // listSubjects is the last member registered in this method.
        slots[913] = new RawMemberInfo();


        slots[911] = new ArrayList();
        slots[912] = slots[911];
        ((RawMemberInfo) slots[913]).setAnnotationInfos((List) slots[912]);
        ((RawMemberInfo) slots[913]).setDeclaringClassSimpleName("SubjectsResourceImpl");
        ((RawMemberInfo) slots[913]).setName("listSubjects");
        ((RawMemberInfo) slots[913]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");
        ((RawMemberInfo) slots[913]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        slots[914] = slots[913];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(
            (BeanInfo) slots[898],
            (MemberInfo) slots[914]);


        // A second class description is started at 927. It gets new annotation objects rather than
        // reusing those in slots 882, 885 and 888, so changes to one set do not reach the other.
        slots[927] = new RawBeanInfo();



        // A fresh empty list is placed at 924, alongside the new annotation objects, as 889 was
        // for the first class description.
        slots[924] = new ArrayList();


// timed_rest_metric1


        slots[916] = new RawAnnotationInfo();


        // New Timed description at 916, with its own tag array at 915. Its values are the same as
        // at 328, but the objects are separate.
        slots[915] = (String[]) Arrays.asList(
            "group=REST",
            "metric=rest_response_time")
            .toArray((String[]) new String[2]);
        ((RawAnnotationInfo) slots[916]).setUnit("milliseconds");
        ((RawAnnotationInfo) slots[916]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) slots[916]).setDisplayName("");
        ((RawAnnotationInfo) slots[916]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) slots[916]).setName("rest_response_time");
        ((RawAnnotationInfo) slots[916]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) slots[916]).setReusable((Boolean) false);
        ((RawAnnotationInfo) slots[916]).setTags((String[]) slots[915]);
        // Slots 916 and 917 alias the new Timed description.
        slots[917] = slots[916];

// counted_rest_metric1


        slots[919] = new RawAnnotationInfo();


        // New Counted description at 919, with a separate tag array at 918.
        slots[918] = (String[]) Arrays.asList(
            "group=REST",
            "metric=rest_request_count")
            .toArray((String[]) new String[2]);
        ((RawAnnotationInfo) slots[919]).setUnit("none");
        ((RawAnnotationInfo) slots[919]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) slots[919]).setDisplayName("");
        ((RawAnnotationInfo) slots[919]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) slots[919]).setName("rest_request_count");
        ((RawAnnotationInfo) slots[919]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) slots[919]).setReusable((Boolean) false);
        ((RawAnnotationInfo) slots[919]).setTags((String[]) slots[918]);
        // Slots 919 and 920 alias the new Counted description.
        slots[920] = slots[919];

// concurrentgauge_rest_metric1


        slots[922] = new RawAnnotationInfo();


        // The new ConcurrentGauge description at 922 gets its own tag array at 921, and its unit
        // is set to none, as for the first copy.
        slots[921] = (String[]) Arrays.asList(
            "group=REST",
            "metric=concurrent_request_count")
            .toArray((String[]) new String[2]);
        ((RawAnnotationInfo) slots[922]).setUnit("none");

    }

}
