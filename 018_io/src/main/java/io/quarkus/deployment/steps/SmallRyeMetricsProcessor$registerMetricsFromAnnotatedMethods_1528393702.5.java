/*
 * Registers MicroProfile Metrics descriptors for several REST resource classes by filling bean,
 * member and annotation descriptor objects and passing each class-and-member pair to
 * SmallRyeMetricsRecorder.registerMetrics. All state is shared through the objects array. This
 * method reads slots 0, 461, 463 and 464 and writes its own descriptors into slots 465 through
 * 572, addressing every slot by a fixed index. Each member descriptor is fully set before the
 * registration call that receives it. Each class descriptor created here is finished before any of
 * its members is registered. The class-level entries are Timed, Counted and ConcurrentGauge, and
 * each member created in this method carries an empty annotation list.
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
 * Startup task whose deploy_4 method fills one fixed stretch of the shared objects array and
 * performs the registrations that use those slots.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements StartupTask {

    /**
     * Handles four classes in turn: RulesResourceImpl, IdsResourceImpl, SchemasResourceImpl and
     * ModeResourceImpl. For each member it creates a RawMemberInfo, sets the simple and full
     * declaring class names, the member name and the member type, stores it in a new slot and
     * calls registerMetrics with the class and member pair. The array must have at least 573
     * slots, because the highest index written is 572. Otherwise the first write past its end
     * throws ArrayIndexOutOfBoundsException after the earlier registrations have already happened.
     * Slot 464 must hold a RawMemberInfo and slot 463 a List, or the casts throw
     * ClassCastException.
     */
    public void deploy_4(StartupContext context, Object[] objects) {
        // Slot 0 holds the recorder; the other slots hold the bean, member and annotation descriptors built so far.
        Object bean = objects[464];
        ((RawMemberInfo) bean).setAnnotationInfos((List) objects[463]);
        ((RawMemberInfo) bean).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) bean).setName("<init>");
        ((RawMemberInfo) bean).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        ((RawMemberInfo) bean).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        // The finished constructor descriptor is copied into slot 465 and read back from there, so
        // any later reader of slot 465 sees the same object that was registered.
        objects[465] = bean;
        // Slot 461 holds the RulesResourceImpl class descriptor. It is paired with all seven
        // RulesResourceImpl members registered below: the constructor and six methods. This method
        // calls no setter on it.
        Object bean1 = objects[461];
        Object bean2 = objects[465];
        // The recorder is read again from slot 0 before each registration. A non-recorder in slot
        // 0 fails the cast at the first call, which is after slot 465 has been written.
        Object recorder = objects[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics(
            (BeanInfo)bean1,
            (MemberInfo)bean2);
        // Each member uses three new slots. The member descriptor goes in the highest (468), a new
        // ArrayList in the lowest (466), and an alias of that same list in the middle (467). Slots
        // 466 and 467 therefore refer to one list object.
        objects[468] = new RawMemberInfo();
        objects[466] = new ArrayList();
        objects[467] = objects[466];
        // The member is taken back out of slot 468 rather than from a local, keeping the slot and
        // the object that is configured the same.
        bean = objects[468];
        // The empty list means createGlobalRule carries no member-level annotation entries.
        // MemberType.valueOf("METHOD") below resolves by exact enum constant name and would throw
        // IllegalArgumentException for any other spelling.
        List list = (List)objects[467];
        ((RawMemberInfo) bean).setAnnotationInfos(list);
        ((RawMemberInfo) bean).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) bean).setName("createGlobalRule");
        ((RawMemberInfo) bean).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        ((RawMemberInfo) bean).setMemberType(MemberType.valueOf("METHOD"));
        // Slot 469 keeps the finished descriptor for createGlobalRule. The pattern of list, alias,
        // member and finished member takes four consecutive slots: 466 to 469.
        objects[469] = bean;
        // The same class descriptor from slot 461 is paired again. Only the member changes between
        // these registrations.
        bean1 = objects[461];
        bean2 = objects[469];
        recorder = objects[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics(
            (BeanInfo)bean1,
            (MemberInfo)bean2);
        // The next group is four slots higher: member at 472, list at 470 and alias at 471,
        // finished member at 473. A member inserted here would need fresh indices, because all
        // later code uses fixed slot numbers.
        objects[472] = new RawMemberInfo();
        objects[470] = new ArrayList();
        objects[471] = objects[470];
        bean = objects[472];
        list = (List)objects[471];
        ((RawMemberInfo) bean).setAnnotationInfos(list);
        ((RawMemberInfo) bean).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) bean).setName("deleteAllGlobalRules");
        ((RawMemberInfo) bean).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        ((RawMemberInfo) bean).setMemberType(MemberType.valueOf("METHOD"));
        objects[473] = bean;
        // The deleteAllGlobalRules descriptor is registered against the RulesResourceImpl class
        // descriptor in the same way as the one before it.
        bean1 = objects[461];
        bean2 = objects[473];
        recorder = objects[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics(
            (BeanInfo)bean1,
            (MemberInfo)bean2);
        // deleteGlobalRule takes slots 474 to 477, following the same four-slot layout.
        objects[476] = new RawMemberInfo();
        objects[474] = new ArrayList();
        objects[475] = objects[474];
        bean = objects[476];
        list = (List)objects[475];
        ((RawMemberInfo) bean).setAnnotationInfos(list);
        ((RawMemberInfo) bean).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) bean).setName("deleteGlobalRule");
        ((RawMemberInfo) bean).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        ((RawMemberInfo) bean).setMemberType(MemberType.valueOf("METHOD"));
        objects[477] = bean;
        // As in each RulesResourceImpl registration, the class argument is slot 461 and the member
        // argument is the slot that was just finished.
        bean1 = objects[461];
        bean2 = objects[477];
        recorder = objects[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics(
            (BeanInfo)bean1,
            (MemberInfo)bean2);
        // getGlobalRuleConfig takes slots 478 to 481.
        objects[480] = new RawMemberInfo();
        objects[478] = new ArrayList();
        objects[479] = objects[478];
        bean = objects[480];
        list = (List)objects[479];
        ((RawMemberInfo) bean).setAnnotationInfos(list);
        ((RawMemberInfo) bean).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) bean).setName("getGlobalRuleConfig");
        ((RawMemberInfo) bean).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        ((RawMemberInfo) bean).setMemberType(MemberType.valueOf("METHOD"));
        objects[481] = bean;
        bean1 = objects[461];
        bean2 = objects[481];
        recorder = objects[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics(
            (BeanInfo)bean1,
            (MemberInfo)bean2);
        // listGlobalRules takes slots 482 to 485.
        objects[484] = new RawMemberInfo();
        objects[482] = new ArrayList();
        objects[483] = objects[482];
        bean = objects[484];
        list = (List)objects[483];
        ((RawMemberInfo) bean).setAnnotationInfos(list);
        ((RawMemberInfo) bean).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) bean).setName("listGlobalRules");
        ((RawMemberInfo) bean).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        ((RawMemberInfo) bean).setMemberType(MemberType.valueOf("METHOD"));
        objects[485] = bean;
        bean1 = objects[461];
        bean2 = objects[485];
        recorder = objects[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics(
            (BeanInfo)bean1,
            (MemberInfo)bean2);
        // updateGlobalRuleConfig takes slots 486 to 489. It is the last RulesResourceImpl member
        // in this method.
        objects[488] = new RawMemberInfo();
        objects[486] = new ArrayList();
        objects[487] = objects[486];
        bean = objects[488];
        list = (List)objects[487];
        ((RawMemberInfo) bean).setAnnotationInfos(list);
        ((RawMemberInfo) bean).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) bean).setName("updateGlobalRuleConfig");
        ((RawMemberInfo) bean).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        ((RawMemberInfo) bean).setMemberType(MemberType.valueOf("METHOD"));
        objects[489] = bean;
        bean1 = objects[461];
        bean2 = objects[489];
        recorder = objects[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics(
            (BeanInfo)bean1,
            (MemberInfo)bean2);
        // Starts the IdsResourceImpl class descriptor. The RawBeanInfo (502) and its annotation
        // list (499) are allocated first but filled only after the three annotation entries at
        // 491, 494 and 497 are complete.
        objects[502] = new RawBeanInfo();
        objects[499] = new ArrayList();
        objects[491] = new RawAnnotationInfo();
        // Tags are key=value strings. The array is stored in its own slot (490) before the entry
        // that uses it, and it is read back from that slot for setTags.
        objects[490] =
            new String[] {
                "group=REST",
                "metric=rest_response_time"
            };
        // Timed entry named rest_response_time in milliseconds. With absolute false, MicroProfile
        // Metrics qualifies the name with the annotated class instead of using it as given.
        // Reusable is true for all three IdsResourceImpl entries, unlike the entries built later
        // for SchemasResourceImpl and ModeResourceImpl.
        bean = objects[491];
        ((RawAnnotationInfo) bean).setUnit("milliseconds");
        ((RawAnnotationInfo) bean).setAbsolute(Boolean.valueOf(false));
        ((RawAnnotationInfo) bean).setDisplayName("");
        ((RawAnnotationInfo) bean).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) bean).setName("rest_response_time");
        ((RawAnnotationInfo) bean).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) bean).setTags((String[])objects[490]);
        ((RawAnnotationInfo) bean).setReusable(Boolean.valueOf(true));
        // The finished Timed entry moves from slot 491 to 492, and the list and array below read
        // it from 492.
        objects[492] = bean;
        // Counted entry: its object goes in slot 494 and its tags in 493. It uses unit none and is
        // otherwise set up like the Timed entry.
        objects[494] = new RawAnnotationInfo();
        objects[493] =
            new String[] {
                "group=REST",
                "metric=rest_request_count"
            };
        // rest_request_count counts REST requests, so it has no unit. Reusable is again true.
        bean = objects[494];
        ((RawAnnotationInfo) bean).setUnit("none");
        ((RawAnnotationInfo) bean).setAbsolute(Boolean.valueOf(false));
        ((RawAnnotationInfo) bean).setDisplayName("");
        ((RawAnnotationInfo) bean).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) bean).setName("rest_request_count");
        ((RawAnnotationInfo) bean).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) bean).setTags((String[])objects[493]);
        ((RawAnnotationInfo) bean).setReusable(Boolean.valueOf(true));
        objects[495] = bean;
        // ConcurrentGauge entry: its object goes in slot 497 and its tags in 496. Its name is
        // concurrent_request_count.
        objects[497] = new RawAnnotationInfo();
        objects[496] =
            new String[] {
                "group=REST",
                "metric=concurrent_request_count"
            };
        bean = objects[497];
        ((RawAnnotationInfo) bean).setUnit("none");
        ((RawAnnotationInfo) bean).setAbsolute(Boolean.valueOf(false));
        ((RawAnnotationInfo) bean).setDisplayName("");
        ((RawAnnotationInfo) bean).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) bean).setName("concurrent_request_count");
        ((RawAnnotationInfo) bean).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) bean).setTags((String[])objects[496]);
        ((RawAnnotationInfo) bean).setReusable(Boolean.valueOf(true));
        // All three class-level entries are now finished in slots 492, 495 and 498.
        objects[498] = bean;
        // The entries are added in the order Timed, Counted, ConcurrentGauge to the list from slot
        // 499. That same list object is stored again in slot 500.
        Collection collection = (Collection)objects[499];
        Object annotationinfo = objects[492];
        collection.add(annotationinfo);
        annotationinfo = objects[495];
        collection.add(annotationinfo);
        annotationinfo = objects[498];
        collection.add(annotationinfo);
        objects[500] = collection;
        // The array in slot 501 holds the same three entry objects in the same order as the list,
        // so a change to one entry shows through both views.
        objects[501] =
            new AnnotationInfo[] {
                (AnnotationInfo)objects[492],
                (AnnotationInfo)objects[495],
                (AnnotationInfo)objects[498]
            };
        // The class descriptor gets the list and the array together. No superclass descriptor is
        // set for IdsResourceImpl, unlike the two classes built after it.
        bean1 = objects[502];
        list = (List)objects[500];
        ((RawBeanInfo) bean1).setAnnotationInfos(list);
        ((RawBeanInfo) bean1).setSimpleName("IdsResourceImpl");
        ((RawBeanInfo) bean1).setPackageName("io.torridex.registry.rest");
        ((RawBeanInfo) bean1).setInfosArray((AnnotationInfo[])objects[501]);
        // The finished IdsResourceImpl descriptor goes in slot 503. Its four member registrations
        // below all pass slot 503 as the class.
        objects[503] = bean1;
        // The IdsResourceImpl constructor takes slots 504 to 507. The name <init> is the JVM name
        // for a constructor and pairs with the CONSTRUCTOR member type.
        objects[506] = new RawMemberInfo();
        objects[504] = new ArrayList();
        objects[505] = objects[504];
        bean1 = objects[506];
        list = (List)objects[505];
        ((RawMemberInfo) bean1).setAnnotationInfos(list);
        ((RawMemberInfo) bean1).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo) bean1).setName("<init>");
        ((RawMemberInfo) bean1).setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
        ((RawMemberInfo) bean1).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        objects[507] = bean1;
        // The locals switch roles here: bean2 holds the class descriptor and bean holds the
        // member. The argument order to registerMetrics is still class first, then member.
        bean2 = objects[503];
        bean = objects[507];
        recorder = objects[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics(
            (BeanInfo)bean2,
            (MemberInfo)bean);
        // checkIfDeprecated takes slots 508 to 511.
        objects[510] = new RawMemberInfo();
        objects[508] = new ArrayList();
        objects[509] = objects[508];
        bean1 = objects[510];
        list = (List)objects[509];
        ((RawMemberInfo) bean1).setAnnotationInfos(list);
        ((RawMemberInfo) bean1).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo) bean1).setName("checkIfDeprecated");
        ((RawMemberInfo) bean1).setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
        ((RawMemberInfo) bean1).setMemberType(MemberType.valueOf("METHOD"));
        objects[511] = bean1;
        bean2 = objects[503];
        bean = objects[511];
        recorder = objects[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics(
            (BeanInfo)bean2,
            (MemberInfo)bean);
        // getArtifactByGlobalId takes slots 512 to 515.
        objects[514] = new RawMemberInfo();
        objects[512] = new ArrayList();
        objects[513] = objects[512];
        bean1 = objects[514];
        list = (List)objects[513];
        ((RawMemberInfo) bean1).setAnnotationInfos(list);
        ((RawMemberInfo) bean1).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo) bean1).setName("getArtifactByGlobalId");
        ((RawMemberInfo) bean1).setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
        ((RawMemberInfo) bean1).setMemberType(MemberType.valueOf("METHOD"));
        objects[515] = bean1;
        bean2 = objects[503];
        bean = objects[515];
        recorder = objects[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics(
            (BeanInfo)bean2,
            (MemberInfo)bean);
        // getArtifactMetaDataByGlobalId takes slots 516 to 519, the last IdsResourceImpl member
        // here.
        objects[518] = new RawMemberInfo();
        objects[516] = new ArrayList();
        objects[517] = objects[516];
        bean1 = objects[518];
        list = (List)objects[517];
        ((RawMemberInfo) bean1).setAnnotationInfos(list);
        ((RawMemberInfo) bean1).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo) bean1).setName("getArtifactMetaDataByGlobalId");
        ((RawMemberInfo) bean1).setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
        ((RawMemberInfo) bean1).setMemberType(MemberType.valueOf("METHOD"));
        objects[519] = bean1;
        bean2 = objects[503];
        bean = objects[519];
        recorder = objects[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics(
            (BeanInfo)bean2,
            (MemberInfo)bean);
        // Starts the SchemasResourceImpl class descriptor in slot 537, with its list in slot 529.
        // Its three annotation entries are new objects, not the ones in slots 492, 495 and 498.
        objects[537] = new RawBeanInfo();
        objects[529] = new ArrayList();
        objects[521] = new RawAnnotationInfo();
        objects[520] =
            new String[] {
                "group=REST",
                "metric=rest_response_time"
            };
        // Same Timed settings as before except reusable is false. The same holds for all three
        // SchemasResourceImpl entries.
        bean = objects[521];
        ((RawAnnotationInfo) bean).setUnit("milliseconds");
        ((RawAnnotationInfo) bean).setAbsolute(Boolean.valueOf(false));
        ((RawAnnotationInfo) bean).setDisplayName("");
        ((RawAnnotationInfo) bean).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) bean).setName("rest_response_time");
        ((RawAnnotationInfo) bean).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) bean).setTags((String[])objects[520]);
        ((RawAnnotationInfo) bean).setReusable(Boolean.valueOf(false));
        objects[522] = bean;
        objects[524] = new RawAnnotationInfo();
        objects[523] =
            new String[] {
                "group=REST",
                "metric=rest_request_count"
            };
        // The Counted entry in slot 524 has tags from slot 523 and reusable false.
        bean = objects[524];
        ((RawAnnotationInfo) bean).setUnit("none");
        ((RawAnnotationInfo) bean).setAbsolute(Boolean.valueOf(false));
        ((RawAnnotationInfo) bean).setDisplayName("");
        ((RawAnnotationInfo) bean).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) bean).setName("rest_request_count");
        ((RawAnnotationInfo) bean).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) bean).setTags((String[])objects[523]);
        ((RawAnnotationInfo) bean).setReusable(Boolean.valueOf(false));
        objects[525] = bean;
        objects[527] = new RawAnnotationInfo();
        objects[526] =
            new String[] {
                "group=REST",
                "metric=concurrent_request_count"
            };
        // The ConcurrentGauge entry in slot 527 has tags from slot 526 and reusable false.
        bean = objects[527];
        ((RawAnnotationInfo) bean).setUnit("none");
        ((RawAnnotationInfo) bean).setAbsolute(Boolean.valueOf(false));
        ((RawAnnotationInfo) bean).setDisplayName("");
        ((RawAnnotationInfo) bean).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) bean).setName("concurrent_request_count");
        ((RawAnnotationInfo) bean).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) bean).setTags((String[])objects[526]);
        ((RawAnnotationInfo) bean).setReusable(Boolean.valueOf(false));
        objects[528] = bean;
        // The entries fill the list from slot 529 in the order Timed, Counted, ConcurrentGauge.
        // The same list is republished in slot 530.
        collection = (Collection)objects[529];
        annotationinfo = objects[522];
        collection.add(annotationinfo);
        annotationinfo = objects[525];
        collection.add(annotationinfo);
        annotationinfo = objects[528];
        collection.add(annotationinfo);
        objects[530] = collection;
        // The AbstractResource superclass descriptor (534) has an empty annotation list (531,
        // aliased as 532) and a zero-length array (533). It must be finished before
        // setSuperClassInfo is called on the subclass below.
        objects[534] = new RawBeanInfo();
        objects[531] = new ArrayList();
        objects[532] = objects[531];
        objects[533] = new AnnotationInfo[0];
        bean1 = objects[534];
        list = (List)objects[532];
        ((RawBeanInfo) bean1).setAnnotationInfos(list);
        ((RawBeanInfo) bean1).setSimpleName("AbstractResource");
        ((RawBeanInfo) bean1).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) bean1).setInfosArray((AnnotationInfo[])objects[533]);
        objects[535] = bean1;
        // Slot 536 holds an array of the same three entry objects that are in the list from slot
        // 530.
        objects[536] =
            new AnnotationInfo[] {
                (AnnotationInfo)objects[522],
                (AnnotationInfo)objects[525],
                (AnnotationInfo)objects[528]
            };
        // The SchemasResourceImpl descriptor is filled only now, after its superclass descriptor
        // in slot 535 is complete, so setSuperClassInfo receives a finished object.
        bean = objects[537];
        list = (List)objects[530];
        ((RawBeanInfo) bean).setAnnotationInfos(list);
        ((RawBeanInfo) bean).setSimpleName("SchemasResourceImpl");
        bean2 = objects[535];
        ((RawBeanInfo) bean).setSuperClassInfo((BeanInfo)bean2);
        ((RawBeanInfo) bean).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) bean).setInfosArray((AnnotationInfo[])objects[536]);
        // The finished SchemasResourceImpl descriptor goes in slot 538. Its four members below are
        // registered against slot 538.
        objects[538] = bean;
        // The SchemasResourceImpl constructor takes slots 539 to 542. Its declaring class name is
        // the full name in the ccompat package.
        objects[541] = new RawMemberInfo();
        objects[539] = new ArrayList();
        objects[540] = objects[539];
        bean = objects[541];
        list = (List)objects[540];
        ((RawMemberInfo) bean).setAnnotationInfos(list);
        ((RawMemberInfo) bean).setDeclaringClassSimpleName("SchemasResourceImpl");
        ((RawMemberInfo) bean).setName("<init>");
        ((RawMemberInfo) bean).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        ((RawMemberInfo) bean).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        objects[542] = bean;
        // Here the locals return to the first arrangement: bean1 holds the class descriptor and
        // bean2 holds the member.
        bean1 = objects[538];
        bean2 = objects[542];
        recorder = objects[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics(
            (BeanInfo)bean1,
            (MemberInfo)bean2);
        // getRegisteredTypes takes slots 543 to 546.
        objects[545] = new RawMemberInfo();
        objects[543] = new ArrayList();
        objects[544] = objects[543];
        bean = objects[545];
        list = (List)objects[544];
        ((RawMemberInfo) bean).setAnnotationInfos(list);
        ((RawMemberInfo) bean).setDeclaringClassSimpleName("SchemasResourceImpl");
        ((RawMemberInfo) bean).setName("getRegisteredTypes");
        ((RawMemberInfo) bean).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        ((RawMemberInfo) bean).setMemberType(MemberType.valueOf("METHOD"));
        objects[546] = bean;
        bean1 = objects[538];
        bean2 = objects[546];
        recorder = objects[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics(
            (BeanInfo)bean1,
            (MemberInfo)bean2);
        // getSchema takes slots 547 to 550.
        objects[549] = new RawMemberInfo();
        objects[547] = new ArrayList();
        objects[548] = objects[547];
        bean = objects[549];
        list = (List)objects[548];
        ((RawMemberInfo) bean).setAnnotationInfos(list);
        ((RawMemberInfo) bean).setDeclaringClassSimpleName("SchemasResourceImpl");
        ((RawMemberInfo) bean).setName("getSchema");
        ((RawMemberInfo) bean).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        ((RawMemberInfo) bean).setMemberType(MemberType.valueOf("METHOD"));
        objects[550] = bean;
        bean1 = objects[538];
        bean2 = objects[550];
        recorder = objects[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics(
            (BeanInfo)bean1,
            (MemberInfo)bean2);
        // getSubjectVersions takes slots 551 to 554, the last member registered in this method.
        objects[553] = new RawMemberInfo();
        objects[551] = new ArrayList();
        objects[552] = objects[551];
        bean = objects[553];
        list = (List)objects[552];
        ((RawMemberInfo) bean).setAnnotationInfos(list);
        ((RawMemberInfo) bean).setDeclaringClassSimpleName("SchemasResourceImpl");
        ((RawMemberInfo) bean).setName("getSubjectVersions");
        ((RawMemberInfo) bean).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        ((RawMemberInfo) bean).setMemberType(MemberType.valueOf("METHOD"));
        objects[554] = bean;
        bean1 = objects[538];
        bean2 = objects[554];
        recorder = objects[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics(
            (BeanInfo)bean1,
            (MemberInfo)bean2);
        // Starts the ModeResourceImpl class descriptor in slot 572, with its list in slot 564. Its
        // annotation entries at 556, 559 and 562 are new objects with reusable false.
        objects[572] = new RawBeanInfo();
        objects[564] = new ArrayList();
        objects[556] = new RawAnnotationInfo();
        objects[555] =
            new String[] {
                "group=REST",
                "metric=rest_response_time"
            };
        bean = objects[556];
        ((RawAnnotationInfo) bean).setUnit("milliseconds");
        ((RawAnnotationInfo) bean).setAbsolute(Boolean.valueOf(false));
        ((RawAnnotationInfo) bean).setDisplayName("");
        ((RawAnnotationInfo) bean).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) bean).setName("rest_response_time");
        ((RawAnnotationInfo) bean).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) bean).setTags((String[])objects[555]);
        ((RawAnnotationInfo) bean).setReusable(Boolean.valueOf(false));
        // The finished Timed entry is stored in slot 557, and the list and array below read it
        // from there.
        objects[557] = bean;
        objects[559] = new RawAnnotationInfo();
        objects[558] =
            new String[] {
                "group=REST",
                "metric=rest_request_count"
            };
        bean = objects[559];
        ((RawAnnotationInfo) bean).setUnit("none");
        ((RawAnnotationInfo) bean).setAbsolute(Boolean.valueOf(false));
        ((RawAnnotationInfo) bean).setDisplayName("");
        ((RawAnnotationInfo) bean).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) bean).setName("rest_request_count");
        ((RawAnnotationInfo) bean).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) bean).setTags((String[])objects[558]);
        ((RawAnnotationInfo) bean).setReusable(Boolean.valueOf(false));
        // The finished Counted entry is stored in slot 560.
        objects[560] = bean;
        objects[562] = new RawAnnotationInfo();
        objects[561] =
            new String[] {
                "group=REST",
                "metric=concurrent_request_count"
            };
        bean = objects[562];
        ((RawAnnotationInfo) bean).setUnit("none");
        ((RawAnnotationInfo) bean).setAbsolute(Boolean.valueOf(false));
        ((RawAnnotationInfo) bean).setDisplayName("");
        ((RawAnnotationInfo) bean).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) bean).setName("concurrent_request_count");
        ((RawAnnotationInfo) bean).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) bean).setTags((String[])objects[561]);
        ((RawAnnotationInfo) bean).setReusable(Boolean.valueOf(false));
        // The finished ConcurrentGauge entry is stored in slot 563. All three ModeResourceImpl
        // entries are now ready.
        objects[563] = bean;
        // The entries are added in the same Timed, Counted, ConcurrentGauge order, and the list is
        // republished in slot 565.
        collection = (Collection)objects[564];
        annotationinfo = objects[557];
        collection.add(annotationinfo);
        annotationinfo = objects[560];
        collection.add(annotationinfo);
        annotationinfo = objects[563];
        collection.add(annotationinfo);
        objects[565] = collection;
        // A second AbstractResource descriptor (569) is created instead of reusing slot 535.
        // SchemasResourceImpl and ModeResourceImpl therefore point at two separate superclass
        // objects that are filled the same way.
        objects[569] = new RawBeanInfo();
        objects[566] = new ArrayList();
        objects[567] = objects[566];
        objects[568] = new AnnotationInfo[0];
        bean1 = objects[569];
        list = (List)objects[567];
        ((RawBeanInfo) bean1).setAnnotationInfos(list);
        ((RawBeanInfo) bean1).setSimpleName("AbstractResource");
        ((RawBeanInfo) bean1).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) bean1).setInfosArray((AnnotationInfo[])objects[568]);
        objects[570] = bean1;
        // Slot 571 holds an array of the same three ModeResourceImpl entry objects that are in the
        // list.
        objects[571] =
            new AnnotationInfo[] {
                (AnnotationInfo)objects[557],
                (AnnotationInfo)objects[560],
                (AnnotationInfo)objects[563]
            };
        // The ModeResourceImpl descriptor is completed in place in slot 572, which keeps it
        // without a further store. This method makes no registerMetrics call with it.
        bean2 = objects[572];
        list = (List)objects[565];
        ((RawBeanInfo) bean2).setAnnotationInfos(list);
        ((RawBeanInfo) bean2).setSimpleName("ModeResourceImpl");
        // The superclass comes from slot 570, the copy of the AbstractResource descriptor built
        // just above, not the one in slot 535.
        bean1 = objects[570];
        ((RawBeanInfo) bean2).setSuperClassInfo((BeanInfo)bean1);
        ((RawBeanInfo) bean2).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) bean2).setInfosArray((AnnotationInfo[])objects[571]);
    }
}
