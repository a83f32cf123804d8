/*
 * Registers metric descriptions for one REST resource class at startup, working through a shared
 * Object array of values. Slot 0 holds the recorder, and slots 103, 106, 108, 110 and 113 must
 * already be filled before deploy_1 runs, because they are cast and changed in place rather than
 * created here. deploy_1 first finishes a ConcurrentGauge annotation info. It then gathers three
 * annotation infos into a bean info's list and array. Next it builds one member info for the
 * static initializer, the constructor and each method, and passes each one, together with the same
 * bean info, to registerMetrics. It ends by allocating a second bean info, a list and three more
 * annotation infos, and leaves them in higher slots of the array.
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
import java.util.List;

// Builds the metric annotation, bean and member descriptions for the artifacts REST resource
// and registers each member with the metrics recorder held in slot 0.
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods173 implements StartupTask {
        /**
         * All input comes from earlier slots of values, read through casts. A slot of the wrong
         * type fails with ClassCastException. A null slot fails with NullPointerException at the
         * first method call on it. Either failure stops the sequence, so no member after that
         * point is registered. Writes go to slots 107 through 227, and several of those slots only
         * alias objects already held in a neighbouring slot.
         */
        public void deploy_1(StartupContext context, Object[] values) {
      // Tags are key=value strings. This array holds two, group=REST and
      // metric=concurrent_request_count. It is stored in slot 107 so that setTags below reads it
      // back from that same slot.
      values[107] = new String[] {"group=REST", "metric=concurrent_request_count"};
      // The annotation info is not created here. It is taken from slot 108 and configured in
      // place, so slot 108 and any other holder of that object see these settings.
      RawAnnotationInfo concurrentGaugeInfo = (RawAnnotationInfo) values[108];
      concurrentGaugeInfo.setUnit("none");
      // The empty display name is set explicitly, so the result does not depend on the default of
      // the object that was placed in slot 108.
      concurrentGaugeInfo.setDisplayName("");
      concurrentGaugeInfo.setAbsolute(false);
      // The annotation type is named by its fully qualified name as a string, not by a Class
      // reference, so a misspelling here is not caught at compile time.
      concurrentGaugeInfo.setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
      concurrentGaugeInfo.setName("concurrent_request_count");
      concurrentGaugeInfo.setDescription("Number of concurrent REST requests.");
      // The tags come back from slot 107 through a cast to String[]. That slot must still hold the
      // array written at the start of the method.
      concurrentGaugeInfo.setTags((String[]) values[107]);
      concurrentGaugeInfo.setReusable(false);
      // Slot 109 now refers to the same object as slot 108. The list and array below take it from
      // slot 109.
      values[109] = concurrentGaugeInfo;
      
    // The list in slot 110 is extended in place. The three additions follow any elements it
    // already held, in the order 103, 106, 109.
    List<AnnotationInfo> beanAnnotationInfos = (List<AnnotationInfo>) values[110];
    beanAnnotationInfos.add((AnnotationInfo) values[103]);
    beanAnnotationInfos.add((AnnotationInfo) values[106]);
    beanAnnotationInfos.add((AnnotationInfo) values[109]);
    // Slot 111 aliases the same list object as slot 110, and that object becomes the bean info's
    // annotation list. A later change through either slot therefore reaches the bean info.
    values[111] = beanAnnotationInfos;
    // The array holds the same three references in the same order as the list, but it is a
    // separate container. Anything added to the list later does not appear in the array.
    values[112] = new AnnotationInfo[] {(AnnotationInfo) values[103], (AnnotationInfo) values[106], (AnnotationInfo) values[109]};
    // Like the annotation info, the bean info comes from an earlier slot (113) and is filled in
    // place rather than allocated here.
    RawBeanInfo beanInfo = (RawBeanInfo) values[113];
    beanInfo.setAnnotationInfos((List<AnnotationInfo>) values[111]);
    // The simple name and the package name are set separately. Joined with a dot, they equal the
    // fully qualified declaring class name given to every member info below.
    beanInfo.setSimpleName("ArtifactsResourceImpl");
    beanInfo.setPackageName("io.torridex.registry.rest");
    // The bean info receives both forms of the same three annotation infos: the list from slot 111
    // and the array from slot 112.
    beanInfo.setInfosArray((AnnotationInfo[]) values[112]);
    // Slot 114 is the bean argument of every registerMetrics call below, so it must be fully
    // configured here, before the first registration.
    values[114] = beanInfo;
    
      // Each member block uses the same slot layout from a base n. Slot n gets a new empty list,
      // n+1 aliases it, n+2 gets the new member info, and n+3 receives the configured info. Here n
      // is 115, so the block uses slots 115, 116, 117 and 118. The next block moves every slot up
      // by four.
      values[117] = new RawMemberInfo();
      values[115] = new ArrayList<>();
      // Slot 116 refers to the same list as slot 115. setAnnotationInfos reads it from 116, but
      // adding through either slot would change the member's list.
      values[116] = values[115];
      RawMemberInfo clinitInfo = (RawMemberInfo) values[117];
      
    // The member gets its own empty annotation list, so no annotation info is attached at member
    // level. The only annotation infos passed alongside it are those held by the bean info in slot
    // 114.
    clinitInfo.setAnnotationInfos((List<AnnotationInfo>) values[116]);
    clinitInfo.setDeclaringClassSimpleName("ArtifactsResourceImpl");
    // <clinit> is the JVM name of a class's static initializer. Here it is described with member
    // type METHOD rather than a kind of its own.
    clinitInfo.setName("<clinit>");
    clinitInfo.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
    // valueOf resolves the constant by name at run time. A misspelled name throws
    // IllegalArgumentException here instead of failing to compile. For "METHOD" it returns the
    // same constant as MemberType.METHOD.
    clinitInfo.setMemberType(MemberType.valueOf("METHOD"));
    // The result slot is always the base plus three, here 118, and it holds the same object as
    // slot 117.
    values[118] = clinitInfo;
    
    ((SmallRyeMetricsRecorder) values[0]).registerMetrics(
        (BeanInfo) values[114], (MemberInfo) values[118]);
    
      // Same layout with base 119: list in 119, alias in 120, member info in 121, result in 122.
      values[121] = new RawMemberInfo();
      values[119] = new ArrayList<>();
      values[120] = values[119];
      RawMemberInfo constructorInfo = (RawMemberInfo) values[121];
      
    constructorInfo.setAnnotationInfos((List<AnnotationInfo>) values[120]);
    constructorInfo.setDeclaringClassSimpleName("ArtifactsResourceImpl");
    // <init> is the JVM name shared by every constructor of a class. No parameter types are set on
    // this info, so the name alone does not tell overloaded constructors apart.
    constructorInfo.setName("<init>");
    constructorInfo.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
    // This is the only member in the sequence whose member type is CONSTRUCTOR. Every other member
    // is registered as METHOD.
    constructorInfo.setMemberType(MemberType.valueOf("CONSTRUCTOR"));
    values[122] = constructorInfo;
      
    ((SmallRyeMetricsRecorder) values[0]).registerMetrics(
        (BeanInfo) values[114], (MemberInfo) values[122]);
    
      // From here on the blocks differ only in their base slot and method name. For block k,
      // counting the static initializer as 0, the base is 115 + 4k. createArtifact is block 2, so
      // its base is 123, giving list 123, alias 124, info 125 and result 126.
      values[125] = new RawMemberInfo();
      values[123] = new ArrayList<>();
      values[124] = values[123];
      RawMemberInfo createArtifactInfo = (RawMemberInfo) values[125];
      
    createArtifactInfo.setAnnotationInfos((List<AnnotationInfo>) values[124]);
    createArtifactInfo.setDeclaringClassSimpleName("ArtifactsResourceImpl");
    createArtifactInfo.setName("createArtifact");
    createArtifactInfo.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
    createArtifactInfo.setMemberType(MemberType.valueOf("METHOD"));
    values[126] = createArtifactInfo;
    
    ((SmallRyeMetricsRecorder) values[0]).registerMetrics(
        (BeanInfo) values[114], (MemberInfo) values[126]);
    
      values[129] = new RawMemberInfo();
      values[127] = new ArrayList<>();
      values[128] = values[127];
      RawMemberInfo createArtifactRuleInfo = (RawMemberInfo) values[129];
      
    createArtifactRuleInfo.setAnnotationInfos((List<AnnotationInfo>) values[128]);
    createArtifactRuleInfo.setDeclaringClassSimpleName("ArtifactsResourceImpl");
    createArtifactRuleInfo.setName("createArtifactRule");
    createArtifactRuleInfo.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
    createArtifactRuleInfo.setMemberType(MemberType.valueOf("METHOD"));
    values[130] = createArtifactRuleInfo;
    
    ((SmallRyeMetricsRecorder) values[0]).registerMetrics(
        (BeanInfo) values[114], (MemberInfo) values[130]);
    
      // Block 4 gives base 115 + 16 = 131, so createArtifactVersion uses slots 131 to 134.
      values[133] = new RawMemberInfo();
      values[131] = new ArrayList<>();
      values[132] = values[131];
      RawMemberInfo createArtifactVersionInfo = (RawMemberInfo) values[133];
      
    createArtifactVersionInfo.setAnnotationInfos((List<AnnotationInfo>) values[132]);
    createArtifactVersionInfo.setDeclaringClassSimpleName("ArtifactsResourceImpl");
    createArtifactVersionInfo.setName("createArtifactVersion");
    createArtifactVersionInfo.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
    createArtifactVersionInfo.setMemberType(MemberType.valueOf("METHOD"));
    values[134] = createArtifactVersionInfo;
    
    ((SmallRyeMetricsRecorder) values[0]).registerMetrics(
        (BeanInfo) values[114], (MemberInfo) values[134]);
    
      values[137] = new RawMemberInfo();
      values[135] = new ArrayList<>();
      values[136] = values[135];
      RawMemberInfo deleteArtifactInfo = (RawMemberInfo) values[137];
      
    deleteArtifactInfo.setAnnotationInfos((List<AnnotationInfo>) values[136]);
    deleteArtifactInfo.setDeclaringClassSimpleName("ArtifactsResourceImpl");
    deleteArtifactInfo.setName("deleteArtifact");
    deleteArtifactInfo.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
    deleteArtifactInfo.setMemberType(MemberType.valueOf("METHOD"));
    values[138] = deleteArtifactInfo;
    
    ((SmallRyeMetricsRecorder) values[0]).registerMetrics(
        (BeanInfo) values[114], (MemberInfo) values[138]);
    
      values[141] = new RawMemberInfo();
      values[139] = new ArrayList<>();
      values[140] = values[139];
      RawMemberInfo deleteArtifactRuleInfo = (RawMemberInfo) values[141];
      
    deleteArtifactRuleInfo.setAnnotationInfos((List<AnnotationInfo>) values[140]);
    deleteArtifactRuleInfo.setDeclaringClassSimpleName("ArtifactsResourceImpl");
    deleteArtifactRuleInfo.setName("deleteArtifactRule");
    deleteArtifactRuleInfo.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
    deleteArtifactRuleInfo.setMemberType(MemberType.valueOf("METHOD"));
    values[142] = deleteArtifactRuleInfo;
    
    ((SmallRyeMetricsRecorder) values[0]).registerMetrics(
        (BeanInfo) values[114], (MemberInfo) values[142]);
    
      // Registered separately from deleteArtifactRule above. The two names differ only by the
      // trailing s, and each has its own slots, 139 to 142 and 143 to 146.
      values[145] = new RawMemberInfo();
      values[143] = new ArrayList<>();
      values[144] = values[143];
      RawMemberInfo deleteArtifactRulesInfo = (RawMemberInfo) values[145];
      
    deleteArtifactRulesInfo.setAnnotationInfos((List<AnnotationInfo>) values[144]);
    deleteArtifactRulesInfo.setDeclaringClassSimpleName("ArtifactsResourceImpl");
    deleteArtifactRulesInfo.setName("deleteArtifactRules");
    deleteArtifactRulesInfo.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
    deleteArtifactRulesInfo.setMemberType(MemberType.valueOf("METHOD"));
    values[146] = deleteArtifactRulesInfo;
    
    ((SmallRyeMetricsRecorder) values[0]).registerMetrics(
        (BeanInfo) values[114], (MemberInfo) values[146]);
    
      values[149] = new RawMemberInfo();
      values[147] = new ArrayList<>();
      values[148] = values[147];
      RawMemberInfo deleteArtifactVersionMetaDataInfo = (RawMemberInfo) values[149];
      
    deleteArtifactVersionMetaDataInfo.setAnnotationInfos((List<AnnotationInfo>) values[148]);
    deleteArtifactVersionMetaDataInfo.setDeclaringClassSimpleName("ArtifactsResourceImpl");
    deleteArtifactVersionMetaDataInfo.setName("deleteArtifactVersionMetaData");
    deleteArtifactVersionMetaDataInfo.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
    deleteArtifactVersionMetaDataInfo.setMemberType(MemberType.valueOf("METHOD"));
    values[150] = deleteArtifactVersionMetaDataInfo;
    
    ((SmallRyeMetricsRecorder) values[0]).registerMetrics(
        (BeanInfo) values[114], (MemberInfo) values[150]);
    
      values[153] = new RawMemberInfo();
      values[151] = new ArrayList<>();
      values[152] = values[151];
      RawMemberInfo getArtifactMetaDataInfo = (RawMemberInfo) values[153];
      
    getArtifactMetaDataInfo.setAnnotationInfos((List<AnnotationInfo>) values[152]);
    getArtifactMetaDataInfo.setDeclaringClassSimpleName("ArtifactsResourceImpl");
    getArtifactMetaDataInfo.setName("getArtifactMetaData");
    getArtifactMetaDataInfo.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
    getArtifactMetaDataInfo.setMemberType(MemberType.valueOf("METHOD"));
    values[154] = getArtifactMetaDataInfo;
    
    ((SmallRyeMetricsRecorder) values[0]).registerMetrics(
        (BeanInfo) values[114], (MemberInfo) values[154]);
    
      // getArtifactMetaDataByContent is block 10, so its base is 115 + 40 = 155 and its result
      // lands in slot 158.
      values[157] = new RawMemberInfo();
      values[155] = new ArrayList<>();
      values[156] = values[155];
      RawMemberInfo getArtifactMetaDataByContentInfo = (RawMemberInfo) values[157];
      
    getArtifactMetaDataByContentInfo.setAnnotationInfos((List<AnnotationInfo>) values[156]);
    getArtifactMetaDataByContentInfo.setDeclaringClassSimpleName("ArtifactsResourceImpl");
    getArtifactMetaDataByContentInfo.setName("getArtifactMetaDataByContent");
    getArtifactMetaDataByContentInfo.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
    getArtifactMetaDataByContentInfo.setMemberType(MemberType.valueOf("METHOD"));
    values[158] = getArtifactMetaDataByContentInfo;
    
    ((SmallRyeMetricsRecorder) values[0]).registerMetrics(
        (BeanInfo) values[114], (MemberInfo) values[158]);
    
      values[161] = new RawMemberInfo();
      values[159] = new ArrayList<>();
      values[160] = values[159];
      RawMemberInfo getArtifactRuleConfigInfo = (RawMemberInfo) values[161];
      
    getArtifactRuleConfigInfo.setAnnotationInfos((List<AnnotationInfo>) values[160]);
    getArtifactRuleConfigInfo.setDeclaringClassSimpleName("ArtifactsResourceImpl");
    getArtifactRuleConfigInfo.setName("getArtifactRuleConfig");
    getArtifactRuleConfigInfo.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
    getArtifactRuleConfigInfo.setMemberType(MemberType.valueOf("METHOD"));
    values[162] = getArtifactRuleConfigInfo;
    
    ((SmallRyeMetricsRecorder) values[0]).registerMetrics(
        (BeanInfo) values[114], (MemberInfo) values[162]);
    
      values[165] = new RawMemberInfo();
      values[163] = new ArrayList<>();
      values[164] = values[163];
      RawMemberInfo getArtifactVersionInfo = (RawMemberInfo) values[165];
      
    getArtifactVersionInfo.setAnnotationInfos((List<AnnotationInfo>) values[164]);
    getArtifactVersionInfo.setDeclaringClassSimpleName("ArtifactsResourceImpl");
    getArtifactVersionInfo.setName("getArtifactVersion");
    getArtifactVersionInfo.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
    getArtifactVersionInfo.setMemberType(MemberType.valueOf("METHOD"));
    values[166] = getArtifactVersionInfo;
    
    ((SmallRyeMetricsRecorder) values[0]).registerMetrics(
        (BeanInfo) values[114], (MemberInfo) values[166]);
    
      values[169] = new RawMemberInfo();
      values[167] = new ArrayList<>();
      values[168] = values[167];
      RawMemberInfo getArtifactVersionMetaDataInfo = (RawMemberInfo) values[169];
      
    getArtifactVersionMetaDataInfo.setAnnotationInfos((List<AnnotationInfo>) values[168]);
    getArtifactVersionMetaDataInfo.setDeclaringClassSimpleName("ArtifactsResourceImpl");
    getArtifactVersionMetaDataInfo.setName("getArtifactVersionMetaData");
    getArtifactVersionMetaDataInfo.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
    getArtifactVersionMetaDataInfo.setMemberType(MemberType.valueOf("METHOD"));
    values[170] = getArtifactVersionMetaDataInfo;
    
    ((SmallRyeMetricsRecorder) values[0]).registerMetrics(
        (BeanInfo) values[114], (MemberInfo) values[170]);
    
      // getLatestArtifact is block 14: 115 + 56 = 171, so its member info is in slot 173 and the
      // result in slot 174.
      values[173] = new RawMemberInfo();
      values[171] = new ArrayList<>();
      values[172] = values[171];
      RawMemberInfo getLatestArtifactInfo = (RawMemberInfo) values[173];
      
    getLatestArtifactInfo.setAnnotationInfos((List<AnnotationInfo>) values[172]);
    getLatestArtifactInfo.setDeclaringClassSimpleName("ArtifactsResourceImpl");
    getLatestArtifactInfo.setName("getLatestArtifact");
    getLatestArtifactInfo.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
    getLatestArtifactInfo.setMemberType(MemberType.valueOf("METHOD"));
    values[174] = getLatestArtifactInfo;
    
    ((SmallRyeMetricsRecorder) values[0]).registerMetrics(
        (BeanInfo) values[114], (MemberInfo) values[174]);
    
      values[177] = new RawMemberInfo();
      values[175] = new ArrayList<>();
      values[176] = values[175];
      RawMemberInfo listArtifactRulesInfo = (RawMemberInfo) values[177];
      
    listArtifactRulesInfo.setAnnotationInfos((List<AnnotationInfo>) values[176]);
    listArtifactRulesInfo.setDeclaringClassSimpleName("ArtifactsResourceImpl");
    listArtifactRulesInfo.setName("listArtifactRules");
    listArtifactRulesInfo.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
    listArtifactRulesInfo.setMemberType(MemberType.valueOf("METHOD"));
    values[178] = listArtifactRulesInfo;
    
    ((SmallRyeMetricsRecorder) values[0]).registerMetrics(
        (BeanInfo) values[114], (MemberInfo) values[178]);
    
      values[181] = new RawMemberInfo();
      values[179] = new ArrayList<>();
      values[180] = values[179];
      RawMemberInfo listArtifactVersionsInfo = (RawMemberInfo) values[181];
      
    listArtifactVersionsInfo.setAnnotationInfos((List<AnnotationInfo>) values[180]);
    listArtifactVersionsInfo.setDeclaringClassSimpleName("ArtifactsResourceImpl");
    listArtifactVersionsInfo.setName("listArtifactVersions");
    listArtifactVersionsInfo.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
    listArtifactVersionsInfo.setMemberType(MemberType.valueOf("METHOD"));
    values[182] = listArtifactVersionsInfo;
    
    ((SmallRyeMetricsRecorder) values[0]).registerMetrics(
        (BeanInfo) values[114], (MemberInfo) values[182]);
    
      values[185] = new RawMemberInfo();
      values[183] = new ArrayList<>();
      values[184] = values[183];
      RawMemberInfo listArtifactsInfo = (RawMemberInfo) values[185];
      
    listArtifactsInfo.setAnnotationInfos((List<AnnotationInfo>) values[184]);
    listArtifactsInfo.setDeclaringClassSimpleName("ArtifactsResourceImpl");
    listArtifactsInfo.setName("listArtifacts");
    listArtifactsInfo.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
    listArtifactsInfo.setMemberType(MemberType.valueOf("METHOD"));
    values[186] = listArtifactsInfo;
    
    ((SmallRyeMetricsRecorder) values[0]).registerMetrics(
        (BeanInfo) values[114], (MemberInfo) values[186]);
    
      // Block 18 gives base 187. A name beginning with test is registered like any other method;
      // nothing in this block treats it differently.
      values[189] = new RawMemberInfo();
      values[187] = new ArrayList<>();
      values[188] = values[187];
      RawMemberInfo testUpdateArtifactInfo = (RawMemberInfo) values[189];
      
    testUpdateArtifactInfo.setAnnotationInfos((List<AnnotationInfo>) values[188]);
    testUpdateArtifactInfo.setDeclaringClassSimpleName("ArtifactsResourceImpl");
    testUpdateArtifactInfo.setName("testUpdateArtifact");
    testUpdateArtifactInfo.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
    testUpdateArtifactInfo.setMemberType(MemberType.valueOf("METHOD"));
    values[190] = testUpdateArtifactInfo;
    
    ((SmallRyeMetricsRecorder) values[0]).registerMetrics(
        (BeanInfo) values[114], (MemberInfo) values[190]);
    
      values[193] = new RawMemberInfo();
      values[191] = new ArrayList<>();
      values[192] = values[191];
      RawMemberInfo updateArtifactInfo = (RawMemberInfo) values[193];
      
    updateArtifactInfo.setAnnotationInfos((List<AnnotationInfo>) values[192]);
    updateArtifactInfo.setDeclaringClassSimpleName("ArtifactsResourceImpl");
    updateArtifactInfo.setName("updateArtifact");
    updateArtifactInfo.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
    updateArtifactInfo.setMemberType(MemberType.valueOf("METHOD"));
    values[194] = updateArtifactInfo;
    
    ((SmallRyeMetricsRecorder) values[0]).registerMetrics(
        (BeanInfo) values[114], (MemberInfo) values[194]);
    
      values[197] = new RawMemberInfo();
      values[195] = new ArrayList<>();
      values[196] = values[195];
      RawMemberInfo updateArtifactMetaDataInfo = (RawMemberInfo) values[197];
      
    updateArtifactMetaDataInfo.setAnnotationInfos((List<AnnotationInfo>) values[196]);
    updateArtifactMetaDataInfo.setDeclaringClassSimpleName("ArtifactsResourceImpl");
    updateArtifactMetaDataInfo.setName("updateArtifactMetaData");
    updateArtifactMetaDataInfo.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
    updateArtifactMetaDataInfo.setMemberType(MemberType.valueOf("METHOD"));
    values[198] = updateArtifactMetaDataInfo;
    
    ((SmallRyeMetricsRecorder) values[0]).registerMetrics(
        (BeanInfo) values[114], (MemberInfo) values[198]);
    
      values[201] = new RawMemberInfo();
      values[199] = new ArrayList<>();
      values[200] = values[199];
      RawMemberInfo updateArtifactRuleConfigInfo = (RawMemberInfo) values[201];
      
    updateArtifactRuleConfigInfo.setAnnotationInfos((List<AnnotationInfo>) values[200]);
    updateArtifactRuleConfigInfo.setDeclaringClassSimpleName("ArtifactsResourceImpl");
    updateArtifactRuleConfigInfo.setName("updateArtifactRuleConfig");
    updateArtifactRuleConfigInfo.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
    updateArtifactRuleConfigInfo.setMemberType(MemberType.valueOf("METHOD"));
    values[202] = updateArtifactRuleConfigInfo;
    
    ((SmallRyeMetricsRecorder) values[0]).registerMetrics(
        (BeanInfo) values[114], (MemberInfo) values[202]);
    
      values[205] = new RawMemberInfo();
      values[203] = new ArrayList<>();
      values[204] = values[203];
      RawMemberInfo updateArtifactStateInfo = (RawMemberInfo) values[205];
      
    updateArtifactStateInfo.setAnnotationInfos((List<AnnotationInfo>) values[204]);
    updateArtifactStateInfo.setDeclaringClassSimpleName("ArtifactsResourceImpl");
    updateArtifactStateInfo.setName("updateArtifactState");
    updateArtifactStateInfo.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
    updateArtifactStateInfo.setMemberType(MemberType.valueOf("METHOD"));
    values[206] = updateArtifactStateInfo;
    
    ((SmallRyeMetricsRecorder) values[0]).registerMetrics(
        (BeanInfo) values[114], (MemberInfo) values[206]);
    
      values[209] = new RawMemberInfo();
      values[207] = new ArrayList<>();
      values[208] = values[207];
      RawMemberInfo updateArtifactVersionMetaDataInfo = (RawMemberInfo) values[209];
      
    updateArtifactVersionMetaDataInfo.setAnnotationInfos((List<AnnotationInfo>) values[208]);
    updateArtifactVersionMetaDataInfo.setDeclaringClassSimpleName("ArtifactsResourceImpl");
    updateArtifactVersionMetaDataInfo.setName("updateArtifactVersionMetaData");
    updateArtifactVersionMetaDataInfo.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
    updateArtifactVersionMetaDataInfo.setMemberType(MemberType.valueOf("METHOD"));
    values[210] = updateArtifactVersionMetaDataInfo;
    
    ((SmallRyeMetricsRecorder) values[0]).registerMetrics(
        (BeanInfo) values[114], (MemberInfo) values[210]);
    
      // This is the last member block. Its base 211 is block 24, and its result in slot 214 is the
      // highest member slot. The next slots, from 215 on, hold the second set of descriptions.
      values[213] = new RawMemberInfo();
      values[211] = new ArrayList<>();
      values[212] = values[211];
      RawMemberInfo updateArtifactVersionStateInfo = (RawMemberInfo) values[213];
      
    updateArtifactVersionStateInfo.setAnnotationInfos((List<AnnotationInfo>) values[212]);
    updateArtifactVersionStateInfo.setDeclaringClassSimpleName("ArtifactsResourceImpl");
    updateArtifactVersionStateInfo.setName("updateArtifactVersionState");
    updateArtifactVersionStateInfo.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
    updateArtifactVersionStateInfo.setMemberType(MemberType.valueOf("METHOD"));
    values[214] = updateArtifactVersionStateInfo;
    
    ((SmallRyeMetricsRecorder) values[0]).registerMetrics(
        (BeanInfo) values[114], (MemberInfo) values[214]);
      
      // Starts a second set of descriptions, separate from the bean info in slot 114: a new bean
      // info in slot 227 and a new list in slot 224.
      values[227] = new RawBeanInfo();
      values[224] = new ArrayList<>();
      
      // Unlike the info taken from slot 108 above, this annotation info is created here, so every
      // property starts at the defaults of a new RawAnnotationInfo until the setters below run.
      values[216] = new RawAnnotationInfo();
      // The tags share group=REST with the concurrent gauge and differ only in the metric tag,
      // here rest_response_time.
      values[215] = new String[] {"group=REST", "metric=rest_response_time"};
      {
    // The braces only limit the scope of the local variable. The object stays reachable through
    // slots 216 and 217 after the block ends.
    RawAnnotationInfo responseTimeInfo = (RawAnnotationInfo) values[216];
    // The timer is the only info here with unit milliseconds. The counter and both concurrent
    // gauges use none.
    responseTimeInfo.setUnit("milliseconds");
    responseTimeInfo.setDisplayName("");
    responseTimeInfo.setAbsolute(false);
    // Set to the Timed annotation, which pairs with the unit above. The counter below uses
    // Counted.
    responseTimeInfo.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
    responseTimeInfo.setName("rest_response_time");
    responseTimeInfo.setDescription("Time of a request-response interval.");
    responseTimeInfo.setTags((String[]) values[215]);
    responseTimeInfo.setReusable(false);
    // Slot 217 aliases slot 216. Each annotation here uses three consecutive slots: tags, the
    // allocated info, then the configured info.
    values[217] = responseTimeInfo;
  }
      // Following that three-slot stride from 215, the counter takes 218 for tags, 219 for the
      // allocated info and 220 for the result. The gauge after it takes 221, 222 and 223.
      values[219] = new RawAnnotationInfo();
      values[218] = new String[] {"group=REST", "metric=rest_request_count"};
      {
    RawAnnotationInfo requestCountInfo = (RawAnnotationInfo) values[219];
    requestCountInfo.setUnit("none");
    requestCountInfo.setDisplayName("");
    requestCountInfo.setAbsolute(false);
    requestCountInfo.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
    requestCountInfo.setName("rest_request_count");
    requestCountInfo.setDescription("Total number of REST requests.");
    requestCountInfo.setTags((String[]) values[218]);
    requestCountInfo.setReusable(false);
    values[220] = requestCountInfo;
  }
      // Uses the same metric name and the same tag strings as slot 107, but as a new array and a
      // new info object. It shares no state with the info in slot 108.
      values[222] = new RawAnnotationInfo();
      values[221] = new String[] {"group=REST", "metric=concurrent_request_count"};
      {
    // Only the unit, display name, absolute flag, annotation name and metric name are set on this
    // info in this block.
    RawAnnotationInfo concurrentRequestsInfo = (RawAnnotationInfo) values[222];
    concurrentRequestsInfo.setUnit("none");
    concurrentRequestsInfo.setDisplayName("");
    concurrentRequestsInfo.setAbsolute(false);
    concurrentRequestsInfo.setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
    // Unlike the first ConcurrentGauge info, this one gets its description, tags and reusable in
    // deploy_2, which then copies slot 222 to slot 223.
    concurrentRequestsInfo.setName("concurrent_request_count");
  }
  }
}
