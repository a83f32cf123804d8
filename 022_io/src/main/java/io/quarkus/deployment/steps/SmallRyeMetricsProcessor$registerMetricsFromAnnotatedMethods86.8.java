/*
 * Builds SmallRye metric descriptions at startup for three REST resource classes and registers
 * each constructor and method of those classes with one SmallRyeMetricsRecorder. deploy_0 writes
 * every object it creates into the caller's Object[] at fixed indexes and then reads many of them
 * back through casts, so that array is shared state with a fixed layout. For each resource it
 * makes three annotation descriptions (Timed, Counted and ConcurrentGauge, all tagged group=REST).
 * It attaches them to a RawBeanInfo and then passes one RawMemberInfo per constructor or method,
 * paired with that bean, to registerMetrics. The final block puts a fourth set of annotation
 * descriptions and a new bean into slots 97 to 109 and makes no registration.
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

// Fills the shared slot array with bean and member descriptions for several REST resource
// classes and registers their metrics with the recorder.
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods86 implements StartupTask {

    /**
     * Requires slots to have at least 110 entries, because the highest index written is 109; a
     * shorter array throws ArrayIndexOutOfBoundsException partway through, after some
     * registrations have already run. The context argument is never read. Returns nothing; all
     * results are left in slots or passed to the recorder.
     */
    public void deploy_0(StartupContext context, Object[] slots) {
        // The bean is put into slot 18 while still empty. The same reference is stored again in
        // slot 19 once filled, so both slots end up holding the finished object.
        RawBeanInfo compatibilityBean = new RawBeanInfo();
        slots[18] = compatibilityBean;
        // This list is read back from slot 10 before the annotations are added to it, and the same
        // list is then also stored in slot 11.
        slots[10] = new ArrayList<>();
        RawAnnotationInfo compatibilityTimed = new RawAnnotationInfo();
        slots[2] = compatibilityTimed;
        // Each tag is a key=value string. This two-entry array goes to slot 1 and is read back by
        // cast when the tags are set; any other type put into slot 1 in between would cause a
        // ClassCastException.
        String[] compatibilityTimedTags = new String[2];
        compatibilityTimedTags[0] = "group=REST";
        compatibilityTimedTags[1] = "metric=rest_response_time";
        slots[1] = compatibilityTimedTags;
        // Timed uses milliseconds. The Counted and ConcurrentGauge descriptions below use "none".
        compatibilityTimed.setUnit("milliseconds");
        // Under MicroProfile Metrics naming rules, a non-absolute name is qualified by the owning
        // class. That keeps the shared name rest_response_time apart for each resource class built
        // here.
        compatibilityTimed.setAbsolute(false);
        compatibilityTimed.setDisplayName("");
        compatibilityTimed.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        compatibilityTimed.setName("rest_response_time");
        compatibilityTimed.setDescription("Time of a request-response interval.");
        compatibilityTimed.setReusable(false);
        compatibilityTimed.setTags((String[]) slots[1]);
        // Every annotation uses three consecutive slots: the tag array, the object, then the same
        // object again. For Timed these are 1, 2 and 3; for Counted 4, 5 and 6; for
        // ConcurrentGauge 7, 8 and 9.
        slots[3] = compatibilityTimed;
        RawAnnotationInfo compatibilityCounted = new RawAnnotationInfo();
        slots[5] = compatibilityCounted;
        String[] compatibilityCountedTags = new String[2];
        compatibilityCountedTags[0] = "group=REST";
        compatibilityCountedTags[1] = "metric=rest_request_count";
        slots[4] = compatibilityCountedTags;
        compatibilityCounted.setUnit("none");
        compatibilityCounted.setAbsolute(false);
        compatibilityCounted.setDisplayName("");
        compatibilityCounted.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        compatibilityCounted.setName("rest_request_count");
        compatibilityCounted.setDescription("Total number of REST requests.");
        compatibilityCounted.setReusable(false);
        compatibilityCounted.setTags((String[]) slots[4]);
        slots[6] = compatibilityCounted;
        RawAnnotationInfo compatibilityConcurrent = new RawAnnotationInfo();
        slots[8] = compatibilityConcurrent;
        String[] compatibilityConcurrentTags = new String[2];
        compatibilityConcurrentTags[0] = "group=REST";
        compatibilityConcurrentTags[1] = "metric=concurrent_request_count";
        slots[7] = compatibilityConcurrentTags;
        compatibilityConcurrent.setUnit("none");
        compatibilityConcurrent.setAbsolute(false);
        compatibilityConcurrent.setDisplayName("");
        compatibilityConcurrent.setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        compatibilityConcurrent.setName("concurrent_request_count");
        compatibilityConcurrent.setDescription("Number of concurrent REST requests.");
        compatibilityConcurrent.setReusable(false);
        compatibilityConcurrent.setTags((String[]) slots[7]);
        slots[9] = compatibilityConcurrent;
        // The three annotations are added in the order Timed, Counted, ConcurrentGauge. The infos
        // array built below follows the same order.
        Collection compatibilityAnnotations = (Collection) slots[10];
        Object compatibilityFirst = slots[3];
        compatibilityAnnotations.add(compatibilityFirst);
        Object compatibilitySecond = slots[6];
        compatibilityAnnotations.add(compatibilitySecond);
        Object compatibilityThird = slots[9];
        compatibilityAnnotations.add(compatibilityThird);
        slots[11] = compatibilityAnnotations;
        // Describes the superclass of the first resource. It is stored in slot 15 before it is
        // filled and in slot 16 after.
        RawBeanInfo compatibilitySuperBean = new RawBeanInfo();
        slots[15] = compatibilitySuperBean;
        slots[12] = new ArrayList<>();
        // Slots 12 and 13 point to one empty list, and slot 14 holds a zero-length array. The
        // superclass therefore carries no annotations and is given no superclass of its own.
        slots[13] = slots[12];
        slots[14] = new AnnotationInfo[0];
        compatibilitySuperBean.setAnnotationInfos((List) slots[13]);
        compatibilitySuperBean.setSimpleName("AbstractResource");
        compatibilitySuperBean.setPackageName("io.torridex.registry.ccompat.rest.impl");
        compatibilitySuperBean.setInfosArray((AnnotationInfo[]) slots[14]);
        slots[16] = compatibilitySuperBean;
        // Holds the same three objects as the list in slot 10, at indexes 0 to 2, so the bean sees
        // identical annotations through both setAnnotationInfos and setInfosArray.
        AnnotationInfo[] compatibilityInfos = new AnnotationInfo[3];
        compatibilityInfos[0] = (AnnotationInfo) compatibilityFirst;
        compatibilityInfos[1] = (AnnotationInfo) compatibilitySecond;
        compatibilityInfos[2] = (AnnotationInfo) compatibilityThird;
        slots[17] = compatibilityInfos;
        // Links the bean to the superclass description through slot 16. The bean is complete
        // before the first registerMetrics call reads it from slot 19.
        compatibilityBean.setAnnotationInfos((List) slots[11]);
        compatibilityBean.setSimpleName("CompatibilityResourceImpl");
        compatibilityBean.setSuperClassInfo((BeanInfo) slots[16]);
        compatibilityBean.setPackageName("io.torridex.registry.ccompat.rest.impl");
        compatibilityBean.setInfosArray((AnnotationInfo[]) slots[17]);
        slots[19] = compatibilityBean;
        // "<init>" is the JVM's name for a constructor, and it is used together with the
        // CONSTRUCTOR member type below.
        RawMemberInfo compatibilityConstructor = new RawMemberInfo();
        slots[22] = compatibilityConstructor;
        slots[20] = new ArrayList<>();
        // Slots 20 and 21 point to one empty list, so the constructor has no annotations of its
        // own. The only annotations in this pair are the bean's three.
        slots[21] = slots[20];
        compatibilityConstructor.setAnnotationInfos((List) slots[21]);
        compatibilityConstructor.setDeclaringClassSimpleName("CompatibilityResourceImpl");
        compatibilityConstructor.setName("<init>");
        compatibilityConstructor.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl");
        // Enum valueOf needs an exact constant name and throws IllegalArgumentException for any
        // other string.
        MemberType compatibilityConstructorType = MemberType.valueOf("CONSTRUCTOR");
        compatibilityConstructor.setMemberType(compatibilityConstructorType);
        slots[23] = compatibilityConstructor;
        // Created once and kept in slot 0. Every later registerMetrics call in this method uses
        // this same instance.
        SmallRyeMetricsRecorder recorder = new SmallRyeMetricsRecorder();
        slots[0] = recorder;
        // Read back from slot 19 and cast. This single reference serves both registrations for
        // this class.
        BeanInfo compatibilityBeanInfo = (BeanInfo) slots[19];
        recorder.registerMetrics(compatibilityBeanInfo, (MemberInfo) slots[23]);
        // Builds the method member in the same way as the constructor: the empty list in slots 24
        // and 25, and the member in slots 26 and 27.
        RawMemberInfo testCompatibilityMember = new RawMemberInfo();
        slots[26] = testCompatibilityMember;
        slots[24] = new ArrayList<>();
        slots[25] = slots[24];
        testCompatibilityMember.setAnnotationInfos((List) slots[25]);
        testCompatibilityMember.setDeclaringClassSimpleName("CompatibilityResourceImpl");
        testCompatibilityMember.setName("testCompatibilityBySubjectName");
        testCompatibilityMember.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl");
        MemberType testCompatibilityType = MemberType.valueOf("METHOD");
        testCompatibilityMember.setMemberType(testCompatibilityType);
        slots[27] = testCompatibilityMember;
        // This is the second and last registration for this bean: the constructor first, then this
        // method.
        recorder.registerMetrics(compatibilityBeanInfo, (MemberInfo) slots[27]);
        // Second resource, using slots 28 to 53. The bean takes slots 40 and 41 and its annotation
        // list takes slots 37 and 38.
        RawBeanInfo searchBean = new RawBeanInfo();
        slots[40] = searchBean;
        slots[37] = new ArrayList<>();
        // Builds new annotation objects instead of reusing slots 3, 6 and 9, so no tag array or
        // annotation object is shared between beans.
        RawAnnotationInfo searchTimed = new RawAnnotationInfo();
        slots[29] = searchTimed;
        String[] searchTimedTags = new String[2];
        searchTimedTags[0] = "group=REST";
        searchTimedTags[1] = "metric=rest_response_time";
        slots[28] = searchTimedTags;
        searchTimed.setUnit("milliseconds");
        searchTimed.setAbsolute(false);
        searchTimed.setDisplayName("");
        searchTimed.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        searchTimed.setName("rest_response_time");
        searchTimed.setDescription("Time of a request-response interval.");
        searchTimed.setReusable(false);
        searchTimed.setTags((String[]) slots[28]);
        slots[30] = searchTimed;
        RawAnnotationInfo searchCounted = new RawAnnotationInfo();
        slots[32] = searchCounted;
        String[] searchCountedTags = new String[2];
        searchCountedTags[0] = "group=REST";
        searchCountedTags[1] = "metric=rest_request_count";
        slots[31] = searchCountedTags;
        searchCounted.setUnit("none");
        searchCounted.setAbsolute(false);
        searchCounted.setDisplayName("");
        searchCounted.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        searchCounted.setName("rest_request_count");
        searchCounted.setDescription("Total number of REST requests.");
        searchCounted.setReusable(false);
        searchCounted.setTags((String[]) slots[31]);
        slots[33] = searchCounted;
        RawAnnotationInfo searchConcurrent = new RawAnnotationInfo();
        slots[35] = searchConcurrent;
        String[] searchConcurrentTags = new String[2];
        searchConcurrentTags[0] = "group=REST";
        searchConcurrentTags[1] = "metric=concurrent_request_count";
        slots[34] = searchConcurrentTags;
        searchConcurrent.setUnit("none");
        searchConcurrent.setAbsolute(false);
        searchConcurrent.setDisplayName("");
        searchConcurrent.setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        searchConcurrent.setName("concurrent_request_count");
        searchConcurrent.setDescription("Number of concurrent REST requests.");
        searchConcurrent.setReusable(false);
        searchConcurrent.setTags((String[]) slots[34]);
        slots[36] = searchConcurrent;
        Collection searchAnnotations = (Collection) slots[37];
        Object searchFirst = slots[30];
        searchAnnotations.add(searchFirst);
        Object searchSecond = slots[33];
        searchAnnotations.add(searchSecond);
        Object searchThird = slots[36];
        searchAnnotations.add(searchThird);
        slots[38] = searchAnnotations;
        // As with the first bean, the array mirrors the list order: Timed at 0, Counted at 1,
        // ConcurrentGauge at 2.
        AnnotationInfo[] searchInfos = new AnnotationInfo[3];
        searchInfos[0] = (AnnotationInfo) searchFirst;
        searchInfos[1] = (AnnotationInfo) searchSecond;
        searchInfos[2] = (AnnotationInfo) searchThird;
        slots[39] = searchInfos;
        // Unlike the other two resource beans, this one is given no superclass description.
        searchBean.setAnnotationInfos((List) slots[38]);
        searchBean.setSimpleName("SearchResourceImpl");
        // The package differs from the other two beans, and that package is repeated in each
        // member's declaring class name below.
        searchBean.setPackageName("io.torridex.registry.rest");
        searchBean.setInfosArray((AnnotationInfo[]) slots[39]);
        slots[41] = searchBean;
        RawMemberInfo searchConstructor = new RawMemberInfo();
        slots[44] = searchConstructor;
        slots[42] = new ArrayList<>();
        slots[43] = slots[42];
        searchConstructor.setAnnotationInfos((List) slots[43]);
        searchConstructor.setDeclaringClassSimpleName("SearchResourceImpl");
        searchConstructor.setName("<init>");
        searchConstructor.setDeclaringClassName("io.torridex.registry.rest.SearchResourceImpl");
        MemberType searchConstructorType = MemberType.valueOf("CONSTRUCTOR");
        searchConstructor.setMemberType(searchConstructorType);
        slots[45] = searchConstructor;
        // One bean reference is used for three registrations: the constructor, searchArtifacts and
        // searchVersions.
        BeanInfo searchBeanInfo = (BeanInfo) slots[41];
        recorder.registerMetrics(searchBeanInfo, (MemberInfo) slots[45]);
        // The member list is in slots 46 and 47 and the member is in slots 48 and 49, following
        // the same pattern of four slots per member.
        RawMemberInfo searchArtifactsMember = new RawMemberInfo();
        slots[48] = searchArtifactsMember;
        slots[46] = new ArrayList<>();
        slots[47] = slots[46];
        searchArtifactsMember.setAnnotationInfos((List) slots[47]);
        searchArtifactsMember.setDeclaringClassSimpleName("SearchResourceImpl");
        searchArtifactsMember.setName("searchArtifacts");
        searchArtifactsMember.setDeclaringClassName("io.torridex.registry.rest.SearchResourceImpl");
        MemberType searchArtifactsType = MemberType.valueOf("METHOD");
        searchArtifactsMember.setMemberType(searchArtifactsType);
        slots[49] = searchArtifactsMember;
        recorder.registerMetrics(searchBeanInfo, (MemberInfo) slots[49]);
        // The last member of this resource, using slots 50 to 53.
        RawMemberInfo searchVersionsMember = new RawMemberInfo();
        slots[52] = searchVersionsMember;
        slots[50] = new ArrayList<>();
        slots[51] = slots[50];
        searchVersionsMember.setAnnotationInfos((List) slots[51]);
        searchVersionsMember.setDeclaringClassSimpleName("SearchResourceImpl");
        searchVersionsMember.setName("searchVersions");
        searchVersionsMember.setDeclaringClassName("io.torridex.registry.rest.SearchResourceImpl");
        MemberType searchVersionsType = MemberType.valueOf("METHOD");
        searchVersionsMember.setMemberType(searchVersionsType);
        slots[53] = searchVersionsMember;
        recorder.registerMetrics(searchBeanInfo, (MemberInfo) slots[53]);
        // Third resource, using slots 54 to 96. The bean takes slots 71 and 72 and its annotation
        // list takes slots 63 and 64.
        RawBeanInfo subjectVersionsBean = new RawBeanInfo();
        slots[71] = subjectVersionsBean;
        slots[63] = new ArrayList<>();
        // Timed goes in slots 54 to 56, Counted in 57 to 59 and ConcurrentGauge in 60 to 62,
        // following the same three-slot pattern.
        RawAnnotationInfo subjectVersionsTimed = new RawAnnotationInfo();
        slots[55] = subjectVersionsTimed;
        String[] subjectVersionsTimedTags = new String[2];
        subjectVersionsTimedTags[0] = "group=REST";
        subjectVersionsTimedTags[1] = "metric=rest_response_time";
        slots[54] = subjectVersionsTimedTags;
        subjectVersionsTimed.setUnit("milliseconds");
        subjectVersionsTimed.setAbsolute(false);
        subjectVersionsTimed.setDisplayName("");
        subjectVersionsTimed.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        subjectVersionsTimed.setName("rest_response_time");
        subjectVersionsTimed.setDescription("Time of a request-response interval.");
        subjectVersionsTimed.setReusable(false);
        subjectVersionsTimed.setTags((String[]) slots[54]);
        slots[56] = subjectVersionsTimed;
        RawAnnotationInfo subjectVersionsCounted = new RawAnnotationInfo();
        slots[58] = subjectVersionsCounted;
        String[] subjectVersionsCountedTags = new String[2];
        subjectVersionsCountedTags[0] = "group=REST";
        subjectVersionsCountedTags[1] = "metric=rest_request_count";
        slots[57] = subjectVersionsCountedTags;
        subjectVersionsCounted.setUnit("none");
        subjectVersionsCounted.setAbsolute(false);
        subjectVersionsCounted.setDisplayName("");
        subjectVersionsCounted.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        subjectVersionsCounted.setName("rest_request_count");
        subjectVersionsCounted.setDescription("Total number of REST requests.");
        subjectVersionsCounted.setReusable(false);
        subjectVersionsCounted.setTags((String[]) slots[57]);
        slots[59] = subjectVersionsCounted;
        RawAnnotationInfo subjectVersionsConcurrent = new RawAnnotationInfo();
        slots[61] = subjectVersionsConcurrent;
        String[] subjectVersionsConcurrentTags = new String[2];
        subjectVersionsConcurrentTags[0] = "group=REST";
        subjectVersionsConcurrentTags[1] = "metric=concurrent_request_count";
        slots[60] = subjectVersionsConcurrentTags;
        subjectVersionsConcurrent.setUnit("none");
        subjectVersionsConcurrent.setAbsolute(false);
        subjectVersionsConcurrent.setDisplayName("");
        subjectVersionsConcurrent.setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        subjectVersionsConcurrent.setName("concurrent_request_count");
        subjectVersionsConcurrent.setDescription("Number of concurrent REST requests.");
        subjectVersionsConcurrent.setReusable(false);
        subjectVersionsConcurrent.setTags((String[]) slots[60]);
        slots[62] = subjectVersionsConcurrent;
        // Fills the list from slot 63 in the fixed Timed, Counted, ConcurrentGauge order. The list
        // is then also stored in slot 64.
        Collection subjectVersionsAnnotations = (Collection) slots[63];
        Object subjectVersionsFirst = slots[56];
        subjectVersionsAnnotations.add(subjectVersionsFirst);
        Object subjectVersionsSecond = slots[59];
        subjectVersionsAnnotations.add(subjectVersionsSecond);
        Object subjectVersionsThird = slots[62];
        subjectVersionsAnnotations.add(subjectVersionsThird);
        slots[64] = subjectVersionsAnnotations;
        // A separate AbstractResource description with the same simple name and package as the one
        // in slot 15, but a different object. Changing one leaves the other as it is.
        RawBeanInfo subjectVersionsSuperBean = new RawBeanInfo();
        slots[68] = subjectVersionsSuperBean;
        slots[65] = new ArrayList<>();
        // Slots 65 and 66 share one empty list and slot 67 holds an empty array, matching the
        // first superclass description.
        slots[66] = slots[65];
        slots[67] = new AnnotationInfo[0];
        subjectVersionsSuperBean.setAnnotationInfos((List) slots[66]);
        subjectVersionsSuperBean.setSimpleName("AbstractResource");
        subjectVersionsSuperBean.setPackageName("io.torridex.registry.ccompat.rest.impl");
        subjectVersionsSuperBean.setInfosArray((AnnotationInfo[]) slots[67]);
        slots[69] = subjectVersionsSuperBean;
        AnnotationInfo[] subjectVersionsInfos = new AnnotationInfo[3];
        subjectVersionsInfos[0] = (AnnotationInfo) subjectVersionsFirst;
        subjectVersionsInfos[1] = (AnnotationInfo) subjectVersionsSecond;
        subjectVersionsInfos[2] = (AnnotationInfo) subjectVersionsThird;
        slots[70] = subjectVersionsInfos;
        subjectVersionsBean.setAnnotationInfos((List) slots[64]);
        subjectVersionsBean.setSimpleName("SubjectVersionsResourceImpl");
        // Links this bean to its own superclass copy in slot 69, not to the copy in slot 16.
        subjectVersionsBean.setSuperClassInfo((BeanInfo) slots[69]);
        subjectVersionsBean.setPackageName("io.torridex.registry.ccompat.rest.impl");
        subjectVersionsBean.setInfosArray((AnnotationInfo[]) slots[70]);
        slots[72] = subjectVersionsBean;
        // The constructor member uses slots 73 to 76.
        RawMemberInfo subjectVersionsConstructor = new RawMemberInfo();
        slots[75] = subjectVersionsConstructor;
        slots[73] = new ArrayList<>();
        slots[74] = slots[73];
        subjectVersionsConstructor.setAnnotationInfos((List) slots[74]);
        subjectVersionsConstructor.setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        subjectVersionsConstructor.setName("<init>");
        subjectVersionsConstructor
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        MemberType subjectVersionsConstructorType = MemberType.valueOf("CONSTRUCTOR");
        subjectVersionsConstructor.setMemberType(subjectVersionsConstructorType);
        slots[76] = subjectVersionsConstructor;
        // Used for six registrations: the constructor, then deleteSchemaVersion,
        // getSchemaByVersion, getSchemaOnly, listVersions and register, in that order.
        BeanInfo subjectVersionsBeanInfo = (BeanInfo) slots[72];
        recorder.registerMetrics(subjectVersionsBeanInfo, (MemberInfo) slots[76]);
        // The member list is in slots 77 and 78 and the member is in slots 79 and 80.
        RawMemberInfo deleteSchemaVersionMember = new RawMemberInfo();
        slots[79] = deleteSchemaVersionMember;
        slots[77] = new ArrayList<>();
        slots[78] = slots[77];
        deleteSchemaVersionMember.setAnnotationInfos((List) slots[78]);
        deleteSchemaVersionMember.setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        deleteSchemaVersionMember.setName("deleteSchemaVersion");
        deleteSchemaVersionMember
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        MemberType deleteSchemaVersionType = MemberType.valueOf("METHOD");
        deleteSchemaVersionMember.setMemberType(deleteSchemaVersionType);
        slots[80] = deleteSchemaVersionMember;
        recorder.registerMetrics(subjectVersionsBeanInfo, (MemberInfo) slots[80]);
        // The member list is in slots 81 and 82 and the member is in slots 83 and 84.
        RawMemberInfo getSchemaByVersionMember = new RawMemberInfo();
        slots[83] = getSchemaByVersionMember;
        slots[81] = new ArrayList<>();
        slots[82] = slots[81];
        getSchemaByVersionMember.setAnnotationInfos((List) slots[82]);
        getSchemaByVersionMember.setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        getSchemaByVersionMember.setName("getSchemaByVersion");
        getSchemaByVersionMember
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        MemberType getSchemaByVersionType = MemberType.valueOf("METHOD");
        getSchemaByVersionMember.setMemberType(getSchemaByVersionType);
        slots[84] = getSchemaByVersionMember;
        recorder.registerMetrics(subjectVersionsBeanInfo, (MemberInfo) slots[84]);
        // The member list is in slots 85 and 86 and the member is in slots 87 and 88.
        RawMemberInfo getSchemaOnlyMember = new RawMemberInfo();
        slots[87] = getSchemaOnlyMember;
        slots[85] = new ArrayList<>();
        slots[86] = slots[85];
        getSchemaOnlyMember.setAnnotationInfos((List) slots[86]);
        getSchemaOnlyMember.setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        getSchemaOnlyMember.setName("getSchemaOnly");
        getSchemaOnlyMember
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        MemberType getSchemaOnlyType = MemberType.valueOf("METHOD");
        getSchemaOnlyMember.setMemberType(getSchemaOnlyType);
        slots[88] = getSchemaOnlyMember;
        recorder.registerMetrics(subjectVersionsBeanInfo, (MemberInfo) slots[88]);
        // The member list is in slots 89 and 90 and the member is in slots 91 and 92.
        RawMemberInfo listVersionsMember = new RawMemberInfo();
        slots[91] = listVersionsMember;
        slots[89] = new ArrayList<>();
        slots[90] = slots[89];
        listVersionsMember.setAnnotationInfos((List) slots[90]);
        listVersionsMember.setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        listVersionsMember.setName("listVersions");
        listVersionsMember
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        MemberType listVersionsType = MemberType.valueOf("METHOD");
        listVersionsMember.setMemberType(listVersionsType);
        slots[92] = listVersionsMember;
        recorder.registerMetrics(subjectVersionsBeanInfo, (MemberInfo) slots[92]);
        // The member list is in slots 93 and 94 and the member is in slots 95 and 96. It is the
        // eleventh and last registerMetrics call in this method.
        RawMemberInfo registerMember = new RawMemberInfo();
        slots[95] = registerMember;
        slots[93] = new ArrayList<>();
        slots[94] = slots[93];
        registerMember.setAnnotationInfos((List) slots[94]);
        registerMember.setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        registerMember.setName("register");
        registerMember
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        MemberType registerType = MemberType.valueOf("METHOD");
        registerMember.setMemberType(registerType);
        slots[96] = registerMember;
        recorder.registerMetrics(subjectVersionsBeanInfo, (MemberInfo) slots[96]);
        // No local variable holds this bean, so slot 109 is its only reference. Nothing in this
        // method sets any of its fields.
        slots[109] = new RawBeanInfo();
        // This empty list in slot 106 is given no entries in this method.
        slots[106] = new ArrayList<>();
        // Builds the same three descriptions once more: Timed in slots 97 to 99, Counted in 100 to
        // 102 and ConcurrentGauge in 103 to 105.
        RawAnnotationInfo nextTimed = new RawAnnotationInfo();
        slots[98] = nextTimed;
        String[] nextTimedTags = new String[2];
        nextTimedTags[0] = "group=REST";
        nextTimedTags[1] = "metric=rest_response_time";
        slots[97] = nextTimedTags;
        nextTimed.setUnit("milliseconds");
        nextTimed.setAbsolute(false);
        nextTimed.setDisplayName("");
        nextTimed.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        nextTimed.setName("rest_response_time");
        nextTimed.setDescription("Time of a request-response interval.");
        nextTimed.setReusable(false);
        nextTimed.setTags((String[]) slots[97]);
        slots[99] = nextTimed;
        // Same Counted values as the earlier blocks: unit "none", the tag
        // metric=rest_request_count, absolute and reusable both false.
        RawAnnotationInfo nextCounted = new RawAnnotationInfo();
        slots[101] = nextCounted;
        String[] nextCountedTags = new String[2];
        nextCountedTags[0] = "group=REST";
        nextCountedTags[1] = "metric=rest_request_count";
        slots[100] = nextCountedTags;
        nextCounted.setUnit("none");
        nextCounted.setAbsolute(false);
        nextCounted.setDisplayName("");
        nextCounted.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        nextCounted.setName("rest_request_count");
        nextCounted.setDescription("Total number of REST requests.");
        nextCounted.setReusable(false);
        nextCounted.setTags((String[]) slots[100]);
        slots[102] = nextCounted;
        // Same ConcurrentGauge values as the earlier blocks. The tags are set from slot 103.
        RawAnnotationInfo nextConcurrent = new RawAnnotationInfo();
        slots[104] = nextConcurrent;
        String[] nextConcurrentTags = new String[2];
        nextConcurrentTags[0] = "group=REST";
        nextConcurrentTags[1] = "metric=concurrent_request_count";
        slots[103] = nextConcurrentTags;
        nextConcurrent.setUnit("none");
        nextConcurrent.setAbsolute(false);
        nextConcurrent.setDisplayName("");
        nextConcurrent.setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        nextConcurrent.setName("concurrent_request_count");
        nextConcurrent.setDescription("Number of concurrent REST requests.");
        nextConcurrent.setReusable(false);
        nextConcurrent.setTags((String[]) slots[103]);
        // The method returns with these three finished annotations only in slots 99, 102 and 105.
        slots[105] = nextConcurrent;
    }

}
