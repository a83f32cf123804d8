/*
 * Describes three classes to the SmallRye metrics recorder, registers their metrics one member at
 * a time, and then starts the same description for a fourth class. For each class it builds three
 * annotation descriptions: a response timer, a request counter and a concurrent-request gauge, all
 * tagged group=REST. It attaches them to a bean description, then builds a member description for
 * the constructor and for each method, and passes each bean and member pair to one shared
 * recorder. Every object is also written into the shared os array at fixed slots, so any step that
 * reads os depends on those exact indices. The highest index written is 113, so os must hold at
 * least 114 slots or an ArrayIndexOutOfBoundsException is thrown.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;
import io.smallrye.metrics.elementdesc.AnnotationInfo;
import io.smallrye.metrics.elementdesc.MemberType;
import io.smallrye.metrics.elementdesc.RawAnnotationInfo;
import io.smallrye.metrics.elementdesc.RawBeanInfo;
import io.smallrye.metrics.elementdesc.RawMemberInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements StartupTask but declares no fields, so all state produced by deploy_0 lives in the os
 * array and in the recorder it creates.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods86 implements StartupTask {

    // Builds metric descriptions for annotated REST resources and registers them with the
    // recorder; every intermediate value is also stored in os for the following deploy steps.
    public void deploy_0(StartupContext context, Object[] os) {
        // The bean description is created first and parked at slot 18, but it is filled in only
        // after its annotations and superclass description exist; the configured bean is stored
        // again at slot 19.
        RawBeanInfo compatibilityBean = new RawBeanInfo();
        os[18] = compatibilityBean;
        // Holds the class-level annotation descriptions; it receives the three infos below and is
        // stored again at slot 11, so slots 10 and 11 reference the same list.
        List<AnnotationInfo> compatibilityAnnotations = new ArrayList<>();
        os[10] = compatibilityAnnotations;
        RawAnnotationInfo compatibilityTimed = new RawAnnotationInfo();
        os[2] = compatibilityTimed;
        // Tags are key=value strings, and the metric tag carries the same value as the name set
        // below, for example rest_response_time in both.
        String[] compatibilityTimedTags = new String[] { "group=REST", "metric=rest_response_time" };
        os[1] = compatibilityTimedTags;
        // Only the timer uses milliseconds; the counter and gauge below use unit none.
        compatibilityTimed.setUnit("milliseconds");
        compatibilityTimed.setDisplayName("");
        compatibilityTimed.setAbsolute(Boolean.FALSE);
        // The annotation type is given as a fully qualified MicroProfile Metrics name in a plain
        // string, so a misspelling here is not caught at compile time.
        compatibilityTimed.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        compatibilityTimed.setName("rest_response_time");
        compatibilityTimed.setDescription("Time of a request-response interval.");
        compatibilityTimed.setTags(compatibilityTimedTags);
        // Absolute and reusable are both boxed Boolean.FALSE, the same for every annotation built
        // in this method.
        compatibilityTimed.setReusable(Boolean.FALSE);
        // Slot 2 already references this object, so after this store slots 2 and 3 both see the
        // configured timer.
        os[3] = compatibilityTimed;
        // The counter follows the same create, tag, configure and store pattern in slots 4 to 6:
        // tags at 4, the object at 5 on creation and at 6 once set.
        RawAnnotationInfo compatibilityCounted = new RawAnnotationInfo();
        os[5] = compatibilityCounted;
        String[] compatibilityCountedTags = new String[] { "group=REST", "metric=rest_request_count" };
        os[4] = compatibilityCountedTags;
        compatibilityCounted.setUnit("none");
        compatibilityCounted.setDisplayName("");
        compatibilityCounted.setAbsolute(Boolean.FALSE);
        compatibilityCounted.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        compatibilityCounted.setName("rest_request_count");
        compatibilityCounted.setDescription("Total number of REST requests.");
        compatibilityCounted.setTags(compatibilityCountedTags);
        compatibilityCounted.setReusable(Boolean.FALSE);
        os[6] = compatibilityCounted;
        // The gauge uses slots 7 to 9 in the same order as the counter.
        RawAnnotationInfo compatibilityGauge = new RawAnnotationInfo();
        os[8] = compatibilityGauge;
        String[] compatibilityGaugeTags = new String[] { "group=REST", "metric=concurrent_request_count" };
        os[7] = compatibilityGaugeTags;
        compatibilityGauge.setUnit("none");
        compatibilityGauge.setDisplayName("");
        compatibilityGauge.setAbsolute(Boolean.FALSE);
        compatibilityGauge.setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        compatibilityGauge.setName("concurrent_request_count");
        compatibilityGauge.setDescription("Number of concurrent REST requests.");
        compatibilityGauge.setTags(compatibilityGaugeTags);
        compatibilityGauge.setReusable(Boolean.FALSE);
        os[9] = compatibilityGauge;
        // The order of addition fixes the list order as timer, counter, gauge, which matches the
        // infos array built below.
        compatibilityAnnotations.add(compatibilityTimed);
        compatibilityAnnotations.add(compatibilityCounted);
        compatibilityAnnotations.add(compatibilityGauge);
        os[11] = compatibilityAnnotations;
        // The superclass description gets an empty annotation list and a zero-length infos array,
        // so the parent contributes no annotation infos of its own; it occupies slots 12 to 16.
        RawBeanInfo compatibilitySuperBean = new RawBeanInfo();
        os[15] = compatibilitySuperBean;
        List<AnnotationInfo> compatibilitySuperAnnotations = new ArrayList<>();
        os[12] = compatibilitySuperAnnotations;
        // The same empty list is written to two adjacent slots, 12 and 13.
        os[13] = compatibilitySuperAnnotations;
        AnnotationInfo[] compatibilitySuperInfos = new AnnotationInfo[0];
        os[14] = compatibilitySuperInfos;
        compatibilitySuperBean.setAnnotationInfos(compatibilitySuperAnnotations);
        compatibilitySuperBean.setSimpleName("AbstractResource");
        compatibilitySuperBean.setPackageName("io.torridex.registry.ccompat.rest.impl");
        compatibilitySuperBean.setInfosArray(compatibilitySuperInfos);
        os[16] = compatibilitySuperBean;
        // Holds the same three objects as the list, not copies, so a change made to one info
        // through either container is seen through the other.
        AnnotationInfo[] compatibilityInfos = new AnnotationInfo[] { compatibilityTimed, compatibilityCounted, compatibilityGauge };
        os[17] = compatibilityInfos;
        compatibilityBean.setAnnotationInfos(compatibilityAnnotations);
        compatibilityBean.setSimpleName("CompatibilityResourceImpl");
        // Links this bean to its superclass description, so the bean carries its own three infos
        // and a parent with none.
        compatibilityBean.setSuperClassInfo(compatibilitySuperBean);
        compatibilityBean.setPackageName("io.torridex.registry.ccompat.rest.impl");
        compatibilityBean.setInfosArray(compatibilityInfos);
        os[19] = compatibilityBean;
        // The member description has an empty annotation list; the three metric infos for this
        // class sit only on the bean.
        RawMemberInfo compatibilityConstructor = new RawMemberInfo();
        os[22] = compatibilityConstructor;
        List<AnnotationInfo> compatibilityConstructorAnnotations = new ArrayList<>();
        os[20] = compatibilityConstructorAnnotations;
        os[21] = compatibilityConstructorAnnotations;
        compatibilityConstructor.setAnnotationInfos(compatibilityConstructorAnnotations);
        compatibilityConstructor.setDeclaringClassSimpleName("CompatibilityResourceImpl");
        // <init> is the JVM name for a constructor, and it is paired with the CONSTRUCTOR member
        // type below.
        compatibilityConstructor.setName("<init>");
        // The declaring class name is the bean's package joined to its simple name with a dot, and
        // it has to agree with the simple name set just above.
        compatibilityConstructor.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl");
        // Enum.valueOf resolves the constant by its string name and throws
        // IllegalArgumentException if MemberType has no constant with that name.
        compatibilityConstructor.setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        os[23] = compatibilityConstructor;
        // One recorder is created here and stored in slot 0; every registerMetrics call in this
        // method goes through it, including those for the later classes.
        SmallRyeMetricsRecorder recorder = new SmallRyeMetricsRecorder();
        os[0] = recorder;
        // Registration is done per bean and member pair, constructor first, with the same bean
        // description passed for every member of this class.
        recorder.registerMetrics(compatibilityBean, compatibilityConstructor);
        // A method member follows the constructor pattern but carries the method's own name and
        // the METHOD type; this one uses slots 24 to 27.
        RawMemberInfo testCompatibilityMember = new RawMemberInfo();
        os[26] = testCompatibilityMember;
        List<AnnotationInfo> testCompatibilityAnnotations = new ArrayList<>();
        os[24] = testCompatibilityAnnotations;
        os[25] = testCompatibilityAnnotations;
        testCompatibilityMember.setAnnotationInfos(testCompatibilityAnnotations);
        testCompatibilityMember.setDeclaringClassSimpleName("CompatibilityResourceImpl");
        testCompatibilityMember.setName("testCompatibilityBySubjectName");
        testCompatibilityMember.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl");
        testCompatibilityMember.setMemberType(MemberType.valueOf("METHOD"));
        os[27] = testCompatibilityMember;
        // Reuses the existing bean description rather than rebuilding it for the second member of
        // the class.
        recorder.registerMetrics(compatibilityBean, testCompatibilityMember);

        // Builds the second class with the same steps as the first in slots 28 to 53, except that
        // this bean never receives a superclass description.
        RawBeanInfo searchBean = new RawBeanInfo();
        os[40] = searchBean;
        List<AnnotationInfo> searchAnnotations = new ArrayList<>();
        os[37] = searchAnnotations;
        // The timer sits at slots 29 and 30, with its tags stored first at 28.
        RawAnnotationInfo searchTimed = new RawAnnotationInfo();
        os[29] = searchTimed;
        String[] searchTimedTags = new String[] { "group=REST", "metric=rest_response_time" };
        os[28] = searchTimedTags;
        searchTimed.setUnit("milliseconds");
        searchTimed.setDisplayName("");
        searchTimed.setAbsolute(Boolean.FALSE);
        searchTimed.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        searchTimed.setName("rest_response_time");
        searchTimed.setDescription("Time of a request-response interval.");
        searchTimed.setTags(searchTimedTags);
        searchTimed.setReusable(Boolean.FALSE);
        os[30] = searchTimed;
        // The counter sits at slots 32 and 33, with its tags at 31.
        RawAnnotationInfo searchCounted = new RawAnnotationInfo();
        os[32] = searchCounted;
        String[] searchCountedTags = new String[] { "group=REST", "metric=rest_request_count" };
        os[31] = searchCountedTags;
        searchCounted.setUnit("none");
        searchCounted.setDisplayName("");
        searchCounted.setAbsolute(Boolean.FALSE);
        searchCounted.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        searchCounted.setName("rest_request_count");
        searchCounted.setDescription("Total number of REST requests.");
        searchCounted.setTags(searchCountedTags);
        searchCounted.setReusable(Boolean.FALSE);
        os[33] = searchCounted;
        // The gauge sits at slots 35 and 36, with its tags at 34.
        RawAnnotationInfo searchGauge = new RawAnnotationInfo();
        os[35] = searchGauge;
        String[] searchGaugeTags = new String[] { "group=REST", "metric=concurrent_request_count" };
        os[34] = searchGaugeTags;
        searchGauge.setUnit("none");
        searchGauge.setDisplayName("");
        searchGauge.setAbsolute(Boolean.FALSE);
        searchGauge.setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        searchGauge.setName("concurrent_request_count");
        searchGauge.setDescription("Number of concurrent REST requests.");
        searchGauge.setTags(searchGaugeTags);
        searchGauge.setReusable(Boolean.FALSE);
        os[36] = searchGauge;
        searchAnnotations.add(searchTimed);
        searchAnnotations.add(searchCounted);
        searchAnnotations.add(searchGauge);
        os[38] = searchAnnotations;
        // Holds the same three objects already added to the list.
        AnnotationInfo[] searchInfos = new AnnotationInfo[] { searchTimed, searchCounted, searchGauge };
        os[39] = searchInfos;
        searchBean.setAnnotationInfos(searchAnnotations);
        searchBean.setSimpleName("SearchResourceImpl");
        searchBean.setPackageName("io.torridex.registry.rest");
        // No setSuperClassInfo call is made for this bean, unlike the first and third classes.
        searchBean.setInfosArray(searchInfos);
        os[41] = searchBean;
        // The constructor member uses slots 42 to 45, with its empty annotation list written twice
        // at 42 and 43.
        RawMemberInfo searchConstructor = new RawMemberInfo();
        os[44] = searchConstructor;
        List<AnnotationInfo> searchConstructorAnnotations = new ArrayList<>();
        os[42] = searchConstructorAnnotations;
        os[43] = searchConstructorAnnotations;
        searchConstructor.setAnnotationInfos(searchConstructorAnnotations);
        searchConstructor.setDeclaringClassSimpleName("SearchResourceImpl");
        searchConstructor.setName("<init>");
        searchConstructor.setDeclaringClassName("io.torridex.registry.rest.SearchResourceImpl");
        searchConstructor.setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        os[45] = searchConstructor;
        // The same recorder from slot 0 registers one constructor and two methods for this class,
        // each call paired with this bean.
        recorder.registerMetrics(searchBean, searchConstructor);
        // The first method of the second class uses slots 46 to 49.
        RawMemberInfo searchArtifactsMember = new RawMemberInfo();
        os[48] = searchArtifactsMember;
        List<AnnotationInfo> searchArtifactsAnnotations = new ArrayList<>();
        os[46] = searchArtifactsAnnotations;
        os[47] = searchArtifactsAnnotations;
        searchArtifactsMember.setAnnotationInfos(searchArtifactsAnnotations);
        searchArtifactsMember.setDeclaringClassSimpleName("SearchResourceImpl");
        searchArtifactsMember.setName("searchArtifacts");
        searchArtifactsMember.setDeclaringClassName("io.torridex.registry.rest.SearchResourceImpl");
        searchArtifactsMember.setMemberType(MemberType.valueOf("METHOD"));
        os[49] = searchArtifactsMember;
        recorder.registerMetrics(searchBean, searchArtifactsMember);
        // The second method uses slots 50 to 53, the last slots of the second class.
        RawMemberInfo searchVersionsMember = new RawMemberInfo();
        os[52] = searchVersionsMember;
        List<AnnotationInfo> searchVersionsAnnotations = new ArrayList<>();
        os[50] = searchVersionsAnnotations;
        os[51] = searchVersionsAnnotations;
        searchVersionsMember.setAnnotationInfos(searchVersionsAnnotations);
        searchVersionsMember.setDeclaringClassSimpleName("SearchResourceImpl");
        searchVersionsMember.setName("searchVersions");
        searchVersionsMember.setDeclaringClassName("io.torridex.registry.rest.SearchResourceImpl");
        searchVersionsMember.setMemberType(MemberType.valueOf("METHOD"));
        os[53] = searchVersionsMember;
        recorder.registerMetrics(searchBean, searchVersionsMember);

        // Builds the third class in slots 54 to 100 in the same way as the first, including a new
        // superclass description with the same simple name and package as the first class's parent
        // rather than a reuse of that object.
        RawBeanInfo subjectVersionsBean = new RawBeanInfo();
        os[71] = subjectVersionsBean;
        List<AnnotationInfo> subjectVersionsAnnotations = new ArrayList<>();
        os[63] = subjectVersionsAnnotations;
        RawAnnotationInfo subjectVersionsTimed = new RawAnnotationInfo();
        os[55] = subjectVersionsTimed;
        String[] subjectVersionsTimedTags = new String[] { "group=REST", "metric=rest_response_time" };
        os[54] = subjectVersionsTimedTags;
        subjectVersionsTimed.setUnit("milliseconds");
        subjectVersionsTimed.setDisplayName("");
        subjectVersionsTimed.setAbsolute(Boolean.FALSE);
        subjectVersionsTimed.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        subjectVersionsTimed.setName("rest_response_time");
        subjectVersionsTimed.setDescription("Time of a request-response interval.");
        subjectVersionsTimed.setTags(subjectVersionsTimedTags);
        subjectVersionsTimed.setReusable(Boolean.FALSE);
        os[56] = subjectVersionsTimed;
        RawAnnotationInfo subjectVersionsCounted = new RawAnnotationInfo();
        os[58] = subjectVersionsCounted;
        String[] subjectVersionsCountedTags = new String[] { "group=REST", "metric=rest_request_count" };
        os[57] = subjectVersionsCountedTags;
        subjectVersionsCounted.setUnit("none");
        subjectVersionsCounted.setDisplayName("");
        subjectVersionsCounted.setAbsolute(Boolean.FALSE);
        subjectVersionsCounted.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        subjectVersionsCounted.setName("rest_request_count");
        subjectVersionsCounted.setDescription("Total number of REST requests.");
        subjectVersionsCounted.setTags(subjectVersionsCountedTags);
        subjectVersionsCounted.setReusable(Boolean.FALSE);
        os[59] = subjectVersionsCounted;
        RawAnnotationInfo subjectVersionsGauge = new RawAnnotationInfo();
        os[61] = subjectVersionsGauge;
        String[] subjectVersionsGaugeTags = new String[] { "group=REST", "metric=concurrent_request_count" };
        os[60] = subjectVersionsGaugeTags;
        subjectVersionsGauge.setUnit("none");
        subjectVersionsGauge.setDisplayName("");
        subjectVersionsGauge.setAbsolute(Boolean.FALSE);
        subjectVersionsGauge.setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        subjectVersionsGauge.setName("concurrent_request_count");
        subjectVersionsGauge.setDescription("Number of concurrent REST requests.");
        subjectVersionsGauge.setTags(subjectVersionsGaugeTags);
        subjectVersionsGauge.setReusable(Boolean.FALSE);
        os[62] = subjectVersionsGauge;
        subjectVersionsAnnotations.add(subjectVersionsTimed);
        subjectVersionsAnnotations.add(subjectVersionsCounted);
        subjectVersionsAnnotations.add(subjectVersionsGauge);
        os[64] = subjectVersionsAnnotations;
        // The superclass description is again empty, using slots 65 to 69 with its list at 65 and
        // 66 and its zero-length array at 67.
        RawBeanInfo subjectVersionsSuperBean = new RawBeanInfo();
        os[68] = subjectVersionsSuperBean;
        List<AnnotationInfo> subjectVersionsSuperAnnotations = new ArrayList<>();
        os[65] = subjectVersionsSuperAnnotations;
        os[66] = subjectVersionsSuperAnnotations;
        AnnotationInfo[] subjectVersionsSuperInfos = new AnnotationInfo[0];
        os[67] = subjectVersionsSuperInfos;
        subjectVersionsSuperBean.setAnnotationInfos(subjectVersionsSuperAnnotations);
        subjectVersionsSuperBean.setSimpleName("AbstractResource");
        subjectVersionsSuperBean.setPackageName("io.torridex.registry.ccompat.rest.impl");
        subjectVersionsSuperBean.setInfosArray(subjectVersionsSuperInfos);
        os[69] = subjectVersionsSuperBean;
        // Holds the same three annotation objects as the list built above.
        AnnotationInfo[] subjectVersionsInfos = new AnnotationInfo[] { subjectVersionsTimed, subjectVersionsCounted, subjectVersionsGauge };
        os[70] = subjectVersionsInfos;
        subjectVersionsBean.setAnnotationInfos(subjectVersionsAnnotations);
        subjectVersionsBean.setSimpleName("SubjectVersionsResourceImpl");
        subjectVersionsBean.setSuperClassInfo(subjectVersionsSuperBean);
        subjectVersionsBean.setPackageName("io.torridex.registry.ccompat.rest.impl");
        subjectVersionsBean.setInfosArray(subjectVersionsInfos);
        os[72] = subjectVersionsBean;
        // The constructor uses slots 73 to 76, and each of the six methods that follow takes four
        // more slots: two for its list, one for the member on creation and one once set.
        RawMemberInfo subjectVersionsConstructor = new RawMemberInfo();
        os[75] = subjectVersionsConstructor;
        List<AnnotationInfo> subjectVersionsConstructorAnnotations = new ArrayList<>();
        os[73] = subjectVersionsConstructorAnnotations;
        os[74] = subjectVersionsConstructorAnnotations;
        subjectVersionsConstructor.setAnnotationInfos(subjectVersionsConstructorAnnotations);
        subjectVersionsConstructor.setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        subjectVersionsConstructor.setName("<init>");
        subjectVersionsConstructor.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        subjectVersionsConstructor.setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        os[76] = subjectVersionsConstructor;
        // Seven registerMetrics calls share this bean: the constructor here and the six methods
        // below.
        recorder.registerMetrics(subjectVersionsBean, subjectVersionsConstructor);
        RawMemberInfo deleteSchemaVersionMember = new RawMemberInfo();
        os[79] = deleteSchemaVersionMember;
        List<AnnotationInfo> deleteSchemaVersionAnnotations = new ArrayList<>();
        os[77] = deleteSchemaVersionAnnotations;
        os[78] = deleteSchemaVersionAnnotations;
        deleteSchemaVersionMember.setAnnotationInfos(deleteSchemaVersionAnnotations);
        deleteSchemaVersionMember.setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        deleteSchemaVersionMember.setName("deleteSchemaVersion");
        deleteSchemaVersionMember.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        deleteSchemaVersionMember.setMemberType(MemberType.valueOf("METHOD"));
        os[80] = deleteSchemaVersionMember;
        recorder.registerMetrics(subjectVersionsBean, deleteSchemaVersionMember);
        RawMemberInfo getSchemaByVersionMember = new RawMemberInfo();
        os[83] = getSchemaByVersionMember;
        List<AnnotationInfo> getSchemaByVersionAnnotations = new ArrayList<>();
        os[81] = getSchemaByVersionAnnotations;
        os[82] = getSchemaByVersionAnnotations;
        getSchemaByVersionMember.setAnnotationInfos(getSchemaByVersionAnnotations);
        getSchemaByVersionMember.setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        getSchemaByVersionMember.setName("getSchemaByVersion");
        getSchemaByVersionMember.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        getSchemaByVersionMember.setMemberType(MemberType.valueOf("METHOD"));
        os[84] = getSchemaByVersionMember;
        recorder.registerMetrics(subjectVersionsBean, getSchemaByVersionMember);
        RawMemberInfo getSchemaOnlyMember = new RawMemberInfo();
        os[87] = getSchemaOnlyMember;
        List<AnnotationInfo> getSchemaOnlyAnnotations = new ArrayList<>();
        os[85] = getSchemaOnlyAnnotations;
        os[86] = getSchemaOnlyAnnotations;
        getSchemaOnlyMember.setAnnotationInfos(getSchemaOnlyAnnotations);
        getSchemaOnlyMember.setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        getSchemaOnlyMember.setName("getSchemaOnly");
        getSchemaOnlyMember.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        getSchemaOnlyMember.setMemberType(MemberType.valueOf("METHOD"));
        os[88] = getSchemaOnlyMember;
        recorder.registerMetrics(subjectVersionsBean, getSchemaOnlyMember);
        RawMemberInfo getSchemasReferencedByMember = new RawMemberInfo();
        os[91] = getSchemasReferencedByMember;
        List<AnnotationInfo> getSchemasReferencedByAnnotations = new ArrayList<>();
        os[89] = getSchemasReferencedByAnnotations;
        os[90] = getSchemasReferencedByAnnotations;
        getSchemasReferencedByMember.setAnnotationInfos(getSchemasReferencedByAnnotations);
        getSchemasReferencedByMember.setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        getSchemasReferencedByMember.setName("getSchemasReferencedBy");
        getSchemasReferencedByMember.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        getSchemasReferencedByMember.setMemberType(MemberType.valueOf("METHOD"));
        os[92] = getSchemasReferencedByMember;
        recorder.registerMetrics(subjectVersionsBean, getSchemasReferencedByMember);
        RawMemberInfo listVersionsMember = new RawMemberInfo();
        os[95] = listVersionsMember;
        List<AnnotationInfo> listVersionsAnnotations = new ArrayList<>();
        os[93] = listVersionsAnnotations;
        os[94] = listVersionsAnnotations;
        listVersionsMember.setAnnotationInfos(listVersionsAnnotations);
        listVersionsMember.setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        listVersionsMember.setName("listVersions");
        listVersionsMember.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        listVersionsMember.setMemberType(MemberType.valueOf("METHOD"));
        os[96] = listVersionsMember;
        recorder.registerMetrics(subjectVersionsBean, listVersionsMember);
        // The last member of the third class; slot 100 is the final slot written for it.
        RawMemberInfo registerMember = new RawMemberInfo();
        os[99] = registerMember;
        List<AnnotationInfo> registerAnnotations = new ArrayList<>();
        os[97] = registerAnnotations;
        os[98] = registerAnnotations;
        registerMember.setAnnotationInfos(registerAnnotations);
        registerMember.setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        registerMember.setName("register");
        registerMember.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        registerMember.setMemberType(MemberType.valueOf("METHOD"));
        os[100] = registerMember;
        recorder.registerMetrics(subjectVersionsBean, registerMember);

        // The fourth bean and its annotation list go straight into slots 113 and 110 without local
        // variables, so they can be reached from here on only through os.
        os[113] = new RawBeanInfo();
        os[110] = new ArrayList<AnnotationInfo>();
        // The fourth class's timer uses slots 101 to 103 and has the same settings as the other
        // timers.
        RawAnnotationInfo nextTimed = new RawAnnotationInfo();
        os[102] = nextTimed;
        String[] nextTimedTags = new String[] { "group=REST", "metric=rest_response_time" };
        os[101] = nextTimedTags;
        nextTimed.setUnit("milliseconds");
        nextTimed.setDisplayName("");
        nextTimed.setAbsolute(Boolean.FALSE);
        nextTimed.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        nextTimed.setName("rest_response_time");
        nextTimed.setDescription("Time of a request-response interval.");
        nextTimed.setTags(nextTimedTags);
        nextTimed.setReusable(Boolean.FALSE);
        os[103] = nextTimed;
        // The counter uses slots 104 to 106 and has the same settings as the other counters.
        RawAnnotationInfo nextCounted = new RawAnnotationInfo();
        os[105] = nextCounted;
        String[] nextCountedTags = new String[] { "group=REST", "metric=rest_request_count" };
        os[104] = nextCountedTags;
        nextCounted.setUnit("none");
        nextCounted.setDisplayName("");
        nextCounted.setAbsolute(Boolean.FALSE);
        nextCounted.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        nextCounted.setName("rest_request_count");
        nextCounted.setDescription("Total number of REST requests.");
        nextCounted.setTags(nextCountedTags);
        nextCounted.setReusable(Boolean.FALSE);
        os[106] = nextCounted;
        // A new annotation description is stored at slot 108 with no setters called on it in this
        // method, so it keeps whatever state the RawAnnotationInfo constructor gives it.
        os[108] = new RawAnnotationInfo();
    }
}
