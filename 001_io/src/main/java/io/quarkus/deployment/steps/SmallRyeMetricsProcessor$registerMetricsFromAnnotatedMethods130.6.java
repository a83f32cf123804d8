/*
 * Rebuilds, from a shared Object[] of numbered slots, the metric descriptions for members of two
 * REST resource classes, and hands each bean and member pair to the SmallRyeMetricsRecorder held
 * in slot 0. Each member gets a RawMemberInfo with an empty annotation list, its declaring class
 * names and a member type, stored in fresh slots and then passed to registerMetrics with the bean
 * info for its class: slot 329 for ArtifactsResourceImpl, and slot 443 for RulesResourceImpl,
 * which this method builds with three class-level annotations. deploy_3 relies on slots 0, 329 and
 * 344 already holding a recorder, a bean info and a partly filled member info. It leaves slot 462
 * partly filled for the step that follows, so the steps must run in order. Writes fall only within
 * indices 345 to 462, so the array passed in needs at least 463 entries or an
 * ArrayIndexOutOfBoundsException stops the step partway.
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

// Registers metrics for the members of the REST resource classes, using a
// shared slot array to pass values between steps.
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods130 implements StartupTask {

        /**
         * The recorder is read from slot 0 once and reused for every registration below. Each call
         * runs at once, so an exception in any cast or call leaves the earlier members registered
         * and the later ones not.
         */
        public void deploy_3(StartupContext context, Object[] array) {
            // finish the member info prepared in slot 344 and register it
            RawMemberInfo raw344 = (RawMemberInfo)array[344];
            // Enum valueOf needs the exact constant name; a misspelled or differently cased string
            // throws IllegalArgumentException before this method registers anything.
            raw344.setMemberType(MemberType.valueOf("METHOD"));
            // Slot 345 receives the same object as slot 344, not a copy, so a reader of either
            // slot sees the member type just set.
            array[345] = raw344;
            // A ClassCastException is thrown here if slot 0 holds anything but the recorder.
            SmallRyeMetricsRecorder recorder = (SmallRyeMetricsRecorder)array[0];
            // The member from slot 345 is registered against the bean info in slot 329. Every
            // ArtifactsResourceImpl member below, down to updateArtifactVersionState, reuses that
            // same bean slot.
            recorder.registerMetrics((BeanInfo)array[329], (MemberInfo)array[345]);

            // io.torridex.registry.rest.ArtifactsResourceImpl.createArtifactVersion
            RawMemberInfo raw348 = new RawMemberInfo();
            // Each member block uses four consecutive slots. For createArtifactVersion the list
            // goes to 346 and 347 and the member to 348 and 349, and the next block starts at 350,
            // so the slots advance by four per member.
            array[348] = raw348;
            // The fresh empty list means this member carries no annotations of its own. The only
            // annotation data reaching registerMetrics for it is what the bean info in slot 329
            // holds.
            array[346] = new ArrayList();
            // Slot 347 aliases the list in 346. Adding to either would change both, and would also
            // change the member that holds the list.
            array[347] = array[346];
            // This unchecked cast does no element check at run time because generics are erased.
            // The list is empty, so there is nothing to check.
            raw348.setAnnotationInfos((List<RawAnnotationInfo>) array[347]);
            // The simple name must be the last segment of the qualified name set two lines below;
            // nothing here derives one from the other.
            raw348.setDeclaringClassSimpleName("ArtifactsResourceImpl");
            raw348.setName("createArtifactVersion");
            raw348.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
            raw348.setMemberType(MemberType.valueOf("METHOD"));
            // Slot 349 is written only after all the setters run, so registerMetrics always reads
            // a finished member from it.
            array[349] = raw348;
            recorder.registerMetrics((BeanInfo)array[329], (MemberInfo)array[349]);

            // io.torridex.registry.rest.ArtifactsResourceImpl.deleteArtifact
            RawMemberInfo raw352 = new RawMemberInfo();
            array[352] = raw352;
            array[350] = new ArrayList();
            array[351] = array[350];
            raw352.setAnnotationInfos((List<RawAnnotationInfo>) array[351]);
            raw352.setDeclaringClassSimpleName("ArtifactsResourceImpl");
            raw352.setName("deleteArtifact");
            raw352.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
            raw352.setMemberType(MemberType.valueOf("METHOD"));
            array[353] = raw352;
            recorder.registerMetrics((BeanInfo)array[329], (MemberInfo)array[353]);

            // io.torridex.registry.rest.ArtifactsResourceImpl.deleteArtifactRule
            RawMemberInfo raw356 = new RawMemberInfo();
            array[356] = raw356;
            array[354] = new ArrayList();
            array[355] = array[354];
            // deleteArtifactRule and deleteArtifactRules differ only by the trailing s. Each still
            // gets its own member object and slots (356 and 360), and each is registered
            // separately.
            raw356.setAnnotationInfos((List<RawAnnotationInfo>) array[355]);
            raw356.setDeclaringClassSimpleName("ArtifactsResourceImpl");
            raw356.setName("deleteArtifactRule");
            raw356.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
            raw356.setMemberType(MemberType.valueOf("METHOD"));
            array[357] = raw356;
            recorder.registerMetrics((BeanInfo)array[329], (MemberInfo)array[357]);

            // io.torridex.registry.rest.ArtifactsResourceImpl.deleteArtifactRules
            RawMemberInfo raw360 = new RawMemberInfo();
            array[360] = raw360;
            array[358] = new ArrayList();
            array[359] = array[358];
            raw360.setAnnotationInfos((List<RawAnnotationInfo>) array[359]);
            raw360.setDeclaringClassSimpleName("ArtifactsResourceImpl");
            raw360.setName("deleteArtifactRules");
            raw360.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
            raw360.setMemberType(MemberType.valueOf("METHOD"));
            array[361] = raw360;
            recorder.registerMetrics((BeanInfo)array[329], (MemberInfo)array[361]);

            // io.torridex.registry.rest.ArtifactsResourceImpl.deleteArtifactVersionMetaData
            RawMemberInfo raw364 = new RawMemberInfo();
            array[364] = raw364;
            array[362] = new ArrayList();
            array[363] = array[362];
            raw364.setAnnotationInfos((List<RawAnnotationInfo>) array[363]);
            raw364.setDeclaringClassSimpleName("ArtifactsResourceImpl");
            raw364.setName("deleteArtifactVersionMetaData");
            raw364.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
            // Member objects always land in the even slot of each block and their copies in the
            // odd one (364 and 365 here). An off-by-one would hand registerMetrics the list, and
            // the cast to MemberInfo would throw.
            raw364.setMemberType(MemberType.valueOf("METHOD"));
            array[365] = raw364;
            recorder.registerMetrics((BeanInfo)array[329], (MemberInfo)array[365]);

            // io.torridex.registry.rest.ArtifactsResourceImpl.getArtifactMetaData
            RawMemberInfo raw368 = new RawMemberInfo();
            array[368] = raw368;
            array[366] = new ArrayList();
            array[367] = array[366];
            raw368.setAnnotationInfos((List<RawAnnotationInfo>) array[367]);
            raw368.setDeclaringClassSimpleName("ArtifactsResourceImpl");
            raw368.setName("getArtifactMetaData");
            raw368.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
            raw368.setMemberType(MemberType.valueOf("METHOD"));
            array[369] = raw368;
            recorder.registerMetrics((BeanInfo)array[329], (MemberInfo)array[369]);

            // io.torridex.registry.rest.ArtifactsResourceImpl.getArtifactMetaDataByContent
            RawMemberInfo raw372 = new RawMemberInfo();
            array[372] = raw372;
            array[370] = new ArrayList();
            array[371] = array[370];
            raw372.setAnnotationInfos((List<RawAnnotationInfo>) array[371]);
            raw372.setDeclaringClassSimpleName("ArtifactsResourceImpl");
            raw372.setName("getArtifactMetaDataByContent");
            raw372.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
            raw372.setMemberType(MemberType.valueOf("METHOD"));
            array[373] = raw372;
            recorder.registerMetrics((BeanInfo)array[329], (MemberInfo)array[373]);

            // io.torridex.registry.rest.ArtifactsResourceImpl.getArtifactRuleConfig
            RawMemberInfo raw376 = new RawMemberInfo();
            array[376] = raw376;
            array[374] = new ArrayList();
            array[375] = array[374];
            raw376.setAnnotationInfos((List<RawAnnotationInfo>) array[375]);
            raw376.setDeclaringClassSimpleName("ArtifactsResourceImpl");
            raw376.setName("getArtifactRuleConfig");
            raw376.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
            raw376.setMemberType(MemberType.valueOf("METHOD"));
            array[377] = raw376;
            recorder.registerMetrics((BeanInfo)array[329], (MemberInfo)array[377]);

            // io.torridex.registry.rest.ArtifactsResourceImpl.getArtifactVersion
            RawMemberInfo raw380 = new RawMemberInfo();
            array[380] = raw380;
            array[378] = new ArrayList();
            array[379] = array[378];
            raw380.setAnnotationInfos((List<RawAnnotationInfo>) array[379]);
            raw380.setDeclaringClassSimpleName("ArtifactsResourceImpl");
            raw380.setName("getArtifactVersion");
            raw380.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
            raw380.setMemberType(MemberType.valueOf("METHOD"));
            array[381] = raw380;
            recorder.registerMetrics((BeanInfo)array[329], (MemberInfo)array[381]);

            // io.torridex.registry.rest.ArtifactsResourceImpl.getArtifactVersionMetaData
            RawMemberInfo raw384 = new RawMemberInfo();
            array[384] = raw384;
            array[382] = new ArrayList();
            array[383] = array[382];
            raw384.setAnnotationInfos((List<RawAnnotationInfo>) array[383]);
            raw384.setDeclaringClassSimpleName("ArtifactsResourceImpl");
            raw384.setName("getArtifactVersionMetaData");
            raw384.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
            raw384.setMemberType(MemberType.valueOf("METHOD"));
            array[385] = raw384;
            recorder.registerMetrics((BeanInfo)array[329], (MemberInfo)array[385]);

            // io.torridex.registry.rest.ArtifactsResourceImpl.getLatestArtifact
            RawMemberInfo raw388 = new RawMemberInfo();
            array[388] = raw388;
            array[386] = new ArrayList();
            array[387] = array[386];
            raw388.setAnnotationInfos((List<RawAnnotationInfo>) array[387]);
            raw388.setDeclaringClassSimpleName("ArtifactsResourceImpl");
            raw388.setName("getLatestArtifact");
            raw388.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
            raw388.setMemberType(MemberType.valueOf("METHOD"));
            array[389] = raw388;
            recorder.registerMetrics((BeanInfo)array[329], (MemberInfo)array[389]);

            // io.torridex.registry.rest.ArtifactsResourceImpl.listArtifactRules
            RawMemberInfo raw392 = new RawMemberInfo();
            array[392] = raw392;
            array[390] = new ArrayList();
            array[391] = array[390];
            raw392.setAnnotationInfos((List<RawAnnotationInfo>) array[391]);
            raw392.setDeclaringClassSimpleName("ArtifactsResourceImpl");
            raw392.setName("listArtifactRules");
            raw392.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
            raw392.setMemberType(MemberType.valueOf("METHOD"));
            array[393] = raw392;
            recorder.registerMetrics((BeanInfo)array[329], (MemberInfo)array[393]);

            // io.torridex.registry.rest.ArtifactsResourceImpl.listArtifactVersions
            RawMemberInfo raw396 = new RawMemberInfo();
            array[396] = raw396;
            array[394] = new ArrayList();
            array[395] = array[394];
            raw396.setAnnotationInfos((List<RawAnnotationInfo>) array[395]);
            raw396.setDeclaringClassSimpleName("ArtifactsResourceImpl");
            raw396.setName("listArtifactVersions");
            raw396.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
            raw396.setMemberType(MemberType.valueOf("METHOD"));
            array[397] = raw396;
            // listArtifactVersions and listArtifacts are registered as separate members; nothing
            // in this method merges members whose names share a prefix.
            recorder.registerMetrics((BeanInfo)array[329], (MemberInfo)array[397]);

            // io.torridex.registry.rest.ArtifactsResourceImpl.listArtifacts
            RawMemberInfo raw400 = new RawMemberInfo();
            array[400] = raw400;
            array[398] = new ArrayList();
            array[399] = array[398];
            raw400.setAnnotationInfos((List<RawAnnotationInfo>) array[399]);
            raw400.setDeclaringClassSimpleName("ArtifactsResourceImpl");
            raw400.setName("listArtifacts");
            raw400.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
            raw400.setMemberType(MemberType.valueOf("METHOD"));
            array[401] = raw400;
            recorder.registerMetrics((BeanInfo)array[329], (MemberInfo)array[401]);

            // io.torridex.registry.rest.ArtifactsResourceImpl.testUpdateArtifact
            RawMemberInfo raw404 = new RawMemberInfo();
            array[404] = raw404;
            array[402] = new ArrayList();
            array[403] = array[402];
            raw404.setAnnotationInfos((List<RawAnnotationInfo>) array[403]);
            raw404.setDeclaringClassSimpleName("ArtifactsResourceImpl");
            raw404.setName("testUpdateArtifact");
            raw404.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
            // Every member of this class registered here is a METHOD; only the RulesResourceImpl
            // <init> below uses CONSTRUCTOR.
            raw404.setMemberType(MemberType.valueOf("METHOD"));
            array[405] = raw404;
            recorder.registerMetrics((BeanInfo)array[329], (MemberInfo)array[405]);

            // io.torridex.registry.rest.ArtifactsResourceImpl.updateArtifact
            RawMemberInfo raw408 = new RawMemberInfo();
            array[408] = raw408;
            array[406] = new ArrayList();
            array[407] = array[406];
            raw408.setAnnotationInfos((List<RawAnnotationInfo>) array[407]);
            raw408.setDeclaringClassSimpleName("ArtifactsResourceImpl");
            raw408.setName("updateArtifact");
            raw408.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
            raw408.setMemberType(MemberType.valueOf("METHOD"));
            array[409] = raw408;
            recorder.registerMetrics((BeanInfo)array[329], (MemberInfo)array[409]);

            // io.torridex.registry.rest.ArtifactsResourceImpl.updateArtifactMetaData
            RawMemberInfo raw412 = new RawMemberInfo();
            array[412] = raw412;
            array[410] = new ArrayList();
            array[411] = array[410];
            raw412.setAnnotationInfos((List<RawAnnotationInfo>) array[411]);
            raw412.setDeclaringClassSimpleName("ArtifactsResourceImpl");
            raw412.setName("updateArtifactMetaData");
            raw412.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
            raw412.setMemberType(MemberType.valueOf("METHOD"));
            array[413] = raw412;
            recorder.registerMetrics((BeanInfo)array[329], (MemberInfo)array[413]);

            // io.torridex.registry.rest.ArtifactsResourceImpl.updateArtifactRuleConfig
            RawMemberInfo raw416 = new RawMemberInfo();
            array[416] = raw416;
            array[414] = new ArrayList();
            array[415] = array[414];
            raw416.setAnnotationInfos((List<RawAnnotationInfo>) array[415]);
            raw416.setDeclaringClassSimpleName("ArtifactsResourceImpl");
            raw416.setName("updateArtifactRuleConfig");
            raw416.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
            raw416.setMemberType(MemberType.valueOf("METHOD"));
            array[417] = raw416;
            recorder.registerMetrics((BeanInfo)array[329], (MemberInfo)array[417]);

            // io.torridex.registry.rest.ArtifactsResourceImpl.updateArtifactState
            RawMemberInfo raw420 = new RawMemberInfo();
            array[420] = raw420;
            array[418] = new ArrayList();
            array[419] = array[418];
            raw420.setAnnotationInfos((List<RawAnnotationInfo>) array[419]);
            raw420.setDeclaringClassSimpleName("ArtifactsResourceImpl");
            raw420.setName("updateArtifactState");
            raw420.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
            raw420.setMemberType(MemberType.valueOf("METHOD"));
            array[421] = raw420;
            recorder.registerMetrics((BeanInfo)array[329], (MemberInfo)array[421]);

            // io.torridex.registry.rest.ArtifactsResourceImpl.updateArtifactVersionMetaData
            RawMemberInfo raw424 = new RawMemberInfo();
            array[424] = raw424;
            array[422] = new ArrayList();
            array[423] = array[422];
            raw424.setAnnotationInfos((List<RawAnnotationInfo>) array[423]);
            raw424.setDeclaringClassSimpleName("ArtifactsResourceImpl");
            raw424.setName("updateArtifactVersionMetaData");
            raw424.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
            raw424.setMemberType(MemberType.valueOf("METHOD"));
            array[425] = raw424;
            recorder.registerMetrics((BeanInfo)array[329], (MemberInfo)array[425]);

            // io.torridex.registry.rest.ArtifactsResourceImpl.updateArtifactVersionState
            RawMemberInfo raw428 = new RawMemberInfo();
            array[428] = raw428;
            array[426] = new ArrayList();
            array[427] = array[426];
            raw428.setAnnotationInfos((List<RawAnnotationInfo>) array[427]);
            raw428.setDeclaringClassSimpleName("ArtifactsResourceImpl");
            raw428.setName("updateArtifactVersionState");
            raw428.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
            raw428.setMemberType(MemberType.valueOf("METHOD"));
            array[429] = raw428;
            // This closes the ArtifactsResourceImpl run, which covers 21 members in slots 346 to
            // 429 (84 slots, four per member). Counting the member finished from slot 344, 22
            // members in this step are registered against slot 329.
            recorder.registerMetrics((BeanInfo)array[329], (MemberInfo)array[429]);

            // io.torridex.registry.rest.RulesResourceImpl
            RawBeanInfo raw442 = new RawBeanInfo();
            array[442] = raw442;
            // The list is declared as Collection<Object> but is later passed as a
            // List<RawAnnotationInfo>. The cast succeeds because the runtime object is an
            // ArrayList and generic types are erased.
            Collection<Object> raw439 = new ArrayList<>();
            array[439] = raw439;
            RawAnnotationInfo raw431 = new RawAnnotationInfo();
            array[431] = raw431;
            // Tags are key=value strings, the form MicroProfile Metrics uses. All three
            // annotations share group=REST and differ in the metric tag, which repeats each
            // annotation's own name.
            array[430] = new String[]{ "group=REST", "metric=rest_response_time" };
            // The unit strings match MicroProfile MetricUnits values: milliseconds for this timer,
            // and none for the counter and the concurrent gauge below.
            raw431.setUnit("milliseconds");
            raw431.setDisplayName("");
            // With absolute false, MicroProfile Metrics naming rules build the final metric name
            // from the class name together with this name, rather than from this name alone.
            raw431.setAbsolute(false);
            raw431.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
            raw431.setName("rest_response_time");
            raw431.setDescription("Time of a request-response interval.");
            // With reusable false, MicroProfile Metrics rejects a second registration of the same
            // metric name and tags. Each member therefore needs a distinct resulting name.
            raw431.setReusable(false);
            raw431.setTags((String[]) array[430]);
            array[432] = raw431;
            RawAnnotationInfo raw434 = new RawAnnotationInfo();
            array[434] = raw434;
            array[433] = new String[]{ "group=REST", "metric=rest_request_count" };
            raw434.setUnit("none");
            raw434.setDisplayName("");
            raw434.setAbsolute(false);
            raw434.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
            raw434.setName("rest_request_count");
            raw434.setDescription("Total number of REST requests.");
            raw434.setReusable(false);
            raw434.setTags((String[]) array[433]);
            array[435] = raw434;
            RawAnnotationInfo raw437 = new RawAnnotationInfo();
            array[437] = raw437;
            array[436] = new String[]{ "group=REST", "metric=concurrent_request_count" };
            raw437.setUnit("none");
            raw437.setDisplayName("");
            raw437.setAbsolute(false);
            raw437.setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
            raw437.setName("concurrent_request_count");
            raw437.setDescription("Number of concurrent REST requests.");
            raw437.setReusable(false);
            raw437.setTags((String[]) array[436]);
            array[438] = raw437;
            raw439.add(raw431);
            raw439.add(raw434);
            raw439.add(raw437);
            array[440] = raw439;
            // The array holds the same three objects as the list, not copies, in the same order:
            // Timed, Counted, ConcurrentGauge. A change to any one annotation shows in both.
            array[441] = new AnnotationInfo[] { (AnnotationInfo) raw431, (AnnotationInfo) raw434, (AnnotationInfo) raw437 };
            raw442.setAnnotationInfos((List<RawAnnotationInfo>) array[440]);
            raw442.setSimpleName("RulesResourceImpl");
            raw442.setPackageName("io.torridex.registry.rest");
            // Both the list form and the array form of the annotations are set, and they share the
            // same three objects.
            raw442.setInfosArray((AnnotationInfo[]) array[441]);
            // Slot 443 is written only after every setter has run, so each registration below
            // reads a finished bean.
            array[443] = raw442;

            // io.torridex.registry.rest.RulesResourceImpl.<init>
            RawMemberInfo raw446 = new RawMemberInfo();
            array[446] = raw446;
            array[444] = new ArrayList();
            array[445] = array[444];
            raw446.setAnnotationInfos((List<RawAnnotationInfo>) array[445]);
            raw446.setDeclaringClassSimpleName("RulesResourceImpl");
            raw446.setName("<init>");
            raw446.setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
            raw446.setMemberType(MemberType.valueOf("CONSTRUCTOR"));
            array[447] = raw446;
            // Registering against slot 443 instead of 329 is what ties this member and the
            // following ones to the RulesResourceImpl bean and its three annotations.
            recorder.registerMetrics((BeanInfo)array[443], (MemberInfo)array[447]);

            // io.torridex.registry.rest.RulesResourceImpl.createGlobalRule
            RawMemberInfo raw450 = new RawMemberInfo();
            array[450] = raw450;
            array[448] = new ArrayList();
            array[449] = array[448];
            raw450.setAnnotationInfos((List<RawAnnotationInfo>) array[449]);
            raw450.setDeclaringClassSimpleName("RulesResourceImpl");
            raw450.setName("createGlobalRule");
            raw450.setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
            raw450.setMemberType(MemberType.valueOf("METHOD"));
            array[451] = raw450;
            // The member's declaring class name must match the bean passed here. Both refer to
            // io.torridex.registry.rest.RulesResourceImpl.
            recorder.registerMetrics((BeanInfo)array[443], (MemberInfo)array[451]);

            // io.torridex.registry.rest.RulesResourceImpl.deleteAllGlobalRules
            RawMemberInfo raw454 = new RawMemberInfo();
            // Slots 452 to 455 continue the four-slot stride from 448. An unwritten slot reads as
            // null and casts accept null, so a miscounted index would pass null on without a cast
            // failure.
            array[454] = raw454;
            array[452] = new ArrayList();
            array[453] = array[452];
            raw454.setAnnotationInfos((List<RawAnnotationInfo>) array[453]);
            raw454.setDeclaringClassSimpleName("RulesResourceImpl");
            raw454.setName("deleteAllGlobalRules");
            raw454.setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
            raw454.setMemberType(MemberType.valueOf("METHOD"));
            array[455] = raw454;
            recorder.registerMetrics((BeanInfo)array[443], (MemberInfo)array[455]);

            // io.torridex.registry.rest.RulesResourceImpl.deleteGlobalRule
            RawMemberInfo raw458 = new RawMemberInfo();
            array[458] = raw458;
            array[456] = new ArrayList();
            array[457] = array[456];
            raw458.setAnnotationInfos((List<RawAnnotationInfo>) array[457]);
            raw458.setDeclaringClassSimpleName("RulesResourceImpl");
            raw458.setName("deleteGlobalRule");
            raw458.setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
            raw458.setMemberType(MemberType.valueOf("METHOD"));
            array[459] = raw458;
            // This is the last completed registration in this step. Four RulesResourceImpl members
            // are registered here: the constructor, createGlobalRule, deleteAllGlobalRules and
            // deleteGlobalRule.
            recorder.registerMetrics((BeanInfo)array[443], (MemberInfo)array[459]);

            // start the next member info; it is completed in a later step
            RawMemberInfo raw462 = new RawMemberInfo();
            // Only the member object and its empty list exist so far, and no names, type or list
            // are set on it. In this layout slot 463 would hold the finished copy, so the
            // following step must finish it before it is registered.
            array[462] = raw462;
            array[460] = new ArrayList();
            // As in every block above, slot 461 aliases the list in slot 460.
            array[461] = array[460];
        }
}
