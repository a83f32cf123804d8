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
 * Startup task that rebuilds, at run time, metric metadata for annotated REST resource beans and
 * hands each bean/member pair to SmallRyeMetricsRecorder. It only passes plain values through
 * setters, so no class scanning is needed at startup.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.registerMetricsFromAnnotatedMethods");
        // Shared slot table for all deploy_N steps
        Object[] os = new Object[706];
        // The deploy_N steps must run in this order and share the same array. deploy_0 leaves a
        // bean half built in slots 107 and 110, and later steps read those slots and os[0] (the
        // recorder) instead of creating them again.
        deploy_0(context, os);
        deploy_1(context, os);
        deploy_2(context, os);
        deploy_3(context, os);
        deploy_4(context, os);
        deploy_5(context, os);
        deploy_6(context, os);
    }

    /**
     * Sets up IdsResourceImpl, CompatibilityResourceImpl and SchemasResourceImpl, registers their
     * members, and starts the next bean. Each slot is written once before it is read, so
     * reordering statements can make a cast fail on a null slot.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        // IdsResourceImpl
        os[13] = new RawBeanInfo();
        // Created up front, before the annotations it will hold exist. It is filled with the
        // Timed, Counted and ConcurrentGauge entries in that order, and it becomes the bean's
        // annotation list.
        os[10] = new ArrayList<>();
        os[2] = new RawAnnotationInfo();
        String[] idsTimedTags = new String[2];
        idsTimedTags[0] = "group=REST";
        idsTimedTags[1] = "metric=rest_response_time";
        os[1] = idsTimedTags;
        // The annotation object is read back out of its slot rather than from a local. Later steps
        // refer to it by slot number, so slot 2 and slot 3 hold the same instance.
        Object idsTimed = os[2];
        ((RawAnnotationInfo) idsTimed).setUnit("milliseconds");
        ((RawAnnotationInfo) idsTimed).setAbsolute(false);
        ((RawAnnotationInfo) idsTimed).setDisplayName("");
        ((RawAnnotationInfo) idsTimed).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) idsTimed).setName("rest_response_time");
        ((RawAnnotationInfo) idsTimed).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) idsTimed).setReusable(true);
        ((RawAnnotationInfo) idsTimed).setTags((String[]) os[1]);
        os[3] = idsTimed;
        os[5] = new RawAnnotationInfo();
        String[] idsCountedTags = new String[2];
        idsCountedTags[0] = "group=REST";
        idsCountedTags[1] = "metric=rest_request_count";
        os[4] = idsCountedTags;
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
        // The list and the array below hold the same three instances in the same order: Timed,
        // Counted, then ConcurrentGauge. Adding, removing or reordering an entry in one without
        // the other makes the two views of the bean disagree.
        Object idsAnnotations = os[10];
        Object idsTimedEntry = os[3];
        ((Collection) idsAnnotations).add(idsTimedEntry);
        Object idsCountedEntry = os[6];
        ((Collection) idsAnnotations).add(idsCountedEntry);
        Object idsGaugeEntry = os[9];
        ((Collection) idsAnnotations).add(idsGaugeEntry);
        os[11] = idsAnnotations;
        // Length 3 matches the three annotations added to the list above.
        AnnotationInfo[] idsInfos = new AnnotationInfo[3];
        idsInfos[0] = (AnnotationInfo) idsTimedEntry;
        idsInfos[1] = (AnnotationInfo) idsCountedEntry;
        idsInfos[2] = (AnnotationInfo) idsGaugeEntry;
        os[12] = idsInfos;
        // This bean has no superclass info set. The ccompat beans below set one to an
        // AbstractResource descriptor.
        Object idsBean = os[13];
        ((RawBeanInfo) idsBean).setAnnotationInfos((List) os[11]);
        ((RawBeanInfo) idsBean).setSimpleName("IdsResourceImpl");
        ((RawBeanInfo) idsBean).setPackageName("io.torridex.registry.rest");
        ((RawBeanInfo) idsBean).setInfosArray((AnnotationInfo[]) os[12]);
        os[14] = idsBean;
        os[17] = new RawMemberInfo();
        // Each member gets its own new, empty annotation list, so its metrics come only from the
        // bean-level annotations. Slot 16 is another name for the same list, not a copy.
        os[15] = new ArrayList<>();
        os[16] = os[15];
        Object idsConstructor = os[17];
        ((RawMemberInfo) idsConstructor).setAnnotationInfos((List) os[16]);
        ((RawMemberInfo) idsConstructor).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo) idsConstructor).setName("<init>");
        ((RawMemberInfo) idsConstructor).setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
        ((RawMemberInfo) idsConstructor).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        os[18] = idsConstructor;
        // This is the only recorder instance. Every registerMetrics call in this step, and the
        // steps after it, go through os[0].
        os[0] = new SmallRyeMetricsRecorder();
        Object idsBeanInfo = os[14];
        Object idsConstructorInfo = os[18];
        Object recorder = os[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) idsBeanInfo, (MemberInfo) idsConstructorInfo);
        os[21] = new RawMemberInfo();
        os[19] = new ArrayList<>();
        os[20] = os[19];
        Object idsCheckIfDeprecated = os[21];
        ((RawMemberInfo) idsCheckIfDeprecated).setAnnotationInfos((List) os[20]);
        ((RawMemberInfo) idsCheckIfDeprecated).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo) idsCheckIfDeprecated).setName("checkIfDeprecated");
        ((RawMemberInfo) idsCheckIfDeprecated).setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
        ((RawMemberInfo) idsCheckIfDeprecated).setMemberType(MemberType.valueOf("METHOD"));
        os[22] = idsCheckIfDeprecated;
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) idsBeanInfo, (MemberInfo) os[22]);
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
        Object compatAnnotations = os[40];
        Object compatTimedEntry = os[33];
        ((Collection) compatAnnotations).add(compatTimedEntry);
        Object compatCountedEntry = os[36];
        ((Collection) compatAnnotations).add(compatCountedEntry);
        Object compatGaugeEntry = os[39];
        ((Collection) compatAnnotations).add(compatGaugeEntry);
        os[41] = compatAnnotations;
        // This superclass descriptor carries an empty annotation list and a zero-length array, so
        // it adds no metrics of its own. A separate instance is built for each subclass; it is not
        // shared with SchemasResourceImpl.
        os[45] = new RawBeanInfo();
        os[42] = new ArrayList<>();
        os[43] = os[42];
        // A zero-length array rather than null, which keeps the infos array non-null on every
        // bean.
        os[44] = new AnnotationInfo[0];
        Object compatSuperBean = os[45];
        ((RawBeanInfo) compatSuperBean).setAnnotationInfos((List) os[43]);
        ((RawBeanInfo) compatSuperBean).setSimpleName("AbstractResource");
        ((RawBeanInfo) compatSuperBean).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) compatSuperBean).setInfosArray((AnnotationInfo[]) os[44]);
        os[46] = compatSuperBean;
        AnnotationInfo[] compatInfos = new AnnotationInfo[3];
        compatInfos[0] = (AnnotationInfo) compatTimedEntry;
        compatInfos[1] = (AnnotationInfo) compatCountedEntry;
        compatInfos[2] = (AnnotationInfo) compatGaugeEntry;
        os[47] = compatInfos;
        Object compatBean = os[48];
        ((RawBeanInfo) compatBean).setAnnotationInfos((List) os[41]);
        ((RawBeanInfo) compatBean).setSimpleName("CompatibilityResourceImpl");
        ((RawBeanInfo) compatBean).setSuperClassInfo((BeanInfo) os[46]);
        ((RawBeanInfo) compatBean).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) compatBean).setInfosArray((AnnotationInfo[]) os[47]);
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
        // From here on the code reuses the recorder local taken from os[0] in the IdsResourceImpl
        // section.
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
        // This is a new AbstractResource descriptor, separate from slot 45, even though its fields
        // are the same.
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
        Object schemasBean = os[75];
        ((RawBeanInfo) schemasBean).setAnnotationInfos((List) os[68]);
        ((RawBeanInfo) schemasBean).setSimpleName("SchemasResourceImpl");
        ((RawBeanInfo) schemasBean).setSuperClassInfo((BeanInfo) os[73]);
        ((RawBeanInfo) schemasBean).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) schemasBean).setInfosArray((AnnotationInfo[]) os[74]);
        os[76] = schemasBean;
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
        Object nextAnnotations = os[102];
        Object nextTimedEntry = os[95];
        ((Collection) nextAnnotations).add(nextTimedEntry);
        Object nextCountedEntry = os[98];
        ((Collection) nextAnnotations).add(nextCountedEntry);
        Object nextGaugeEntry = os[101];
        ((Collection) nextAnnotations).add(nextGaugeEntry);
        os[103] = nextAnnotations;
        // This superclass descriptor is left partly set up. Its package and infos array have not
        // been assigned yet, so slot 106 has to survive until the next step.
        os[107] = new RawBeanInfo();
        os[104] = new ArrayList<>();
        os[105] = os[104];
        os[106] = new AnnotationInfo[0];
        Object nextSuperBean = os[107];
        ((RawBeanInfo) nextSuperBean).setAnnotationInfos((List) os[105]);
        ((RawBeanInfo) nextSuperBean).setSimpleName("AbstractResource");
    }
}
