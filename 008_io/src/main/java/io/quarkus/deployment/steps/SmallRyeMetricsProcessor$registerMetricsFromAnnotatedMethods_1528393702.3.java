/*
 * Builds descriptors for several REST resource classes and their constructors and methods, and
 * hands each class descriptor and member descriptor pair to a SmallRyeMetricsRecorder. All state
 * passes through one shared Object[] slot table: objects are created at fixed indexes, copied as
 * aliases into nearby indexes, and read back by index for later calls, so each slot must be
 * written before it is read. Class descriptors built here carry three annotation descriptors
 * (Timed, Counted, ConcurrentGauge), stored in the same order in both a list and an array, and may
 * link to a superclass descriptor. Member descriptors carry empty annotation lists and are passed
 * to the recorder only after all their setters have run.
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

import java.util.Collection;

/**
 * Declares no fields. The recorder and every descriptor reach deploy_2 only through its objects
 * array, so the slot indexes it reads and writes are the whole contract with its callers.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements StartupTask {

    // Builds metric descriptors for REST resource constructors and methods and registers
    // each one with the recorder held in objects[0].
    public void deploy_2(StartupContext context, Object[] objects) {
        // objects[221] is never created in this method, so it must already hold a RawMemberInfo. A
        // null slot fails with NullPointerException at the first setter below, and any other type
        // fails with ClassCastException. A fresh empty ArrayList becomes this constructor's
        // annotation list, so the member brings no annotation descriptors of its own.
        objects[219] = new java.util.ArrayList();
        // The same list instance is now stored under two slots. Either index returns that one
        // object, and an element added through one is visible through the other.
        objects[220] = objects[219];
        ((RawMemberInfo) objects[221]).setAnnotationInfos((java.util.List) objects[220]);
        ((RawMemberInfo) objects[221]).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo) objects[221]).setName("<init>");
        ((RawMemberInfo) objects[221]).setDeclaringClassName("io.torridex.registry.rest.v2.IdsResourceImpl");
        ((RawMemberInfo) objects[221]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        // Slot 222 aliases the finished constructor descriptor. The registration call below reads
        // the member back from this slot, not from 221.
        objects[222] = objects[221];
        // Casting objects[0] once and keeping it in a local lets every later registration reuse
        // the same recorder. Slot 0 must hold a SmallRyeMetricsRecorder, or this cast throws
        // ClassCastException before anything is registered.
        SmallRyeMetricsRecorder recorder = (SmallRyeMetricsRecorder) objects[0];
        // objects[218] is read but never written here, so it must already be a BeanInfo. This one
        // class descriptor is paired with all four IdsResourceImpl members in turn: the
        // constructor, getContentByGlobalId, getContentByHash and getContentById.
        recorder.registerMetrics((BeanInfo) objects[218], (MemberInfo) objects[222]);
        // Each member follows one four-slot pattern. The member object at n+2 is created first,
        // then its list at n and the list alias at n+1, and finally the member alias at n+3. Here
        // n is 223, which gives slots 223, 224, 225 and 226, so slot numbers do not follow
        // creation order.
        objects[225] = new RawMemberInfo();
        objects[223] = new java.util.ArrayList();
        objects[224] = objects[223];
        ((RawMemberInfo) objects[225]).setAnnotationInfos((java.util.List) objects[224]);
        ((RawMemberInfo) objects[225]).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo) objects[225]).setName("getContentByGlobalId");
        ((RawMemberInfo) objects[225]).setDeclaringClassName("io.torridex.registry.rest.v2.IdsResourceImpl");
        ((RawMemberInfo) objects[225]).setMemberType(MemberType.valueOf("METHOD"));
        // The alias is written only after all five setters have run, so the recorder receives the
        // member with its name, declaring class and member type already in place.
        objects[226] = objects[225];
        // Same class descriptor slot 218 again: the methods of one class share a single BeanInfo
        // rather than each getting a copy.
        recorder.registerMetrics((BeanInfo) objects[218], (MemberInfo) objects[226]);
        objects[229] = new RawMemberInfo();
        objects[227] = new java.util.ArrayList();
        objects[228] = objects[227];
        ((RawMemberInfo) objects[229]).setAnnotationInfos((java.util.List) objects[228]);
        ((RawMemberInfo) objects[229]).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo) objects[229]).setName("getContentByHash");
        ((RawMemberInfo) objects[229]).setDeclaringClassName("io.torridex.registry.rest.v2.IdsResourceImpl");
        ((RawMemberInfo) objects[229]).setMemberType(MemberType.valueOf("METHOD"));
        objects[230] = objects[229];
        // getContentByHash uses slots 227 to 230, which is the pattern shifted by 4 from the
        // previous member.
        recorder.registerMetrics((BeanInfo) objects[218], (MemberInfo) objects[230]);
        objects[233] = new RawMemberInfo();
        objects[231] = new java.util.ArrayList();
        objects[232] = objects[231];
        ((RawMemberInfo) objects[233]).setAnnotationInfos((java.util.List) objects[232]);
        ((RawMemberInfo) objects[233]).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo) objects[233]).setName("getContentById");
        ((RawMemberInfo) objects[233]).setDeclaringClassName("io.torridex.registry.rest.v2.IdsResourceImpl");
        ((RawMemberInfo) objects[233]).setMemberType(MemberType.valueOf("METHOD"));
        objects[234] = objects[233];
        // Last IdsResourceImpl member, using slots 231 to 234. After this call, slot 218 is no
        // longer read in this method.
        recorder.registerMetrics((BeanInfo) objects[218], (MemberInfo) objects[234]);
        // Starts the SchemasResourceImpl class descriptor. The object is allocated into slot 252
        // first but filled only at the end, because its setters take the annotation list, the
        // array and the superclass descriptor, all of which are built in between.
        objects[252] = new RawBeanInfo();
        // Slot 244 collects the class-level annotation descriptors and is aliased into 245 once
        // all three have been added.
        objects[244] = new java.util.ArrayList();
        // The first descriptor describes a Timed annotation named rest_response_time, measured in
        // milliseconds. Its display name is set to the empty string, and both boolean flags come
        // from parsing the string "false", which yields false.
        objects[236] = new RawAnnotationInfo();
        // Each descriptor gets its own two-element tags array of key=value strings. The arrays are
        // separate objects even when their text matches, so changing one descriptor's tags leaves
        // the others untouched.
        objects[235] = new java.lang.String[2];
        ((java.lang.String[]) objects[235])[0] = "group=REST";
        ((java.lang.String[]) objects[235])[1] = "metric=rest_response_time";
        ((RawAnnotationInfo) objects[236]).setUnit("milliseconds");
        ((RawAnnotationInfo) objects[236]).setDisplayName("");
        ((RawAnnotationInfo) objects[236]).setAbsolute(Boolean.parseBoolean("false"));
        ((RawAnnotationInfo) objects[236]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) objects[236]).setName("rest_response_time");
        ((RawAnnotationInfo) objects[236]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) objects[236]).setReusable(Boolean.parseBoolean("false"));
        ((RawAnnotationInfo) objects[236]).setTags((java.lang.String[]) objects[235]);
        objects[237] = objects[236];
        // The second descriptor describes Counted, named rest_request_count, with unit "none". Its
        // tags differ from the first only in the metric= entry, which repeats the descriptor's own
        // name.
        objects[239] = new RawAnnotationInfo();
        objects[238] = new java.lang.String[2];
        ((java.lang.String[]) objects[238])[0] = "group=REST";
        ((java.lang.String[]) objects[238])[1] = "metric=rest_request_count";
        ((RawAnnotationInfo) objects[239]).setUnit("none");
        ((RawAnnotationInfo) objects[239]).setDisplayName("");
        ((RawAnnotationInfo) objects[239]).setAbsolute(Boolean.parseBoolean("false"));
        ((RawAnnotationInfo) objects[239]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) objects[239]).setName("rest_request_count");
        ((RawAnnotationInfo) objects[239]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) objects[239]).setReusable(Boolean.parseBoolean("false"));
        ((RawAnnotationInfo) objects[239]).setTags((java.lang.String[]) objects[238]);
        objects[240] = objects[239];
        // The third descriptor describes ConcurrentGauge, named concurrent_request_count, again
        // with unit "none" and the same flag values as the other two.
        objects[242] = new RawAnnotationInfo();
        objects[241] = new java.lang.String[2];
        ((java.lang.String[]) objects[241])[0] = "group=REST";
        ((java.lang.String[]) objects[241])[1] = "metric=concurrent_request_count";
        ((RawAnnotationInfo) objects[242]).setUnit("none");
        ((RawAnnotationInfo) objects[242]).setDisplayName("");
        ((RawAnnotationInfo) objects[242]).setAbsolute(Boolean.parseBoolean("false"));
        ((RawAnnotationInfo) objects[242]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) objects[242]).setName("concurrent_request_count");
        ((RawAnnotationInfo) objects[242]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) objects[242]).setReusable(Boolean.parseBoolean("false"));
        ((RawAnnotationInfo) objects[242]).setTags((java.lang.String[]) objects[241]);
        objects[243] = objects[242];
        ((Collection) objects[244]).add(objects[237]);
        ((Collection) objects[244]).add(objects[240]);
        ((Collection) objects[244]).add(objects[243]);
        // After the three adds, the list holds Timed, Counted and ConcurrentGauge in that order,
        // so its size is 3. The class descriptor later receives the alias in slot 245.
        objects[245] = objects[244];
        // Builds a superclass descriptor for AbstractResource, in the same package as
        // SchemasResourceImpl, with no annotations at all.
        objects[249] = new RawBeanInfo();
        objects[246] = new java.util.ArrayList();
        objects[247] = objects[246];
        // The zero-length array, not null, keeps the infos array in step with the empty list in
        // slot 246: both report zero entries.
        objects[248] = new AnnotationInfo[0];
        ((RawBeanInfo) objects[249]).setAnnotationInfos((java.util.List) objects[247]);
        ((RawBeanInfo) objects[249]).setSimpleName("AbstractResource");
        ((RawBeanInfo) objects[249]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) objects[249]).setInfosArray((AnnotationInfo[]) objects[248]);
        objects[250] = objects[249];
        // The array repeats the same three descriptor instances as the list in slot 244, at
        // indexes 0 to 2 in the same order. Adding a fourth annotation therefore means growing
        // this array to length 4 and also adding the descriptor to the list, or the two would
        // disagree.
        objects[251] = new AnnotationInfo[3];
        ((AnnotationInfo[]) objects[251])[0] = (AnnotationInfo) objects[237];
        ((AnnotationInfo[]) objects[251])[1] = (AnnotationInfo) objects[240];
        ((AnnotationInfo[]) objects[251])[2] = (AnnotationInfo) objects[243];
        ((RawBeanInfo) objects[252]).setAnnotationInfos((java.util.List) objects[245]);
        ((RawBeanInfo) objects[252]).setSimpleName("SchemasResourceImpl");
        ((RawBeanInfo) objects[252]).setSuperClassInfo((BeanInfo) objects[250]);
        ((RawBeanInfo) objects[252]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) objects[252]).setInfosArray((AnnotationInfo[]) objects[251]);
        // The SchemasResourceImpl descriptor now links to AbstractResource through
        // setSuperClassInfo. Slot 253 aliases it and is the class descriptor passed with each of
        // its four members below.
        objects[253] = objects[252];
        // Constructor entry for SchemasResourceImpl, named <init> with member type CONSTRUCTOR,
        // using the four-slot pattern with n = 254. MemberType.valueOf needs the exact constant
        // name, so any other spelling throws IllegalArgumentException and stops the rest of this
        // method.
        objects[256] = new RawMemberInfo();
        objects[254] = new java.util.ArrayList();
        objects[255] = objects[254];
        ((RawMemberInfo) objects[256]).setAnnotationInfos((java.util.List) objects[255]);
        ((RawMemberInfo) objects[256]).setDeclaringClassSimpleName("SchemasResourceImpl");
        ((RawMemberInfo) objects[256]).setName("<init>");
        ((RawMemberInfo) objects[256]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        ((RawMemberInfo) objects[256]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        objects[257] = objects[256];
        // The constructor is registered before the methods, the same order used for
        // IdsResourceImpl.
        recorder.registerMetrics((BeanInfo) objects[253], (MemberInfo) objects[257]);
        objects[260] = new RawMemberInfo();
        objects[258] = new java.util.ArrayList();
        objects[259] = objects[258];
        ((RawMemberInfo) objects[260]).setAnnotationInfos((java.util.List) objects[259]);
        ((RawMemberInfo) objects[260]).setDeclaringClassSimpleName("SchemasResourceImpl");
        ((RawMemberInfo) objects[260]).setName("getRegisteredTypes");
        ((RawMemberInfo) objects[260]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        ((RawMemberInfo) objects[260]).setMemberType(MemberType.valueOf("METHOD"));
        objects[261] = objects[260];
        // getRegisteredTypes uses slots 258 to 261 and is paired with the class descriptor in slot
        // 253.
        recorder.registerMetrics((BeanInfo) objects[253], (MemberInfo) objects[261]);
        objects[264] = new RawMemberInfo();
        objects[262] = new java.util.ArrayList();
        objects[263] = objects[262];
        ((RawMemberInfo) objects[264]).setAnnotationInfos((java.util.List) objects[263]);
        ((RawMemberInfo) objects[264]).setDeclaringClassSimpleName("SchemasResourceImpl");
        ((RawMemberInfo) objects[264]).setName("getSchema");
        ((RawMemberInfo) objects[264]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        ((RawMemberInfo) objects[264]).setMemberType(MemberType.valueOf("METHOD"));
        objects[265] = objects[264];
        // getSchema uses slots 262 to 265.
        recorder.registerMetrics((BeanInfo) objects[253], (MemberInfo) objects[265]);
        objects[268] = new RawMemberInfo();
        objects[266] = new java.util.ArrayList();
        objects[267] = objects[266];
        ((RawMemberInfo) objects[268]).setAnnotationInfos((java.util.List) objects[267]);
        ((RawMemberInfo) objects[268]).setDeclaringClassSimpleName("SchemasResourceImpl");
        ((RawMemberInfo) objects[268]).setName("getSubjectVersions");
        ((RawMemberInfo) objects[268]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        ((RawMemberInfo) objects[268]).setMemberType(MemberType.valueOf("METHOD"));
        objects[269] = objects[268];
        // getSubjectVersions, slots 266 to 269, is the last member paired with slot 253.
        recorder.registerMetrics((BeanInfo) objects[253], (MemberInfo) objects[269]);
        // The RulesResourceImpl class descriptor uses the same layout, with its list in slot 279
        // and its array in slot 281. It lives in a different package, and no setSuperClassInfo
        // call is made for it.
        objects[282] = new RawBeanInfo();
        objects[279] = new java.util.ArrayList();
        // These three annotation descriptors are new objects with the same field values as those
        // in slots 236, 239 and 242. They are not shared with the SchemasResourceImpl descriptor.
        objects[271] = new RawAnnotationInfo();
        objects[270] = new java.lang.String[2];
        ((java.lang.String[]) objects[270])[0] = "group=REST";
        ((java.lang.String[]) objects[270])[1] = "metric=rest_response_time";
        ((RawAnnotationInfo) objects[271]).setUnit("milliseconds");
        ((RawAnnotationInfo) objects[271]).setDisplayName("");
        ((RawAnnotationInfo) objects[271]).setAbsolute(Boolean.parseBoolean("false"));
        ((RawAnnotationInfo) objects[271]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) objects[271]).setName("rest_response_time");
        ((RawAnnotationInfo) objects[271]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) objects[271]).setReusable(Boolean.parseBoolean("false"));
        ((RawAnnotationInfo) objects[271]).setTags((java.lang.String[]) objects[270]);
        objects[272] = objects[271];
        objects[274] = new RawAnnotationInfo();
        objects[273] = new java.lang.String[2];
        ((java.lang.String[]) objects[273])[0] = "group=REST";
        ((java.lang.String[]) objects[273])[1] = "metric=rest_request_count";
        ((RawAnnotationInfo) objects[274]).setUnit("none");
        ((RawAnnotationInfo) objects[274]).setDisplayName("");
        ((RawAnnotationInfo) objects[274]).setAbsolute(Boolean.parseBoolean("false"));
        ((RawAnnotationInfo) objects[274]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) objects[274]).setName("rest_request_count");
        ((RawAnnotationInfo) objects[274]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) objects[274]).setReusable(Boolean.parseBoolean("false"));
        ((RawAnnotationInfo) objects[274]).setTags((java.lang.String[]) objects[273]);
        objects[275] = objects[274];
        objects[277] = new RawAnnotationInfo();
        objects[276] = new java.lang.String[2];
        ((java.lang.String[]) objects[276])[0] = "group=REST";
        ((java.lang.String[]) objects[276])[1] = "metric=concurrent_request_count";
        ((RawAnnotationInfo) objects[277]).setUnit("none");
        ((RawAnnotationInfo) objects[277]).setDisplayName("");
        ((RawAnnotationInfo) objects[277]).setAbsolute(Boolean.parseBoolean("false"));
        ((RawAnnotationInfo) objects[277]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) objects[277]).setName("concurrent_request_count");
        ((RawAnnotationInfo) objects[277]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) objects[277]).setReusable(Boolean.parseBoolean("false"));
        ((RawAnnotationInfo) objects[277]).setTags((java.lang.String[]) objects[276]);
        objects[278] = objects[277];
        ((Collection) objects[279]).add(objects[272]);
        ((Collection) objects[279]).add(objects[275]);
        ((Collection) objects[279]).add(objects[278]);
        objects[280] = objects[279];
        // Array indexes 0, 1 and 2 again mirror the order of the list in slot 279.
        objects[281] = new AnnotationInfo[3];
        ((AnnotationInfo[]) objects[281])[0] = (AnnotationInfo) objects[272];
        ((AnnotationInfo[]) objects[281])[1] = (AnnotationInfo) objects[275];
        ((AnnotationInfo[]) objects[281])[2] = (AnnotationInfo) objects[278];
        ((RawBeanInfo) objects[282]).setAnnotationInfos((java.util.List) objects[280]);
        ((RawBeanInfo) objects[282]).setSimpleName("RulesResourceImpl");
        ((RawBeanInfo) objects[282]).setPackageName("io.torridex.registry.rest.v1");
        ((RawBeanInfo) objects[282]).setInfosArray((AnnotationInfo[]) objects[281]);
        // Slot 283 is the class descriptor paired with all seven RulesResourceImpl members that
        // follow: the constructor plus six methods.
        objects[283] = objects[282];
        // Same four-slot member pattern with n = 284: list 284, alias 285, member 286 and alias
        // 287. Each later method shifts n by 4, reaching n = 308 for updateGlobalRuleConfig.
        objects[286] = new RawMemberInfo();
        objects[284] = new java.util.ArrayList();
        objects[285] = objects[284];
        ((RawMemberInfo) objects[286]).setAnnotationInfos((java.util.List) objects[285]);
        ((RawMemberInfo) objects[286]).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) objects[286]).setName("<init>");
        ((RawMemberInfo) objects[286]).setDeclaringClassName("io.torridex.registry.rest.v1.RulesResourceImpl");
        ((RawMemberInfo) objects[286]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        objects[287] = objects[286];
        // The constructor goes first here as well, before createGlobalRule and the other methods.
        recorder.registerMetrics((BeanInfo) objects[283], (MemberInfo) objects[287]);
        objects[290] = new RawMemberInfo();
        objects[288] = new java.util.ArrayList();
        objects[289] = objects[288];
        ((RawMemberInfo) objects[290]).setAnnotationInfos((java.util.List) objects[289]);
        ((RawMemberInfo) objects[290]).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) objects[290]).setName("createGlobalRule");
        ((RawMemberInfo) objects[290]).setDeclaringClassName("io.torridex.registry.rest.v1.RulesResourceImpl");
        ((RawMemberInfo) objects[290]).setMemberType(MemberType.valueOf("METHOD"));
        objects[291] = objects[290];
        // createGlobalRule, slots 288 to 291.
        recorder.registerMetrics((BeanInfo) objects[283], (MemberInfo) objects[291]);
        objects[294] = new RawMemberInfo();
        objects[292] = new java.util.ArrayList();
        objects[293] = objects[292];
        ((RawMemberInfo) objects[294]).setAnnotationInfos((java.util.List) objects[293]);
        ((RawMemberInfo) objects[294]).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) objects[294]).setName("deleteAllGlobalRules");
        ((RawMemberInfo) objects[294]).setDeclaringClassName("io.torridex.registry.rest.v1.RulesResourceImpl");
        ((RawMemberInfo) objects[294]).setMemberType(MemberType.valueOf("METHOD"));
        objects[295] = objects[294];
        // deleteAllGlobalRules, slots 292 to 295.
        recorder.registerMetrics((BeanInfo) objects[283], (MemberInfo) objects[295]);
        objects[298] = new RawMemberInfo();
        objects[296] = new java.util.ArrayList();
        objects[297] = objects[296];
        ((RawMemberInfo) objects[298]).setAnnotationInfos((java.util.List) objects[297]);
        ((RawMemberInfo) objects[298]).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) objects[298]).setName("deleteGlobalRule");
        ((RawMemberInfo) objects[298]).setDeclaringClassName("io.torridex.registry.rest.v1.RulesResourceImpl");
        ((RawMemberInfo) objects[298]).setMemberType(MemberType.valueOf("METHOD"));
        objects[299] = objects[298];
        // deleteGlobalRule, slots 296 to 299.
        recorder.registerMetrics((BeanInfo) objects[283], (MemberInfo) objects[299]);
        objects[302] = new RawMemberInfo();
        objects[300] = new java.util.ArrayList();
        objects[301] = objects[300];
        ((RawMemberInfo) objects[302]).setAnnotationInfos((java.util.List) objects[301]);
        ((RawMemberInfo) objects[302]).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) objects[302]).setName("getGlobalRuleConfig");
        ((RawMemberInfo) objects[302]).setDeclaringClassName("io.torridex.registry.rest.v1.RulesResourceImpl");
        ((RawMemberInfo) objects[302]).setMemberType(MemberType.valueOf("METHOD"));
        objects[303] = objects[302];
        // getGlobalRuleConfig, slots 300 to 303.
        recorder.registerMetrics((BeanInfo) objects[283], (MemberInfo) objects[303]);
        objects[306] = new RawMemberInfo();
        objects[304] = new java.util.ArrayList();
        objects[305] = objects[304];
        ((RawMemberInfo) objects[306]).setAnnotationInfos((java.util.List) objects[305]);
        ((RawMemberInfo) objects[306]).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) objects[306]).setName("listGlobalRules");
        ((RawMemberInfo) objects[306]).setDeclaringClassName("io.torridex.registry.rest.v1.RulesResourceImpl");
        ((RawMemberInfo) objects[306]).setMemberType(MemberType.valueOf("METHOD"));
        objects[307] = objects[306];
        // listGlobalRules, slots 304 to 307.
        recorder.registerMetrics((BeanInfo) objects[283], (MemberInfo) objects[307]);
        objects[310] = new RawMemberInfo();
        objects[308] = new java.util.ArrayList();
        objects[309] = objects[308];
        ((RawMemberInfo) objects[310]).setAnnotationInfos((java.util.List) objects[309]);
        ((RawMemberInfo) objects[310]).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) objects[310]).setName("updateGlobalRuleConfig");
        ((RawMemberInfo) objects[310]).setDeclaringClassName("io.torridex.registry.rest.v1.RulesResourceImpl");
        ((RawMemberInfo) objects[310]).setMemberType(MemberType.valueOf("METHOD"));
        objects[311] = objects[310];
        // updateGlobalRuleConfig, slots 308 to 311, is the last member paired with slot 283.
        recorder.registerMetrics((BeanInfo) objects[283], (MemberInfo) objects[311]);
        // Starts the ModeResourceImpl class descriptor in slot 329, reusing the annotation layout
        // with its list in slot 321 and its array in slot 328.
        objects[329] = new RawBeanInfo();
        objects[321] = new java.util.ArrayList();
        // These are fresh annotation descriptors again, with values equal to the earlier sets but
        // no shared instances.
        objects[313] = new RawAnnotationInfo();
        objects[312] = new java.lang.String[2];
        ((java.lang.String[]) objects[312])[0] = "group=REST";
        ((java.lang.String[]) objects[312])[1] = "metric=rest_response_time";
        ((RawAnnotationInfo) objects[313]).setUnit("milliseconds");
        ((RawAnnotationInfo) objects[313]).setDisplayName("");
        ((RawAnnotationInfo) objects[313]).setAbsolute(Boolean.parseBoolean("false"));
        ((RawAnnotationInfo) objects[313]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) objects[313]).setName("rest_response_time");
        ((RawAnnotationInfo) objects[313]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) objects[313]).setReusable(Boolean.parseBoolean("false"));
        ((RawAnnotationInfo) objects[313]).setTags((java.lang.String[]) objects[312]);
        objects[314] = objects[313];
        objects[316] = new RawAnnotationInfo();
        objects[315] = new java.lang.String[2];
        ((java.lang.String[]) objects[315])[0] = "group=REST";
        ((java.lang.String[]) objects[315])[1] = "metric=rest_request_count";
        ((RawAnnotationInfo) objects[316]).setUnit("none");
        ((RawAnnotationInfo) objects[316]).setDisplayName("");
        ((RawAnnotationInfo) objects[316]).setAbsolute(Boolean.parseBoolean("false"));
        ((RawAnnotationInfo) objects[316]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) objects[316]).setName("rest_request_count");
        ((RawAnnotationInfo) objects[316]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) objects[316]).setReusable(Boolean.parseBoolean("false"));
        ((RawAnnotationInfo) objects[316]).setTags((java.lang.String[]) objects[315]);
        objects[317] = objects[316];
        objects[319] = new RawAnnotationInfo();
        objects[318] = new java.lang.String[2];
        ((java.lang.String[]) objects[318])[0] = "group=REST";
        ((java.lang.String[]) objects[318])[1] = "metric=concurrent_request_count";
        ((RawAnnotationInfo) objects[319]).setUnit("none");
        ((RawAnnotationInfo) objects[319]).setDisplayName("");
        ((RawAnnotationInfo) objects[319]).setAbsolute(Boolean.parseBoolean("false"));
        ((RawAnnotationInfo) objects[319]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) objects[319]).setName("concurrent_request_count");
        ((RawAnnotationInfo) objects[319]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) objects[319]).setReusable(Boolean.parseBoolean("false"));
        ((RawAnnotationInfo) objects[319]).setTags((java.lang.String[]) objects[318]);
        objects[320] = objects[319];
        ((Collection) objects[321]).add(objects[314]);
        ((Collection) objects[321]).add(objects[317]);
        ((Collection) objects[321]).add(objects[320]);
        objects[322] = objects[321];
        // A second AbstractResource descriptor, separate from the one in slot 249 though built
        // with equal values, so the two class descriptors do not share a superclass object.
        objects[326] = new RawBeanInfo();
        objects[323] = new java.util.ArrayList();
        objects[324] = objects[323];
        objects[325] = new AnnotationInfo[0];
        ((RawBeanInfo) objects[326]).setAnnotationInfos((java.util.List) objects[324]);
        ((RawBeanInfo) objects[326]).setSimpleName("AbstractResource");
        ((RawBeanInfo) objects[326]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) objects[326]).setInfosArray((AnnotationInfo[]) objects[325]);
        objects[327] = objects[326];
        // Array 328 mirrors list 321 in the order Timed, Counted, ConcurrentGauge. The class
        // descriptor then takes the list alias from slot 322 and the superclass link from slot
        // 327.
        objects[328] = new AnnotationInfo[3];
        ((AnnotationInfo[]) objects[328])[0] = (AnnotationInfo) objects[314];
        ((AnnotationInfo[]) objects[328])[1] = (AnnotationInfo) objects[317];
        ((AnnotationInfo[]) objects[328])[2] = (AnnotationInfo) objects[320];
        ((RawBeanInfo) objects[329]).setAnnotationInfos((java.util.List) objects[322]);
        ((RawBeanInfo) objects[329]).setSimpleName("ModeResourceImpl");
        ((RawBeanInfo) objects[329]).setSuperClassInfo((BeanInfo) objects[327]);
    }
}
