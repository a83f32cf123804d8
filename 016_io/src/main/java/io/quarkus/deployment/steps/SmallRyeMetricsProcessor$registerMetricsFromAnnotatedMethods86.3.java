/*
 * Builds thirty method descriptions in memory and hands each one, together with a single shared
 * bean description, to the metrics recorder, after first registering one member that the array
 * already holds. All objects travel through the shared values array: the recorder sits in slot 0,
 * the bean description in slot 561 and the first member in slot 565, while each new description
 * claims four consecutive slots starting at 566. Every description follows the same order: create
 * the record and an empty annotation list, fill in the list, simple class name, method name, full
 * class name and member type, store it, read it back, then register it. The calls run strictly one
 * after another with no exception handling, so a failure in any step stops every later
 * registration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;
import io.smallrye.metrics.elementdesc.BeanInfo;
import io.smallrye.metrics.elementdesc.MemberInfo;
import io.smallrye.metrics.elementdesc.MemberType;
import io.smallrye.metrics.elementdesc.RawMemberInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers a batch of metric members, each described by a raw member record, with the
 * metrics recorder.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods86 implements StartupTask {

    /**
     * Reads slots 0, 561 and 565 of the shared array and writes slots 566 through 685, so the
     * array must be at least 686 long or an ArrayIndexOutOfBoundsException is thrown at the first
     * write past its end. Slot 0 must hold a SmallRyeMetricsRecorder, slot 561 a BeanInfo and slot
     * 565 a MemberInfo, or the casts in the first registration throw ClassCastException. A null in
     * slot 0 fails with NullPointerException at that first call; nulls in the other two slots are
     * passed to the recorder as they are.
     */
    public void deploy_5(StartupContext context, Object[] values) {
        // The one bean description read here goes to all 31 registerMetrics calls below, so every
        // member is registered against this single bean, whatever class name its record carries.
        Object beanInfo = values[561];
        // This member is prepared before the method runs and is registered ahead of every record
        // created here, so it is the first call the recorder receives.
        Object firstMember = values[565];
        // Slot 0 is read once and cast again at each call; if it does not hold a
        // SmallRyeMetricsRecorder, the very first call throws and no record below is built.
        Object recorder = values[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) firstMember);
        // Each block reserves four slots from base to base+3, with base = 566 + 4 × (block − 1).
        // The base slot holds the annotation list, base+1 an alias to it, base+2 the new record
        // and base+3 the finished record. For this first block base is 566, giving slots 566 to
        // 569. The record slot is written before the list slot, but both are filled before either
        // is read back.
        values[568] = new RawMemberInfo();
        // The list is created empty and nothing in this method adds to it, so every record built
        // here gets an annotation list with zero entries.
        values[566] = new ArrayList();
        // Slot 567 receives the same list reference as slot 566, not a copy, so both slots point
        // to the one list object that the setter is given.
        values[567] = values[566];
        // The record is fetched back out of the array, so the setters act on exactly the object
        // stored in slot 568; the later blocks repeat this write-then-read pattern with their own
        // slots.
        Object rawInfo1 = values[568];
        // Read through the alias slot 567, which still holds the list created in slot 566, so the
        // setter receives that same empty list.
        Object annotations1 = values[567];
        ((RawMemberInfo) rawInfo1).setAnnotationInfos((List) annotations1);
        ((RawMemberInfo) rawInfo1).setDeclaringClassSimpleName("InMemoryRegistryStorage");
        ((RawMemberInfo) rawInfo1).setName("nextGlobalId");
        ((RawMemberInfo) rawInfo1).setDeclaringClassName("io.torridex.registry.storage.impl.InMemoryRegistryStorage");
        // Enum valueOf needs the exact constant name; if it finds no match it throws
        // IllegalArgumentException here, before this record is stored in slot 569 or registered.
        MemberType memberType1 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) rawInfo1).setMemberType(memberType1);
        // The populated record is stored in slot 569, and that slot, not 568, is the one read for
        // registration; both slots end up referencing the same object.
        values[569] = rawInfo1;
        // The record is read and handed to the recorder only after all five setters have run, so
        // this registration sees the list, both class names, the method name and the member type
        // already set.
        Object member1 = values[569];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) member1);
        // Second block, base 570: the list goes in slots 570 and 571, the record in 572 and the
        // finished record in 573. This is the first of four blocks, the second through the fifth,
        // whose records name SimpleMapRegistryStorage as the declaring class.
        values[572] = new RawMemberInfo();
        values[570] = new ArrayList();
        values[571] = values[570];
        Object rawInfo2 = values[572];
        Object annotations2 = values[571];
        ((RawMemberInfo) rawInfo2).setAnnotationInfos((List) annotations2);
        ((RawMemberInfo) rawInfo2).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        ((RawMemberInfo) rawInfo2).setName("createArtifactRulesMap");
        ((RawMemberInfo) rawInfo2).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        // valueOf is called again in every block, but enum constants are single instances, so all
        // thirty records receive the identical MemberType object.
        MemberType memberType2 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) rawInfo2).setMemberType(memberType2);
        // If the previous registerMetrics call throws, the method exits before reaching this
        // point, and slots from 570 onward keep whatever they held before the call.
        values[573] = rawInfo2;
        Object member2 = values[573];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) member2);
        // Third block, base 574, slots 574 to 577. Its method name createGlobalMap appears again
        // in the eleventh block, but that record carries a different declaring class name, and the
        // two are separate objects in separate slots.
        values[576] = new RawMemberInfo();
        values[574] = new ArrayList();
        values[575] = values[574];
        Object rawInfo3 = values[576];
        Object annotations3 = values[575];
        ((RawMemberInfo) rawInfo3).setAnnotationInfos((List) annotations3);
        ((RawMemberInfo) rawInfo3).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        ((RawMemberInfo) rawInfo3).setName("createGlobalMap");
        ((RawMemberInfo) rawInfo3).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        MemberType memberType3 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) rawInfo3).setMemberType(memberType3);
        values[577] = rawInfo3;
        Object member3 = values[577];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) member3);
        // Fourth block, base 578, slots 578 to 581; createGlobalRulesMap is repeated in the
        // thirteenth block under the other declaring class.
        values[580] = new RawMemberInfo();
        values[578] = new ArrayList();
        values[579] = values[578];
        Object rawInfo4 = values[580];
        Object annotations4 = values[579];
        ((RawMemberInfo) rawInfo4).setAnnotationInfos((List) annotations4);
        ((RawMemberInfo) rawInfo4).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        ((RawMemberInfo) rawInfo4).setName("createGlobalRulesMap");
        ((RawMemberInfo) rawInfo4).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        MemberType memberType4 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) rawInfo4).setMemberType(memberType4);
        values[581] = rawInfo4;
        Object member4 = values[581];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) member4);
        // Fifth block, base 582, slots 582 to 585, and the last whose record names
        // SimpleMapRegistryStorage. Its name createStorageMap comes back in the fifteenth block.
        values[584] = new RawMemberInfo();
        values[582] = new ArrayList();
        values[583] = values[582];
        Object rawInfo5 = values[584];
        Object annotations5 = values[583];
        ((RawMemberInfo) rawInfo5).setAnnotationInfos((List) annotations5);
        ((RawMemberInfo) rawInfo5).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        ((RawMemberInfo) rawInfo5).setName("createStorageMap");
        ((RawMemberInfo) rawInfo5).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        MemberType memberType5 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) rawInfo5).setMemberType(memberType5);
        values[585] = rawInfo5;
        Object member5 = values[585];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) member5);
        // Sixth block, base 586 = 566 + 4 × 5, slots 586 to 589. From here to the end, all
        // twenty-five remaining records name AbstractMapRegistryStorage as the declaring class.
        values[588] = new RawMemberInfo();
        values[586] = new ArrayList();
        values[587] = values[586];
        Object rawInfo6 = values[588];
        Object annotations6 = values[587];
        ((RawMemberInfo) rawInfo6).setAnnotationInfos((List) annotations6);
        ((RawMemberInfo) rawInfo6).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) rawInfo6).setName("afterInit");
        ((RawMemberInfo) rawInfo6).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType6 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) rawInfo6).setMemberType(memberType6);
        values[589] = rawInfo6;
        Object member6 = values[589];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) member6);
        // Seventh block, base 590, slots 590 to 593. Registration order follows block order only:
        // afterInit is handed over before beforeInit because its block comes first.
        values[592] = new RawMemberInfo();
        values[590] = new ArrayList();
        values[591] = values[590];
        Object rawInfo7 = values[592];
        Object annotations7 = values[591];
        ((RawMemberInfo) rawInfo7).setAnnotationInfos((List) annotations7);
        ((RawMemberInfo) rawInfo7).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) rawInfo7).setName("beforeInit");
        ((RawMemberInfo) rawInfo7).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType7 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) rawInfo7).setMemberType(memberType7);
        values[593] = rawInfo7;
        Object member7 = values[593];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) member7);
        // Eighth block, base 594, slots 594 to 597, for createArtifact.
        values[596] = new RawMemberInfo();
        values[594] = new ArrayList();
        values[595] = values[594];
        Object rawInfo8 = values[596];
        Object annotations8 = values[595];
        ((RawMemberInfo) rawInfo8).setAnnotationInfos((List) annotations8);
        ((RawMemberInfo) rawInfo8).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) rawInfo8).setName("createArtifact");
        ((RawMemberInfo) rawInfo8).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType8 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) rawInfo8).setMemberType(memberType8);
        values[597] = rawInfo8;
        Object member8 = values[597];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) member8);
        // Ninth block, base 598, slots 598 to 601. The record is built exactly like the others
        // even though this name differs in form; only the name string changes from block to block.
        values[600] = new RawMemberInfo();
        values[598] = new ArrayList();
        values[599] = values[598];
        Object rawInfo9 = values[600];
        Object annotations9 = values[599];
        ((RawMemberInfo) rawInfo9).setAnnotationInfos((List) annotations9);
        ((RawMemberInfo) rawInfo9).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) rawInfo9).setName("createArtifactRuleAsync");
        ((RawMemberInfo) rawInfo9).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType9 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) rawInfo9).setMemberType(memberType9);
        values[601] = rawInfo9;
        Object member9 = values[601];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) member9);
        // Tenth block, base 602, slots 602 to 605. createArtifactRulesMap was already registered
        // in the second block with the SimpleMapRegistryStorage class names, so the recorder
        // receives this method name twice, each time with a different declaring class.
        values[604] = new RawMemberInfo();
        values[602] = new ArrayList();
        values[603] = values[602];
        Object rawInfo10 = values[604];
        Object annotations10 = values[603];
        ((RawMemberInfo) rawInfo10).setAnnotationInfos((List) annotations10);
        ((RawMemberInfo) rawInfo10).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) rawInfo10).setName("createArtifactRulesMap");
        ((RawMemberInfo) rawInfo10).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType10 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) rawInfo10).setMemberType(memberType10);
        values[605] = rawInfo10;
        Object member10 = values[605];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) member10);
        // Eleventh block, base 606, slots 606 to 609, pairing by name with the third block but
        // carrying the other class names.
        values[608] = new RawMemberInfo();
        values[606] = new ArrayList();
        values[607] = values[606];
        Object rawInfo11 = values[608];
        Object annotations11 = values[607];
        ((RawMemberInfo) rawInfo11).setAnnotationInfos((List) annotations11);
        ((RawMemberInfo) rawInfo11).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) rawInfo11).setName("createGlobalMap");
        ((RawMemberInfo) rawInfo11).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType11 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) rawInfo11).setMemberType(memberType11);
        values[609] = rawInfo11;
        Object member11 = values[609];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) member11);
        // Twelfth block, base 610, slots 610 to 613, for createGlobalRule.
        values[612] = new RawMemberInfo();
        values[610] = new ArrayList();
        values[611] = values[610];
        Object rawInfo12 = values[612];
        Object annotations12 = values[611];
        ((RawMemberInfo) rawInfo12).setAnnotationInfos((List) annotations12);
        ((RawMemberInfo) rawInfo12).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) rawInfo12).setName("createGlobalRule");
        ((RawMemberInfo) rawInfo12).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType12 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) rawInfo12).setMemberType(memberType12);
        values[613] = rawInfo12;
        Object member12 = values[613];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) member12);
        // Thirteenth block, base 614, slots 614 to 617, pairing by name with the fourth block.
        values[616] = new RawMemberInfo();
        values[614] = new ArrayList();
        values[615] = values[614];
        Object rawInfo13 = values[616];
        Object annotations13 = values[615];
        ((RawMemberInfo) rawInfo13).setAnnotationInfos((List) annotations13);
        ((RawMemberInfo) rawInfo13).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) rawInfo13).setName("createGlobalRulesMap");
        ((RawMemberInfo) rawInfo13).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType13 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) rawInfo13).setMemberType(memberType13);
        values[617] = rawInfo13;
        Object member13 = values[617];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) member13);
        // Fourteenth block, base 618, slots 618 to 621, for createOrUpdateArtifact.
        values[620] = new RawMemberInfo();
        values[618] = new ArrayList();
        values[619] = values[618];
        Object rawInfo14 = values[620];
        Object annotations14 = values[619];
        ((RawMemberInfo) rawInfo14).setAnnotationInfos((List) annotations14);
        ((RawMemberInfo) rawInfo14).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) rawInfo14).setName("createOrUpdateArtifact");
        ((RawMemberInfo) rawInfo14).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType14 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) rawInfo14).setMemberType(memberType14);
        values[621] = rawInfo14;
        Object member14 = values[621];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) member14);
        // Fifteenth block, base 622, slots 622 to 625, pairing by name with the fifth block.
        values[624] = new RawMemberInfo();
        values[622] = new ArrayList();
        values[623] = values[622];
        Object rawInfo15 = values[624];
        Object annotations15 = values[623];
        ((RawMemberInfo) rawInfo15).setAnnotationInfos((List) annotations15);
        ((RawMemberInfo) rawInfo15).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) rawInfo15).setName("createStorageMap");
        ((RawMemberInfo) rawInfo15).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType15 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) rawInfo15).setMemberType(memberType15);
        values[625] = rawInfo15;
        Object member15 = values[625];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) member15);
        // Sixteenth block, base 626, slots 626 to 629, for deleteArtifact.
        values[628] = new RawMemberInfo();
        values[626] = new ArrayList();
        values[627] = values[626];
        Object rawInfo16 = values[628];
        Object annotations16 = values[627];
        ((RawMemberInfo) rawInfo16).setAnnotationInfos((List) annotations16);
        ((RawMemberInfo) rawInfo16).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) rawInfo16).setName("deleteArtifact");
        ((RawMemberInfo) rawInfo16).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType16 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) rawInfo16).setMemberType(memberType16);
        values[629] = rawInfo16;
        Object member16 = values[629];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) member16);
        values[632] = new RawMemberInfo();
        values[630] = new ArrayList();
        values[631] = values[630];
        Object rawInfo17 = values[632];
        Object annotations17 = values[631];
        ((RawMemberInfo) rawInfo17).setAnnotationInfos((List) annotations17);
        ((RawMemberInfo) rawInfo17).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) rawInfo17).setName("deleteArtifactRule");
        ((RawMemberInfo) rawInfo17).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType17 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) rawInfo17).setMemberType(memberType17);
        values[633] = rawInfo17;
        Object member17 = values[633];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) member17);
        // Eighteenth block, base 634, slots 634 to 637. deleteArtifactRules here and
        // deleteArtifactRulesInternal in the next block are distinct name strings, so their
        // records differ in the name field.
        values[636] = new RawMemberInfo();
        values[634] = new ArrayList();
        values[635] = values[634];
        Object rawInfo18 = values[636];
        Object annotations18 = values[635];
        ((RawMemberInfo) rawInfo18).setAnnotationInfos((List) annotations18);
        ((RawMemberInfo) rawInfo18).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) rawInfo18).setName("deleteArtifactRules");
        ((RawMemberInfo) rawInfo18).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType18 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) rawInfo18).setMemberType(memberType18);
        values[637] = rawInfo18;
        Object member18 = values[637];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) member18);
        values[640] = new RawMemberInfo();
        values[638] = new ArrayList();
        values[639] = values[638];
        Object rawInfo19 = values[640];
        Object annotations19 = values[639];
        ((RawMemberInfo) rawInfo19).setAnnotationInfos((List) annotations19);
        ((RawMemberInfo) rawInfo19).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) rawInfo19).setName("deleteArtifactRulesInternal");
        ((RawMemberInfo) rawInfo19).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType19 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) rawInfo19).setMemberType(memberType19);
        values[641] = rawInfo19;
        Object member19 = values[641];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) member19);
        // Twentieth block, base 642 = 566 + 4 × 19, slots 642 to 645.
        values[644] = new RawMemberInfo();
        values[642] = new ArrayList();
        values[643] = values[642];
        Object rawInfo20 = values[644];
        Object annotations20 = values[643];
        ((RawMemberInfo) rawInfo20).setAnnotationInfos((List) annotations20);
        ((RawMemberInfo) rawInfo20).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) rawInfo20).setName("deleteArtifactVersion");
        ((RawMemberInfo) rawInfo20).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType20 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) rawInfo20).setMemberType(memberType20);
        values[645] = rawInfo20;
        Object member20 = values[645];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) member20);
        // Twenty-first block, base 646, slots 646 to 649, for deleteArtifactVersionMetaData.
        values[648] = new RawMemberInfo();
        values[646] = new ArrayList();
        values[647] = values[646];
        Object rawInfo21 = values[648];
        Object annotations21 = values[647];
        ((RawMemberInfo) rawInfo21).setAnnotationInfos((List) annotations21);
        ((RawMemberInfo) rawInfo21).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) rawInfo21).setName("deleteArtifactVersionMetaData");
        ((RawMemberInfo) rawInfo21).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType21 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) rawInfo21).setMemberType(memberType21);
        values[649] = rawInfo21;
        Object member21 = values[649];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) member21);
        // Twenty-second block, base 650, slots 650 to 653, for deleteGlobalRule; the next block,
        // at base 654, handles deleteGlobalRules.
        values[652] = new RawMemberInfo();
        values[650] = new ArrayList();
        values[651] = values[650];
        Object rawInfo22 = values[652];
        Object annotations22 = values[651];
        ((RawMemberInfo) rawInfo22).setAnnotationInfos((List) annotations22);
        ((RawMemberInfo) rawInfo22).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) rawInfo22).setName("deleteGlobalRule");
        ((RawMemberInfo) rawInfo22).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType22 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) rawInfo22).setMemberType(memberType22);
        values[653] = rawInfo22;
        Object member22 = values[653];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) member22);
        values[656] = new RawMemberInfo();
        values[654] = new ArrayList();
        values[655] = values[654];
        Object rawInfo23 = values[656];
        Object annotations23 = values[655];
        ((RawMemberInfo) rawInfo23).setAnnotationInfos((List) annotations23);
        ((RawMemberInfo) rawInfo23).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) rawInfo23).setName("deleteGlobalRules");
        ((RawMemberInfo) rawInfo23).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType23 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) rawInfo23).setMemberType(memberType23);
        values[657] = rawInfo23;
        Object member23 = values[657];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) member23);
        // Twenty-fourth block, base 658, slots 658 to 661, for getArtifact.
        values[660] = new RawMemberInfo();
        values[658] = new ArrayList();
        values[659] = values[658];
        Object rawInfo24 = values[660];
        Object annotations24 = values[659];
        ((RawMemberInfo) rawInfo24).setAnnotationInfos((List) annotations24);
        ((RawMemberInfo) rawInfo24).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) rawInfo24).setName("getArtifact");
        ((RawMemberInfo) rawInfo24).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType24 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) rawInfo24).setMemberType(memberType24);
        values[661] = rawInfo24;
        Object member24 = values[661];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) member24);
        // Twenty-fifth block, base 662, slots 662 to 665, for getArtifactIds.
        values[664] = new RawMemberInfo();
        values[662] = new ArrayList();
        values[663] = values[662];
        Object rawInfo25 = values[664];
        Object annotations25 = values[663];
        ((RawMemberInfo) rawInfo25).setAnnotationInfos((List) annotations25);
        ((RawMemberInfo) rawInfo25).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) rawInfo25).setName("getArtifactIds");
        ((RawMemberInfo) rawInfo25).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType25 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) rawInfo25).setMemberType(memberType25);
        values[665] = rawInfo25;
        Object member25 = values[665];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) member25);
        // Twenty-sixth block, base 666, slots 666 to 669. This block and the next two all set the
        // name getArtifactMetaData with the same class names, an empty list and METHOD. The three
        // records therefore hold equal field values, but they are separate objects in slots 669,
        // 673 and 677, and each is passed to registerMetrics on its own.
        values[668] = new RawMemberInfo();
        values[666] = new ArrayList();
        values[667] = values[666];
        Object rawInfo26 = values[668];
        Object annotations26 = values[667];
        ((RawMemberInfo) rawInfo26).setAnnotationInfos((List) annotations26);
        ((RawMemberInfo) rawInfo26).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) rawInfo26).setName("getArtifactMetaData");
        ((RawMemberInfo) rawInfo26).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType26 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) rawInfo26).setMemberType(memberType26);
        values[669] = rawInfo26;
        Object member26 = values[669];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) member26);
        // Twenty-seventh block, base 670, slots 670 to 673, the second of the three
        // getArtifactMetaData records.
        values[672] = new RawMemberInfo();
        values[670] = new ArrayList();
        values[671] = values[670];
        Object rawInfo27 = values[672];
        Object annotations27 = values[671];
        ((RawMemberInfo) rawInfo27).setAnnotationInfos((List) annotations27);
        ((RawMemberInfo) rawInfo27).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) rawInfo27).setName("getArtifactMetaData");
        ((RawMemberInfo) rawInfo27).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType27 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) rawInfo27).setMemberType(memberType27);
        values[673] = rawInfo27;
        Object member27 = values[673];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) member27);
        // Twenty-eighth block, base 674, slots 674 to 677, the third getArtifactMetaData record.
        values[676] = new RawMemberInfo();
        values[674] = new ArrayList();
        values[675] = values[674];
        Object rawInfo28 = values[676];
        Object annotations28 = values[675];
        ((RawMemberInfo) rawInfo28).setAnnotationInfos((List) annotations28);
        ((RawMemberInfo) rawInfo28).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) rawInfo28).setName("getArtifactMetaData");
        ((RawMemberInfo) rawInfo28).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType28 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) rawInfo28).setMemberType(memberType28);
        values[677] = rawInfo28;
        Object member28 = values[677];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) member28);
        // Twenty-ninth block, base 678, slots 678 to 681, for getArtifactRule.
        values[680] = new RawMemberInfo();
        values[678] = new ArrayList();
        values[679] = values[678];
        Object rawInfo29 = values[680];
        Object annotations29 = values[679];
        ((RawMemberInfo) rawInfo29).setAnnotationInfos((List) annotations29);
        ((RawMemberInfo) rawInfo29).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) rawInfo29).setName("getArtifactRule");
        ((RawMemberInfo) rawInfo29).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType29 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) rawInfo29).setMemberType(memberType29);
        values[681] = rawInfo29;
        Object member29 = values[681];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) member29);
        // Last block, base 682 = 566 + 4 × 29, slots 682 to 685; 685 is the highest slot this
        // method touches.
        values[684] = new RawMemberInfo();
        values[682] = new ArrayList();
        values[683] = values[682];
        Object rawInfo30 = values[684];
        Object annotations30 = values[683];
        ((RawMemberInfo) rawInfo30).setAnnotationInfos((List) annotations30);
        ((RawMemberInfo) rawInfo30).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) rawInfo30).setName("getArtifactRules");
        ((RawMemberInfo) rawInfo30).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType30 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) rawInfo30).setMemberType(memberType30);
        // Slot 685 now holds the last finished record; after this, slots 566 to 685 are all
        // filled.
        values[685] = rawInfo30;
        // The final registration; once it returns, the method ends, having made 31 registerMetrics
        // calls in total: the member from slot 565 plus the thirty records built here.
        Object member30 = values[685];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) member30);
    }
}
