/*
 * Registers metrics handling for a fixed list of storage-class methods when the application
 * starts. deploy creates one Object array and passes it, with the startup context, to nine step
 * methods in a fixed order, so the steps share state through slots of that array. deploy_6 reads a
 * recorder from slot 0 and a bean description from slot 675. For each of thirty methods it then
 * fills a RawMemberInfo with an empty annotation list, simple and fully qualified class names, the
 * method name and the member type METHOD, stores it in the array, and passes it with the bean
 * description to SmallRyeMetricsRecorder.registerMetrics. It ends by placing a fresh, still
 * unfilled RawMemberInfo in slot 810.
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

// The deploy_6 step builds raw member descriptions for registry storage methods
// and registers each one with the metrics recorder.
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods173 implements StartupTask {

    /**
     * Entry point required by StartupTask. The context is passed unchanged to every step, and
     * deploy_6 itself never reads it, so all of its inputs come from the array.
     */
    @Override
    public void deploy(StartupContext context) {
        // Shared slot storage for all nine steps. A length of 969 gives valid indices 0 to 968,
        // and this step writes as high as 810. Any step that indexes 969 or above would throw
        // ArrayIndexOutOfBoundsException before finishing, and the steps after it would not run.
        Object[] pc = new Object[969];
        // The steps run strictly one after another on the same array. A step that reads a slot it
        // never writes depends on that order; deploy_6, for example, reads slots 0 and 675 but
        // assigns neither.
        deploy_0(context, pc);
        deploy_1(context, pc);
        deploy_2(context, pc);
        deploy_3(context, pc);
        deploy_4(context, pc);
        deploy_5(context, pc);
        // deploy_6 runs sixth. Slots 0 and 675 must already hold a SmallRyeMetricsRecorder and a
        // BeanInfo when it starts, or its casts fail with ClassCastException.
        deploy_6(context, pc);
        // deploy_7 runs directly after deploy_6, so the RawMemberInfo that deploy_6 leaves in slot
        // 810 is already in place when deploy_7 begins.
        deploy_7(context, pc);
        deploy_8(context, pc);
    }

    /**
     * Builds and registers thirty member descriptions, each in a block of four consecutive slots.
     * For block k, counting from 1, base = 688 + 4*(k-1). Slot base holds the annotation list,
     * base+1 the same list again, base+2 the new RawMemberInfo and base+3 that same object once it
     * is filled. Block 1 uses 688 to 691 and block 30 uses 688 + 116 = 804 to 807. Registration
     * calls happen in block order, one per block.
     */
    public void deploy_6(StartupContext context, Object[] pc) {
        // Block 1's description object goes into slot 690 (base 688 + 2). It is created before its
        // list, so slot 690 is written before slot 688.
        pc[690] = new RawMemberInfo();
        // The annotation list stays empty. Nothing is added to it before or after it is attached,
        // so every member in this step is registered with no annotation infos.
        pc[688] = new ArrayList<>();
        // Slot 689 aliases slot 688. Both refer to the one list object, so a later change made
        // through either slot is visible through the other.
        pc[689] = pc[688];
        // Values are read back from the array into locals typed Object, so each use below needs an
        // explicit cast. A slot holding some other type makes that cast throw ClassCastException.
        Object info1 = pc[690];
        Object annotations1 = pc[689];
        ((RawMemberInfo) info1).setAnnotationInfos((List) annotations1);
        ((RawMemberInfo) info1).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        ((RawMemberInfo) info1).setName("createGlobalMap");
        ((RawMemberInfo) info1).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        // valueOf matches an enum constant by its exact name and throws IllegalArgumentException
        // for a string that names no MemberType constant. Every block passes the same string,
        // METHOD.
        MemberType type1 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) info1).setMemberType(type1);
        // The filled description is stored at base+3 (691) before registration, so it stays
        // reachable through the array after the call. Slots 690 and 691 now refer to the same
        // object.
        pc[691] = info1;
        // Slot 675 lies below this step's range and is never written here. Its value is the one
        // BeanInfo used for all thirty registrations, whichever class each member names.
        Object beanInfo = pc[675];
        Object registered1 = pc[691];
        // The recorder slot is read only once. The local is reused for every later block, with the
        // cast to SmallRyeMetricsRecorder repeated at each call.
        Object recorder = pc[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered1);

        // Block 2 uses slots 692 to 695, exactly four above block 1. The build, store and register
        // sequence repeats with only the method name changed.
        pc[694] = new RawMemberInfo();
        pc[692] = new ArrayList<>();
        pc[693] = pc[692];
        Object info2 = pc[694];
        Object annotations2 = pc[693];
        ((RawMemberInfo) info2).setAnnotationInfos((List) annotations2);
        ((RawMemberInfo) info2).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        ((RawMemberInfo) info2).setName("createGlobalRulesMap");
        ((RawMemberInfo) info2).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        MemberType type2 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) info2).setMemberType(type2);
        pc[695] = info2;
        // Slots 0 and 675 are not read again. Every later block uses the beanInfo and recorder
        // locals taken in block 1, so a change to those slots after that point has no effect in
        // this method.
        Object registered2 = pc[695];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered2);

        // Block 3, slots 696 to 699, is the last of the three members described with the
        // SimpleMapRegistryStorage class names.
        pc[698] = new RawMemberInfo();
        pc[696] = new ArrayList<>();
        pc[697] = pc[696];
        Object info3 = pc[698];
        Object annotations3 = pc[697];
        ((RawMemberInfo) info3).setAnnotationInfos((List) annotations3);
        ((RawMemberInfo) info3).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        ((RawMemberInfo) info3).setName("createStorageMap");
        ((RawMemberInfo) info3).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        MemberType type3 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) info3).setMemberType(type3);
        pc[699] = info3;
        Object registered3 = pc[699];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered3);

        // From block 4 (700 to 703) on, all twenty-seven remaining members use the
        // AbstractMapRegistryStorage names. Only the two class-name strings change; the four-slot
        // pattern does not.
        pc[702] = new RawMemberInfo();
        pc[700] = new ArrayList<>();
        pc[701] = pc[700];
        Object info4 = pc[702];
        Object annotations4 = pc[701];
        ((RawMemberInfo) info4).setAnnotationInfos((List) annotations4);
        ((RawMemberInfo) info4).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) info4).setName("afterInit");
        ((RawMemberInfo) info4).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType type4 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) info4).setMemberType(type4);
        // Block 4's filled description lands at 703 = 688 + 4*3 + 3, following the base+3 rule.
        // Its list sits at 700 and is aliased at 701.
        pc[703] = info4;
        Object registered4 = pc[703];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered4);

        // Block 5, slots 704 to 707. As in every block, the setters run on the object from base+2
        // before it is copied to base+3.
        pc[706] = new RawMemberInfo();
        pc[704] = new ArrayList<>();
        pc[705] = pc[704];
        Object info5 = pc[706];
        Object annotations5 = pc[705];
        ((RawMemberInfo) info5).setAnnotationInfos((List) annotations5);
        ((RawMemberInfo) info5).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) info5).setName("beforeInit");
        ((RawMemberInfo) info5).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType type5 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) info5).setMemberType(type5);
        pc[707] = info5;
        Object registered5 = pc[707];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered5);

        // Block 6, slots 708 to 711; its description is stored at 711 before the recorder is
        // called.
        pc[710] = new RawMemberInfo();
        pc[708] = new ArrayList<>();
        pc[709] = pc[708];
        Object info6 = pc[710];
        Object annotations6 = pc[709];
        ((RawMemberInfo) info6).setAnnotationInfos((List) annotations6);
        ((RawMemberInfo) info6).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) info6).setName("createArtifact");
        ((RawMemberInfo) info6).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType type6 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) info6).setMemberType(type6);
        pc[711] = info6;
        Object registered6 = pc[711];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered6);

        // Block 7, slots 712 to 715. Each block creates its own ArrayList, so no two members share
        // an annotation list object.
        pc[714] = new RawMemberInfo();
        pc[712] = new ArrayList<>();
        pc[713] = pc[712];
        Object info7 = pc[714];
        Object annotations7 = pc[713];
        ((RawMemberInfo) info7).setAnnotationInfos((List) annotations7);
        ((RawMemberInfo) info7).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) info7).setName("createArtifactRuleAsync");
        ((RawMemberInfo) info7).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType type7 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) info7).setMemberType(type7);
        pc[715] = info7;
        Object registered7 = pc[715];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered7);

        pc[718] = new RawMemberInfo();
        pc[716] = new ArrayList<>();
        pc[717] = pc[716];
        Object info8 = pc[718];
        Object annotations8 = pc[717];
        ((RawMemberInfo) info8).setAnnotationInfos((List) annotations8);
        ((RawMemberInfo) info8).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) info8).setName("createArtifactRulesMap");
        ((RawMemberInfo) info8).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType type8 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) info8).setMemberType(type8);
        pc[719] = info8;
        Object registered8 = pc[719];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered8);

        // Block 9, slots 720 to 723, uses the method name createGlobalMap again, this time with
        // the AbstractMapRegistryStorage class names. It differs from block 1 only in the
        // declaring class fields and goes to the same BeanInfo.
        pc[722] = new RawMemberInfo();
        pc[720] = new ArrayList<>();
        pc[721] = pc[720];
        Object info9 = pc[722];
        Object annotations9 = pc[721];
        ((RawMemberInfo) info9).setAnnotationInfos((List) annotations9);
        ((RawMemberInfo) info9).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) info9).setName("createGlobalMap");
        ((RawMemberInfo) info9).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType type9 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) info9).setMemberType(type9);
        pc[723] = info9;
        Object registered9 = pc[723];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered9);

        // Block 10, slots 724 to 727, is createGlobalRule. The next block, createGlobalRulesMap,
        // repeats block 2's method name under the other class names.
        pc[726] = new RawMemberInfo();
        pc[724] = new ArrayList<>();
        pc[725] = pc[724];
        Object info10 = pc[726];
        Object annotations10 = pc[725];
        ((RawMemberInfo) info10).setAnnotationInfos((List) annotations10);
        ((RawMemberInfo) info10).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) info10).setName("createGlobalRule");
        ((RawMemberInfo) info10).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType type10 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) info10).setMemberType(type10);
        pc[727] = info10;
        Object registered10 = pc[727];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered10);

        pc[730] = new RawMemberInfo();
        pc[728] = new ArrayList<>();
        pc[729] = pc[728];
        Object info11 = pc[730];
        Object annotations11 = pc[729];
        ((RawMemberInfo) info11).setAnnotationInfos((List) annotations11);
        ((RawMemberInfo) info11).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) info11).setName("createGlobalRulesMap");
        ((RawMemberInfo) info11).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType type11 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) info11).setMemberType(type11);
        pc[731] = info11;
        Object registered11 = pc[731];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered11);

        pc[734] = new RawMemberInfo();
        pc[732] = new ArrayList<>();
        pc[733] = pc[732];
        Object info12 = pc[734];
        Object annotations12 = pc[733];
        ((RawMemberInfo) info12).setAnnotationInfos((List) annotations12);
        ((RawMemberInfo) info12).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) info12).setName("createOrUpdateArtifact");
        ((RawMemberInfo) info12).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType type12 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) info12).setMemberType(type12);
        pc[735] = info12;
        Object registered12 = pc[735];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered12);

        // Block 13, slots 736 to 739, repeats block 3's method name, createStorageMap, under the
        // AbstractMapRegistryStorage names.
        pc[738] = new RawMemberInfo();
        pc[736] = new ArrayList<>();
        pc[737] = pc[736];
        Object info13 = pc[738];
        Object annotations13 = pc[737];
        ((RawMemberInfo) info13).setAnnotationInfos((List) annotations13);
        ((RawMemberInfo) info13).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) info13).setName("createStorageMap");
        ((RawMemberInfo) info13).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType type13 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) info13).setMemberType(type13);
        pc[739] = info13;
        Object registered13 = pc[739];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered13);

        // Block 14, slots 740 to 743. The blocks that follow keep the same order of setter calls:
        // annotations, simple class name, method name, full class name, member type.
        pc[742] = new RawMemberInfo();
        pc[740] = new ArrayList<>();
        pc[741] = pc[740];
        Object info14 = pc[742];
        Object annotations14 = pc[741];
        ((RawMemberInfo) info14).setAnnotationInfos((List) annotations14);
        ((RawMemberInfo) info14).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) info14).setName("deleteArtifact");
        ((RawMemberInfo) info14).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType type14 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) info14).setMemberType(type14);
        pc[743] = info14;
        Object registered14 = pc[743];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered14);

        pc[746] = new RawMemberInfo();
        pc[744] = new ArrayList<>();
        pc[745] = pc[744];
        Object info15 = pc[746];
        Object annotations15 = pc[745];
        ((RawMemberInfo) info15).setAnnotationInfos((List) annotations15);
        ((RawMemberInfo) info15).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) info15).setName("deleteArtifactRule");
        ((RawMemberInfo) info15).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType type15 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) info15).setMemberType(type15);
        pc[747] = info15;
        Object registered15 = pc[747];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered15);

        pc[750] = new RawMemberInfo();
        pc[748] = new ArrayList<>();
        pc[749] = pc[748];
        Object info16 = pc[750];
        Object annotations16 = pc[749];
        ((RawMemberInfo) info16).setAnnotationInfos((List) annotations16);
        ((RawMemberInfo) info16).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) info16).setName("deleteArtifactRules");
        ((RawMemberInfo) info16).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType type16 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) info16).setMemberType(type16);
        pc[751] = info16;
        Object registered16 = pc[751];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered16);

        // Block 17, slots 752 to 755. Only the method name and class names tell the descriptions
        // apart, because no parameter information is set on any of them.
        pc[754] = new RawMemberInfo();
        pc[752] = new ArrayList<>();
        pc[753] = pc[752];
        Object info17 = pc[754];
        Object annotations17 = pc[753];
        ((RawMemberInfo) info17).setAnnotationInfos((List) annotations17);
        ((RawMemberInfo) info17).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) info17).setName("deleteArtifactRulesInternal");
        ((RawMemberInfo) info17).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType type17 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) info17).setMemberType(type17);
        pc[755] = info17;
        Object registered17 = pc[755];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered17);

        pc[758] = new RawMemberInfo();
        pc[756] = new ArrayList<>();
        pc[757] = pc[756];
        Object info18 = pc[758];
        Object annotations18 = pc[757];
        ((RawMemberInfo) info18).setAnnotationInfos((List) annotations18);
        ((RawMemberInfo) info18).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) info18).setName("deleteArtifactVersion");
        ((RawMemberInfo) info18).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType type18 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) info18).setMemberType(type18);
        pc[759] = info18;
        Object registered18 = pc[759];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered18);

        pc[762] = new RawMemberInfo();
        pc[760] = new ArrayList<>();
        pc[761] = pc[760];
        Object info19 = pc[762];
        Object annotations19 = pc[761];
        ((RawMemberInfo) info19).setAnnotationInfos((List) annotations19);
        ((RawMemberInfo) info19).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) info19).setName("deleteArtifactVersionMetaData");
        ((RawMemberInfo) info19).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType type19 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) info19).setMemberType(type19);
        pc[763] = info19;
        Object registered19 = pc[763];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered19);

        pc[766] = new RawMemberInfo();
        pc[764] = new ArrayList<>();
        pc[765] = pc[764];
        Object info20 = pc[766];
        Object annotations20 = pc[765];
        ((RawMemberInfo) info20).setAnnotationInfos((List) annotations20);
        ((RawMemberInfo) info20).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) info20).setName("deleteGlobalRule");
        ((RawMemberInfo) info20).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType type20 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) info20).setMemberType(type20);
        pc[767] = info20;
        Object registered20 = pc[767];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered20);

        pc[770] = new RawMemberInfo();
        pc[768] = new ArrayList<>();
        pc[769] = pc[768];
        Object info21 = pc[770];
        Object annotations21 = pc[769];
        ((RawMemberInfo) info21).setAnnotationInfos((List) annotations21);
        ((RawMemberInfo) info21).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) info21).setName("deleteGlobalRules");
        ((RawMemberInfo) info21).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType type21 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) info21).setMemberType(type21);
        pc[771] = info21;
        Object registered21 = pc[771];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered21);

        // Block 22, slots 772 to 775. Its registration is the twenty-second call on the recorder
        // in this method.
        pc[774] = new RawMemberInfo();
        pc[772] = new ArrayList<>();
        pc[773] = pc[772];
        Object info22 = pc[774];
        Object annotations22 = pc[773];
        ((RawMemberInfo) info22).setAnnotationInfos((List) annotations22);
        ((RawMemberInfo) info22).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) info22).setName("getArtifact");
        ((RawMemberInfo) info22).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType type22 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) info22).setMemberType(type22);
        pc[775] = info22;
        Object registered22 = pc[775];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered22);

        pc[778] = new RawMemberInfo();
        pc[776] = new ArrayList<>();
        pc[777] = pc[776];
        Object info23 = pc[778];
        Object annotations23 = pc[777];
        ((RawMemberInfo) info23).setAnnotationInfos((List) annotations23);
        ((RawMemberInfo) info23).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) info23).setName("getArtifactIds");
        ((RawMemberInfo) info23).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType type23 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) info23).setMemberType(type23);
        pc[779] = info23;
        Object registered23 = pc[779];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered23);

        // Block 24, slots 780 to 783, is the first of three blocks with the method name
        // getArtifactMetaData.
        pc[782] = new RawMemberInfo();
        pc[780] = new ArrayList<>();
        pc[781] = pc[780];
        Object info24 = pc[782];
        Object annotations24 = pc[781];
        ((RawMemberInfo) info24).setAnnotationInfos((List) annotations24);
        ((RawMemberInfo) info24).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) info24).setName("getArtifactMetaData");
        ((RawMemberInfo) info24).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType type24 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) info24).setMemberType(type24);
        pc[783] = info24;
        Object registered24 = pc[783];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered24);

        // Block 25, slots 784 to 787, sets exactly the same field values as block 24. It still
        // builds a separate RawMemberInfo and list and makes its own registerMetrics call.
        pc[786] = new RawMemberInfo();
        pc[784] = new ArrayList<>();
        pc[785] = pc[784];
        Object info25 = pc[786];
        Object annotations25 = pc[785];
        ((RawMemberInfo) info25).setAnnotationInfos((List) annotations25);
        ((RawMemberInfo) info25).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) info25).setName("getArtifactMetaData");
        ((RawMemberInfo) info25).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType type25 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) info25).setMemberType(type25);
        pc[787] = info25;
        Object registered25 = pc[787];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered25);

        // Block 26, slots 788 to 791, is the third getArtifactMetaData description. All three are
        // equal in every field this method sets.
        pc[790] = new RawMemberInfo();
        pc[788] = new ArrayList<>();
        pc[789] = pc[788];
        Object info26 = pc[790];
        Object annotations26 = pc[789];
        ((RawMemberInfo) info26).setAnnotationInfos((List) annotations26);
        ((RawMemberInfo) info26).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) info26).setName("getArtifactMetaData");
        ((RawMemberInfo) info26).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType type26 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) info26).setMemberType(type26);
        pc[791] = info26;
        Object registered26 = pc[791];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered26);

        pc[794] = new RawMemberInfo();
        pc[792] = new ArrayList<>();
        pc[793] = pc[792];
        Object info27 = pc[794];
        Object annotations27 = pc[793];
        ((RawMemberInfo) info27).setAnnotationInfos((List) annotations27);
        ((RawMemberInfo) info27).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) info27).setName("getArtifactRule");
        ((RawMemberInfo) info27).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType type27 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) info27).setMemberType(type27);
        pc[795] = info27;
        Object registered27 = pc[795];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered27);

        pc[798] = new RawMemberInfo();
        pc[796] = new ArrayList<>();
        pc[797] = pc[796];
        Object info28 = pc[798];
        Object annotations28 = pc[797];
        ((RawMemberInfo) info28).setAnnotationInfos((List) annotations28);
        ((RawMemberInfo) info28).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) info28).setName("getArtifactRules");
        ((RawMemberInfo) info28).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType type28 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) info28).setMemberType(type28);
        pc[799] = info28;
        Object registered28 = pc[799];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered28);

        // Block 29, slots 800 to 803, is the first of two blocks named getArtifactVersion; block
        // 30 sets the same values in its own objects.
        pc[802] = new RawMemberInfo();
        pc[800] = new ArrayList<>();
        pc[801] = pc[800];
        Object info29 = pc[802];
        Object annotations29 = pc[801];
        ((RawMemberInfo) info29).setAnnotationInfos((List) annotations29);
        ((RawMemberInfo) info29).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) info29).setName("getArtifactVersion");
        ((RawMemberInfo) info29).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType type29 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) info29).setMemberType(type29);
        pc[803] = info29;
        Object registered29 = pc[803];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered29);

        pc[806] = new RawMemberInfo();
        pc[804] = new ArrayList<>();
        pc[805] = pc[804];
        Object info30 = pc[806];
        Object annotations30 = pc[805];
        ((RawMemberInfo) info30).setAnnotationInfos((List) annotations30);
        ((RawMemberInfo) info30).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) info30).setName("getArtifactVersion");
        ((RawMemberInfo) info30).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType type30 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) info30).setMemberType(type30);
        pc[807] = info30;
        // Block 30 ends at slot 807, the top of this step's four-slot range. The registration
        // below is the last call on the recorder in this method.
        Object registered30 = pc[807];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered30);

        // Started here, completed by the next step
        pc[810] = new RawMemberInfo();
    }
}
