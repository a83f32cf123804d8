/*
 * Registers metric descriptions for the methods of one bean during startup, using the recorder
 * stored in slot 0 of the shared parameters array. The single method first registers a member
 * description that is already waiting in slot 451. It then builds thirty method descriptions in
 * turn. Each one has an empty annotation list, the declaring class AbstractMapRegistryStorage and
 * member type METHOD, and each is paired with the same bean description from slot 372. Every
 * object is written into the parameters array before it is read back, so that array carries all
 * state between steps; the thirtieth description is stored in slot 572 and is not passed to
 * registerMetrics within this method.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

/**
 * Holds no fields, so deploy_4 takes everything it needs from the parameters array and leaves
 * everything it builds there.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods173 implements StartupTask {

    /**
     * Preconditions: parameters must have at least 573 elements, because the highest index written
     * is 572; a shorter array throws ArrayIndexOutOfBoundsException partway through. Slot 0 must
     * hold a SmallRyeMetricsRecorder, slot 372 a BeanInfo and slot 451 a MemberInfo, otherwise the
     * casts throw ClassCastException. A null in any of these slots passes its cast unchanged. If a
     * step fails, the registrations and slot writes made before it remain in effect.
     */
    public void deploy_4(final StartupContext context, final Object[] parameters) {
        // Aliases slot 451 into slot 452, so both slots reference the same object; the description
        // is then read from 452.
        parameters[452] = parameters[451];
        // Read once and reused for all thirty registerMetrics calls in this method, so every
        // member description below is registered against this one bean description.
        io.smallrye.metrics.elementdesc.BeanInfo beanInfo1 = (io.smallrye.metrics.elementdesc.BeanInfo) parameters[372];
        io.smallrye.metrics.elementdesc.MemberInfo previousMemberInfo = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[452];
        // Read once from slot 0 and used for every registration that follows.
        SmallRyeMetricsRecorder recorder1 = (SmallRyeMetricsRecorder) parameters[0];
        // Registers the pending description from slots 451/452 before any new one is built, so the
        // recorder receives it ahead of the thirty descriptions created below.
        recorder1.registerMetrics(beanInfo1, previousMemberInfo);
        // Each block claims four consecutive slots. In this first block, 453 holds the annotation
        // list, 454 an alias of that list, 455 the RawMemberInfo under construction and 456 the
        // finished description. Block k, counting from 0, starts at 453 + 4k. For example, k = 29
        // gives 569 to 572, the last slots this method writes. The description is created in 455
        // before its list in 453, but neither is read until both exist.
        parameters[455] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        // Nothing in this method adds to this list, so the description is registered with zero
        // annotation infos.
        parameters[453] = new java.util.ArrayList();
        // The alias gives the list a second slot; the value is read back from 454, not from 453.
        parameters[454] = parameters[453];
        io.smallrye.metrics.elementdesc.RawMemberInfo rawMemberInfo2 = (io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[455];
        java.util.List list1 = (java.util.List) parameters[454];
        // Hands over the same list object that slots 453 and 454 hold, so all three references
        // point at one list.
        rawMemberInfo2.setAnnotationInfos(list1);
        // The simple name set here is the last segment of the fully qualified class name set two
        // lines below. Both are set so that the description carries the short and the full form.
        rawMemberInfo2.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo2.setName("createArtifactRuleAsync");
        rawMemberInfo2.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        // Enum.valueOf looks the constant up by name and would throw IllegalArgumentException for
        // a name that is not a MemberType constant. Each block repeats this lookup and gets the
        // same constant.
        io.smallrye.metrics.elementdesc.MemberType memberType1 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rawMemberInfo2.setMemberType(memberType1);
        // Stores the completed description in the fourth slot of the block. It is then read back
        // through the MemberInfo type that registerMetrics accepts.
        parameters[456] = rawMemberInfo2;
        io.smallrye.metrics.elementdesc.MemberInfo memberInfo1 = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[456];
        // Registration comes after all four setters, so the recorder receives a fully populated
        // description. If this call moved above them, the recorder would get one with no name or
        // member type set.
        recorder1.registerMetrics(beanInfo1, memberInfo1);
        // Second block, slots 457 to 460: 457 holds the list, 458 its alias, 459 the new
        // RawMemberInfo and 460 the finished description.
        parameters[459] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        parameters[457] = new java.util.ArrayList();
        parameters[458] = parameters[457];
        io.smallrye.metrics.elementdesc.RawMemberInfo rawMemberInfo3 = (io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[459];
        java.util.List list2 = (java.util.List) parameters[458];
        rawMemberInfo3.setAnnotationInfos(list2);
        rawMemberInfo3.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        // Apart from the slot numbers, the method name is the only value that differs from one
        // block to the next. The names run in alphabetical order, from createArtifactRuleAsync to
        // updateArtifactVersionMetaData, so the recorder receives them in that order.
        rawMemberInfo3.setName("createArtifactRulesMap");
        rawMemberInfo3.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType memberType2 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rawMemberInfo3.setMemberType(memberType2);
        parameters[460] = rawMemberInfo3;
        io.smallrye.metrics.elementdesc.MemberInfo memberInfo2 = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[460];
        // Second registration of a newly built description, and the third registerMetrics call in
        // the method when the call for slot 452 is counted.
        recorder1.registerMetrics(beanInfo1, memberInfo2);
        // Third block, slots 461 to 464, found as 453 + 4 × 2 = 461 for the list.
        parameters[463] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        parameters[461] = new java.util.ArrayList();
        parameters[462] = parameters[461];
        io.smallrye.metrics.elementdesc.RawMemberInfo rawMemberInfo4 = (io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[463];
        java.util.List list3 = (java.util.List) parameters[462];
        rawMemberInfo4.setAnnotationInfos(list3);
        rawMemberInfo4.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo4.setName("createGlobalMap");
        rawMemberInfo4.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType memberType3 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rawMemberInfo4.setMemberType(memberType3);
        parameters[464] = rawMemberInfo4;
        io.smallrye.metrics.elementdesc.MemberInfo memberInfo3 = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[464];
        // Each call gets its own RawMemberInfo and its own list. Across blocks, only beanInfo1 and
        // recorder1 are shared.
        recorder1.registerMetrics(beanInfo1, memberInfo3);
        // Fourth block, slots 465 to 468; the finished description for createGlobalRule lands in
        // 468.
        parameters[467] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        parameters[465] = new java.util.ArrayList();
        parameters[466] = parameters[465];
        io.smallrye.metrics.elementdesc.RawMemberInfo rawMemberInfo5 = (io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[467];
        java.util.List list4 = (java.util.List) parameters[466];
        rawMemberInfo5.setAnnotationInfos(list4);
        rawMemberInfo5.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo5.setName("createGlobalRule");
        rawMemberInfo5.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType memberType4 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rawMemberInfo5.setMemberType(memberType4);
        parameters[468] = rawMemberInfo5;
        io.smallrye.metrics.elementdesc.MemberInfo memberInfo4 = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[468];
        recorder1.registerMetrics(beanInfo1, memberInfo4);
        // Fifth block, slots 469 to 472, for createGlobalRulesMap.
        parameters[471] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        parameters[469] = new java.util.ArrayList();
        parameters[470] = parameters[469];
        io.smallrye.metrics.elementdesc.RawMemberInfo rawMemberInfo6 = (io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[471];
        java.util.List list5 = (java.util.List) parameters[470];
        rawMemberInfo6.setAnnotationInfos(list5);
        rawMemberInfo6.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo6.setName("createGlobalRulesMap");
        rawMemberInfo6.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType memberType5 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rawMemberInfo6.setMemberType(memberType5);
        // Slot 472 is written before the cast on the next line reads it, so that store must stay
        // ahead of the read.
        parameters[472] = rawMemberInfo6;
        io.smallrye.metrics.elementdesc.MemberInfo memberInfo5 = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[472];
        recorder1.registerMetrics(beanInfo1, memberInfo5);
        // Sixth block, slots 473 to 476, for createOrUpdateArtifact.
        parameters[475] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        parameters[473] = new java.util.ArrayList();
        parameters[474] = parameters[473];
        io.smallrye.metrics.elementdesc.RawMemberInfo rawMemberInfo7 = (io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[475];
        java.util.List list6 = (java.util.List) parameters[474];
        rawMemberInfo7.setAnnotationInfos(list6);
        rawMemberInfo7.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo7.setName("createOrUpdateArtifact");
        rawMemberInfo7.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType memberType6 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rawMemberInfo7.setMemberType(memberType6);
        parameters[476] = rawMemberInfo7;
        io.smallrye.metrics.elementdesc.MemberInfo memberInfo6 = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[476];
        recorder1.registerMetrics(beanInfo1, memberInfo6);
        // Seventh block, slots 477 to 480, for createStorageMap.
        parameters[479] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        parameters[477] = new java.util.ArrayList();
        parameters[478] = parameters[477];
        io.smallrye.metrics.elementdesc.RawMemberInfo rawMemberInfo8 = (io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[479];
        java.util.List list7 = (java.util.List) parameters[478];
        rawMemberInfo8.setAnnotationInfos(list7);
        rawMemberInfo8.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo8.setName("createStorageMap");
        rawMemberInfo8.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType memberType7 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rawMemberInfo8.setMemberType(memberType7);
        parameters[480] = rawMemberInfo8;
        io.smallrye.metrics.elementdesc.MemberInfo memberInfo7 = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[480];
        // Seventh new description registered; the first block's list (453) and this block's list
        // (477) are separate, still-empty lists.
        recorder1.registerMetrics(beanInfo1, memberInfo7);
        // Eighth block, slots 481 to 484; the first of the delete* names.
        parameters[483] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        parameters[481] = new java.util.ArrayList();
        parameters[482] = parameters[481];
        io.smallrye.metrics.elementdesc.RawMemberInfo rawMemberInfo9 = (io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[483];
        java.util.List list8 = (java.util.List) parameters[482];
        rawMemberInfo9.setAnnotationInfos(list8);
        rawMemberInfo9.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo9.setName("deleteArtifact");
        rawMemberInfo9.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType memberType8 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rawMemberInfo9.setMemberType(memberType8);
        parameters[484] = rawMemberInfo9;
        io.smallrye.metrics.elementdesc.MemberInfo memberInfo8 = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[484];
        recorder1.registerMetrics(beanInfo1, memberInfo8);
        // Ninth block, slots 485 to 488, for deleteArtifactRule.
        parameters[487] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        parameters[485] = new java.util.ArrayList();
        parameters[486] = parameters[485];
        io.smallrye.metrics.elementdesc.RawMemberInfo rawMemberInfo10 = (io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[487];
        java.util.List list9 = (java.util.List) parameters[486];
        rawMemberInfo10.setAnnotationInfos(list9);
        rawMemberInfo10.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo10.setName("deleteArtifactRule");
        rawMemberInfo10.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType memberType9 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rawMemberInfo10.setMemberType(memberType9);
        parameters[488] = rawMemberInfo10;
        io.smallrye.metrics.elementdesc.MemberInfo memberInfo9 = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[488];
        recorder1.registerMetrics(beanInfo1, memberInfo9);
        // Tenth block, slots 489 to 492, for deleteArtifactRules.
        parameters[491] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        parameters[489] = new java.util.ArrayList();
        parameters[490] = parameters[489];
        io.smallrye.metrics.elementdesc.RawMemberInfo rawMemberInfo11 = (io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[491];
        java.util.List list10 = (java.util.List) parameters[490];
        rawMemberInfo11.setAnnotationInfos(list10);
        rawMemberInfo11.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo11.setName("deleteArtifactRules");
        rawMemberInfo11.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType memberType10 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rawMemberInfo11.setMemberType(memberType10);
        parameters[492] = rawMemberInfo11;
        io.smallrye.metrics.elementdesc.MemberInfo memberInfo10 = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[492];
        recorder1.registerMetrics(beanInfo1, memberInfo10);
        // Eleventh block, slots 493 to 496, for deleteArtifactRulesInternal.
        parameters[495] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        parameters[493] = new java.util.ArrayList();
        parameters[494] = parameters[493];
        io.smallrye.metrics.elementdesc.RawMemberInfo rawMemberInfo12 = (io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[495];
        java.util.List list11 = (java.util.List) parameters[494];
        rawMemberInfo12.setAnnotationInfos(list11);
        rawMemberInfo12.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo12.setName("deleteArtifactRulesInternal");
        rawMemberInfo12.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType memberType11 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rawMemberInfo12.setMemberType(memberType11);
        parameters[496] = rawMemberInfo12;
        io.smallrye.metrics.elementdesc.MemberInfo memberInfo11 = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[496];
        // Registration for slot 496. The parameters array still references this description and
        // its list after the call, because no slot is cleared.
        recorder1.registerMetrics(beanInfo1, memberInfo11);
        // Twelfth block, slots 497 to 500, for deleteArtifactVersion.
        parameters[499] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        parameters[497] = new java.util.ArrayList();
        parameters[498] = parameters[497];
        io.smallrye.metrics.elementdesc.RawMemberInfo rawMemberInfo13 = (io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[499];
        java.util.List list12 = (java.util.List) parameters[498];
        rawMemberInfo13.setAnnotationInfos(list12);
        rawMemberInfo13.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo13.setName("deleteArtifactVersion");
        rawMemberInfo13.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType memberType12 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rawMemberInfo13.setMemberType(memberType12);
        parameters[500] = rawMemberInfo13;
        io.smallrye.metrics.elementdesc.MemberInfo memberInfo12 = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[500];
        recorder1.registerMetrics(beanInfo1, memberInfo12);
        // Thirteenth block, slots 501 to 504, for deleteArtifactVersionMetaData.
        parameters[503] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        parameters[501] = new java.util.ArrayList();
        parameters[502] = parameters[501];
        io.smallrye.metrics.elementdesc.RawMemberInfo rawMemberInfo14 = (io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[503];
        java.util.List list13 = (java.util.List) parameters[502];
        rawMemberInfo14.setAnnotationInfos(list13);
        rawMemberInfo14.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo14.setName("deleteArtifactVersionMetaData");
        rawMemberInfo14.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType memberType13 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rawMemberInfo14.setMemberType(memberType13);
        parameters[504] = rawMemberInfo14;
        io.smallrye.metrics.elementdesc.MemberInfo memberInfo13 = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[504];
        recorder1.registerMetrics(beanInfo1, memberInfo13);
        // Fourteenth block, slots 505 to 508, for deleteGlobalRule.
        parameters[507] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        parameters[505] = new java.util.ArrayList();
        parameters[506] = parameters[505];
        io.smallrye.metrics.elementdesc.RawMemberInfo rawMemberInfo15 = (io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[507];
        java.util.List list14 = (java.util.List) parameters[506];
        rawMemberInfo15.setAnnotationInfos(list14);
        rawMemberInfo15.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo15.setName("deleteGlobalRule");
        rawMemberInfo15.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType memberType14 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rawMemberInfo15.setMemberType(memberType14);
        parameters[508] = rawMemberInfo15;
        io.smallrye.metrics.elementdesc.MemberInfo memberInfo14 = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[508];
        recorder1.registerMetrics(beanInfo1, memberInfo14);
        // Fifteenth block, slots 509 to 512, for deleteGlobalRules.
        parameters[511] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        parameters[509] = new java.util.ArrayList();
        parameters[510] = parameters[509];
        io.smallrye.metrics.elementdesc.RawMemberInfo rawMemberInfo16 = (io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[511];
        java.util.List list15 = (java.util.List) parameters[510];
        rawMemberInfo16.setAnnotationInfos(list15);
        rawMemberInfo16.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo16.setName("deleteGlobalRules");
        rawMemberInfo16.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType memberType15 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rawMemberInfo16.setMemberType(memberType15);
        parameters[512] = rawMemberInfo16;
        io.smallrye.metrics.elementdesc.MemberInfo memberInfo15 = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[512];
        recorder1.registerMetrics(beanInfo1, memberInfo15);
        // Sixteenth block, slots 513 to 516; the first of the get* names, getArtifactIds.
        parameters[515] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        parameters[513] = new java.util.ArrayList();
        parameters[514] = parameters[513];
        io.smallrye.metrics.elementdesc.RawMemberInfo rawMemberInfo17 = (io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[515];
        java.util.List list16 = (java.util.List) parameters[514];
        rawMemberInfo17.setAnnotationInfos(list16);
        rawMemberInfo17.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo17.setName("getArtifactIds");
        rawMemberInfo17.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType memberType16 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rawMemberInfo17.setMemberType(memberType16);
        parameters[516] = rawMemberInfo17;
        io.smallrye.metrics.elementdesc.MemberInfo memberInfo16 = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[516];
        recorder1.registerMetrics(beanInfo1, memberInfo16);
        // Seventeenth block, slots 517 to 520, for getContentMap.
        parameters[519] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        parameters[517] = new java.util.ArrayList();
        parameters[518] = parameters[517];
        io.smallrye.metrics.elementdesc.RawMemberInfo rawMemberInfo18 = (io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[519];
        java.util.List list17 = (java.util.List) parameters[518];
        rawMemberInfo18.setAnnotationInfos(list17);
        rawMemberInfo18.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo18.setName("getContentMap");
        rawMemberInfo18.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType memberType17 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rawMemberInfo18.setMemberType(memberType17);
        parameters[520] = rawMemberInfo18;
        io.smallrye.metrics.elementdesc.MemberInfo memberInfo17 = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[520];
        recorder1.registerMetrics(beanInfo1, memberInfo17);
        // Eighteenth block, slots 521 to 524, for getGlobalRule.
        parameters[523] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        parameters[521] = new java.util.ArrayList();
        parameters[522] = parameters[521];
        io.smallrye.metrics.elementdesc.RawMemberInfo rawMemberInfo19 = (io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[523];
        java.util.List list18 = (java.util.List) parameters[522];
        rawMemberInfo19.setAnnotationInfos(list18);
        rawMemberInfo19.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo19.setName("getGlobalRule");
        rawMemberInfo19.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType memberType18 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rawMemberInfo19.setMemberType(memberType18);
        parameters[524] = rawMemberInfo19;
        io.smallrye.metrics.elementdesc.MemberInfo memberInfo18 = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[524];
        recorder1.registerMetrics(beanInfo1, memberInfo18);
        // Nineteenth block, slots 525 to 528, for getGlobalRules.
        parameters[527] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        parameters[525] = new java.util.ArrayList();
        parameters[526] = parameters[525];
        io.smallrye.metrics.elementdesc.RawMemberInfo rawMemberInfo20 = (io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[527];
        java.util.List list19 = (java.util.List) parameters[526];
        rawMemberInfo20.setAnnotationInfos(list19);
        rawMemberInfo20.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo20.setName("getGlobalRules");
        rawMemberInfo20.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType memberType19 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rawMemberInfo20.setMemberType(memberType19);
        parameters[528] = rawMemberInfo20;
        io.smallrye.metrics.elementdesc.MemberInfo memberInfo19 = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[528];
        recorder1.registerMetrics(beanInfo1, memberInfo19);
        // Twentieth block, slots 529 to 532. Its method name is init, and it is described with
        // member type METHOD like every other block.
        parameters[531] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        parameters[529] = new java.util.ArrayList();
        parameters[530] = parameters[529];
        io.smallrye.metrics.elementdesc.RawMemberInfo rawMemberInfo21 = (io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[531];
        java.util.List list20 = (java.util.List) parameters[530];
        rawMemberInfo21.setAnnotationInfos(list20);
        rawMemberInfo21.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo21.setName("init");
        rawMemberInfo21.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType memberType20 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rawMemberInfo21.setMemberType(memberType20);
        parameters[532] = rawMemberInfo21;
        io.smallrye.metrics.elementdesc.MemberInfo memberInfo20 = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[532];
        recorder1.registerMetrics(beanInfo1, memberInfo20);
        // Twenty-first block, slots 533 to 536, for lookupFn.
        parameters[535] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        parameters[533] = new java.util.ArrayList();
        parameters[534] = parameters[533];
        io.smallrye.metrics.elementdesc.RawMemberInfo rawMemberInfo22 = (io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[535];
        java.util.List list21 = (java.util.List) parameters[534];
        rawMemberInfo22.setAnnotationInfos(list21);
        rawMemberInfo22.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo22.setName("lookupFn");
        rawMemberInfo22.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType memberType21 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rawMemberInfo22.setMemberType(memberType21);
        parameters[536] = rawMemberInfo22;
        io.smallrye.metrics.elementdesc.MemberInfo memberInfo21 = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[536];
        recorder1.registerMetrics(beanInfo1, memberInfo21);
        // Twenty-second block, slots 537 to 540, for searchArtifacts.
        parameters[539] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        parameters[537] = new java.util.ArrayList();
        parameters[538] = parameters[537];
        io.smallrye.metrics.elementdesc.RawMemberInfo rawMemberInfo23 = (io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[539];
        java.util.List list22 = (java.util.List) parameters[538];
        rawMemberInfo23.setAnnotationInfos(list22);
        rawMemberInfo23.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo23.setName("searchArtifacts");
        rawMemberInfo23.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType memberType22 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rawMemberInfo23.setMemberType(memberType22);
        parameters[540] = rawMemberInfo23;
        io.smallrye.metrics.elementdesc.MemberInfo memberInfo22 = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[540];
        recorder1.registerMetrics(beanInfo1, memberInfo22);
        // Twenty-third block, slots 541 to 544, for searchVersions.
        parameters[543] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        parameters[541] = new java.util.ArrayList();
        parameters[542] = parameters[541];
        io.smallrye.metrics.elementdesc.RawMemberInfo rawMemberInfo24 = (io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[543];
        java.util.List list23 = (java.util.List) parameters[542];
        rawMemberInfo24.setAnnotationInfos(list23);
        rawMemberInfo24.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo24.setName("searchVersions");
        rawMemberInfo24.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType memberType23 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rawMemberInfo24.setMemberType(memberType23);
        parameters[544] = rawMemberInfo24;
        io.smallrye.metrics.elementdesc.MemberInfo memberInfo23 = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[544];
        recorder1.registerMetrics(beanInfo1, memberInfo23);
        // Twenty-fourth block, slots 545 to 548, for statesFilter.
        parameters[547] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        parameters[545] = new java.util.ArrayList();
        parameters[546] = parameters[545];
        io.smallrye.metrics.elementdesc.RawMemberInfo rawMemberInfo25 = (io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[547];
        java.util.List list24 = (java.util.List) parameters[546];
        rawMemberInfo25.setAnnotationInfos(list24);
        rawMemberInfo25.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo25.setName("statesFilter");
        rawMemberInfo25.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType memberType24 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rawMemberInfo25.setMemberType(memberType24);
        parameters[548] = rawMemberInfo25;
        io.smallrye.metrics.elementdesc.MemberInfo memberInfo24 = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[548];
        recorder1.registerMetrics(beanInfo1, memberInfo24);
        // Twenty-fifth block, slots 549 to 552, for toStoredArtifact.
        parameters[551] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        parameters[549] = new java.util.ArrayList();
        parameters[550] = parameters[549];
        io.smallrye.metrics.elementdesc.RawMemberInfo rawMemberInfo26 = (io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[551];
        java.util.List list25 = (java.util.List) parameters[550];
        rawMemberInfo26.setAnnotationInfos(list25);
        rawMemberInfo26.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo26.setName("toStoredArtifact");
        rawMemberInfo26.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType memberType25 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rawMemberInfo26.setMemberType(memberType25);
        parameters[552] = rawMemberInfo26;
        io.smallrye.metrics.elementdesc.MemberInfo memberInfo25 = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[552];
        recorder1.registerMetrics(beanInfo1, memberInfo25);
        // Twenty-sixth block, slots 553 to 556; the first of the update* names.
        parameters[555] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        parameters[553] = new java.util.ArrayList();
        parameters[554] = parameters[553];
        io.smallrye.metrics.elementdesc.RawMemberInfo rawMemberInfo27 = (io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[555];
        java.util.List list26 = (java.util.List) parameters[554];
        rawMemberInfo27.setAnnotationInfos(list26);
        rawMemberInfo27.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo27.setName("updateArtifactMetaData");
        rawMemberInfo27.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType memberType26 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rawMemberInfo27.setMemberType(memberType26);
        parameters[556] = rawMemberInfo27;
        io.smallrye.metrics.elementdesc.MemberInfo memberInfo26 = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[556];
        recorder1.registerMetrics(beanInfo1, memberInfo26);
        // Twenty-seventh block, slots 557 to 560, for updateArtifactRule.
        parameters[559] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        parameters[557] = new java.util.ArrayList();
        parameters[558] = parameters[557];
        io.smallrye.metrics.elementdesc.RawMemberInfo rawMemberInfo28 = (io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[559];
        java.util.List list27 = (java.util.List) parameters[558];
        rawMemberInfo28.setAnnotationInfos(list27);
        rawMemberInfo28.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo28.setName("updateArtifactRule");
        rawMemberInfo28.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType memberType27 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rawMemberInfo28.setMemberType(memberType27);
        parameters[560] = rawMemberInfo28;
        io.smallrye.metrics.elementdesc.MemberInfo memberInfo27 = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[560];
        recorder1.registerMetrics(beanInfo1, memberInfo27);
        // Twenty-eighth block, slots 561 to 564, for updateArtifactState.
        parameters[563] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        parameters[561] = new java.util.ArrayList();
        parameters[562] = parameters[561];
        io.smallrye.metrics.elementdesc.RawMemberInfo rawMemberInfo29 = (io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[563];
        java.util.List list28 = (java.util.List) parameters[562];
        rawMemberInfo29.setAnnotationInfos(list28);
        rawMemberInfo29.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo29.setName("updateArtifactState");
        rawMemberInfo29.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType memberType28 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rawMemberInfo29.setMemberType(memberType28);
        parameters[564] = rawMemberInfo29;
        io.smallrye.metrics.elementdesc.MemberInfo memberInfo28 = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[564];
        recorder1.registerMetrics(beanInfo1, memberInfo28);
        // Twenty-ninth block, slots 565 to 568. It sets the same name, class names and member type
        // as the block before it, so the two descriptions differ only in object identity and slot
        // numbers.
        parameters[567] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        parameters[565] = new java.util.ArrayList();
        parameters[566] = parameters[565];
        io.smallrye.metrics.elementdesc.RawMemberInfo rawMemberInfo30 = (io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[567];
        java.util.List list29 = (java.util.List) parameters[566];
        rawMemberInfo30.setAnnotationInfos(list29);
        rawMemberInfo30.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo30.setName("updateArtifactState");
        rawMemberInfo30.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType memberType29 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rawMemberInfo30.setMemberType(memberType29);
        parameters[568] = rawMemberInfo30;
        io.smallrye.metrics.elementdesc.MemberInfo memberInfo29 = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[568];
        // Last registerMetrics call in this method. In total there are thirty calls: one for slot
        // 452 and twenty-nine for the descriptions in slots 456 to 568.
        recorder1.registerMetrics(beanInfo1, memberInfo29);
        // Thirtieth block, slots 569 to 572, computed as 453 + 4 × 29 = 569 for the list.
        parameters[571] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        parameters[569] = new java.util.ArrayList();
        parameters[570] = parameters[569];
        io.smallrye.metrics.elementdesc.RawMemberInfo rawMemberInfo31 = (io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[571];
        java.util.List list30 = (java.util.List) parameters[570];
        rawMemberInfo31.setAnnotationInfos(list30);
        rawMemberInfo31.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo31.setName("updateArtifactVersionMetaData");
        rawMemberInfo31.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType memberType30 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rawMemberInfo31.setMemberType(memberType30);
        // The finished description for updateArtifactVersionMetaData is left in slot 572 and the
        // method ends without registering it. This is the same way the method began, by taking a
        // ready description from slot 451.
        parameters[572] = rawMemberInfo31;
    }
}
