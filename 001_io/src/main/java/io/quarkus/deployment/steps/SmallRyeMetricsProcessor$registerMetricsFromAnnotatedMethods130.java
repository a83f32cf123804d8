/*
 * Registers metric metadata for a list of methods of one declaring class during application
 * startup. deploy creates one 920-element Object array and passes it, along with the startup
 * context, to eight deploy_N steps in a fixed order. That array is the only state the steps share,
 * so a slot written in one step can be read in a later one. deploy_6 builds a RawMemberInfo
 * descriptor for each method and at once hands it to the SmallRyeMetricsRecorder from slot 0,
 * together with the BeanInfo from slot 626. The same recorder and bean info are used for every
 * registration in deploy_6.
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

public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods130 implements StartupTask {
    /**
     * The startup runtime calls deploy with a StartupContext, and deploy forwards that context to
     * every step. deploy_6 accepts the context but never reads it; all of its inputs come from the
     * slots array.
     */
    @Override
    public void deploy(StartupContext context) {
        // A new array is made on each deploy call, so nothing carries over from an earlier call.
        // Every index a step touches must stay below 920. deploy_6 reaches index 809, and any
        // index of 920 or more would throw ArrayIndexOutOfBoundsException.
        Object[] slots = new Object[920];
        // The calls must stay in this order. deploy_6 reads slots 0 and 626 without ever writing
        // them. If it ran before those slots were filled, slot 0 would still be null, and the
        // first cast-and-call on the recorder would throw NullPointerException.
        deploy_0(context, slots);
        deploy_1(context, slots);
        deploy_2(context, slots);
        deploy_3(context, slots);
        deploy_4(context, slots);
        deploy_5(context, slots);
        deploy_6(context, slots);
        // deploy_7 runs after deploy_6, so anything deploy_6 leaves in the array is visible to it,
        // including the descriptor placed at index 809.
        deploy_7(context, slots);
    }

    /**
     * Builds and registers thirty method descriptors, one after another. Block k, counting from
     * zero, uses four consecutive slots starting at 687 + 4k. The first slot holds an empty list,
     * the second holds the same list again, the third holds the new descriptor, and the fourth
     * holds that descriptor after its fields are set. Each descriptor is registered as soon as it
     * is complete, so a failure in one block stops every block after it.
     */
    public void deploy_6(StartupContext context, Object[] slots) {
        // These locals are reused by every block. beanInfo and recorder are typed as Object and
        // cast only at each call, so a wrong type in slot 0 or 626 shows up as a
        // ClassCastException at the first registration.
        Object beanInfo;
        Object recorder;
        RawMemberInfo memberInfo;
        List annotationInfos;
        MemberType memberType;

        // First block (k = 0): slot 687 holds the list, 688 holds the same list, 689 holds the
        // descriptor and 690 holds the finished descriptor. The descriptor is created before the
        // list even though the list has the lower index. Nothing reads either slot until the casts
        // below, so this order does not matter.
        slots[689] = new RawMemberInfo();
        // The list is never filled in this method. Each member registered here therefore carries
        // an empty annotation list.
        slots[687] = new ArrayList<>();
        // Slots 687 and 688 now refer to one and the same ArrayList, not two lists. A change made
        // through either slot is visible through the other.
        slots[688] = slots[687];
        memberInfo = (RawMemberInfo) slots[689];
        annotationInfos = (List) slots[688];
        // The annotation list is read from the alias slot 688, not from 687. Both slots hold the
        // same object, so either one would give the same list.
        memberInfo.setAnnotationInfos(annotationInfos);
        // The simple class name and the fully qualified declaring class name are set separately.
        // The same two strings appear in all thirty blocks, so a change to the declaring class
        // must be repeated in each block.
        memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        // The name is the only field that tells the blocks apart. No parameter types are set, so
        // overloaded methods with the same name produce descriptors whose set fields are
        // identical.
        memberInfo.setName("createStorageMap");
        memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        // The enum constant is looked up from a string at run time. A string that matches no
        // MemberType constant would throw IllegalArgumentException here, before the descriptor is
        // registered. Every block in this method uses METHOD.
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        // The finished descriptor is stored in the block's fourth slot, 690 in this block. Later
        // steps that share the array can still reach it there after this method returns.
        slots[690] = memberInfo;
        // the bean info and the recorder were stored by earlier deploy steps
        beanInfo = slots[626];
        // This re-reads the object that was just stored in slot 690. memberInfo therefore still
        // points at the descriptor built from slot 689, and the checked cast cannot fail.
        memberInfo = (RawMemberInfo) slots[690];
        // The recorder is read once here and the bean info once just above. Neither local is
        // assigned again, so all thirty registrations below use these two objects.
        recorder = slots[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) memberInfo);

        // Second block (k = 1): every index moves up by 4, giving list 691, alias 692, descriptor
        // 693 and stored copy 694. Each block builds a fresh RawMemberInfo and a fresh list, so no
        // descriptor shares its list with another block.
        slots[693] = new RawMemberInfo();
        slots[691] = new ArrayList<>();
        slots[692] = slots[691];
        memberInfo = (RawMemberInfo) slots[693];
        annotationInfos = (List) slots[692];
        memberInfo.setAnnotationInfos(annotationInfos);
        memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        memberInfo.setName("deleteArtifact");
        memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        slots[694] = memberInfo;
        // The recorder and bean info are not read again. The values taken in the first block are
        // still in the locals, so only memberInfo changes between calls.
        memberInfo = (RawMemberInfo) slots[694];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) memberInfo);

        // Third block (k = 2): 687 + 4 × 2 gives 695 for the list, then 696, 697 and 698. The same
        // arithmetic locates the slots of any other block.
        slots[697] = new RawMemberInfo();
        slots[695] = new ArrayList<>();
        slots[696] = slots[695];
        memberInfo = (RawMemberInfo) slots[697];
        annotationInfos = (List) slots[696];
        memberInfo.setAnnotationInfos(annotationInfos);
        memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        memberInfo.setName("deleteArtifactRule");
        memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        slots[698] = memberInfo;
        memberInfo = (RawMemberInfo) slots[698];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) memberInfo);

        // Fourth block (k = 3) uses slots 699 to 702. Apart from the member name, every field set
        // here matches the blocks before it.
        slots[701] = new RawMemberInfo();
        slots[699] = new ArrayList<>();
        slots[700] = slots[699];
        memberInfo = (RawMemberInfo) slots[701];
        annotationInfos = (List) slots[700];
        memberInfo.setAnnotationInfos(annotationInfos);
        memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        memberInfo.setName("deleteArtifactRules");
        memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        slots[702] = memberInfo;
        memberInfo = (RawMemberInfo) slots[702];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) memberInfo);

        // Fifth block (k = 4) uses slots 703 to 706. It follows the same steps: empty list, names,
        // type METHOD, store, then register.
        slots[705] = new RawMemberInfo();
        slots[703] = new ArrayList<>();
        slots[704] = slots[703];
        memberInfo = (RawMemberInfo) slots[705];
        annotationInfos = (List) slots[704];
        memberInfo.setAnnotationInfos(annotationInfos);
        memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        memberInfo.setName("deleteArtifactRulesInternal");
        memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        slots[706] = memberInfo;
        memberInfo = (RawMemberInfo) slots[706];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) memberInfo);

        // Sixth block (k = 5) uses slots 707 to 710.
        slots[709] = new RawMemberInfo();
        slots[707] = new ArrayList<>();
        slots[708] = slots[707];
        memberInfo = (RawMemberInfo) slots[709];
        annotationInfos = (List) slots[708];
        memberInfo.setAnnotationInfos(annotationInfos);
        memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        memberInfo.setName("deleteArtifactVersion");
        memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        slots[710] = memberInfo;
        memberInfo = (RawMemberInfo) slots[710];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) memberInfo);

        // Seventh block (k = 6) uses slots 711 to 714.
        slots[713] = new RawMemberInfo();
        slots[711] = new ArrayList<>();
        slots[712] = slots[711];
        memberInfo = (RawMemberInfo) slots[713];
        annotationInfos = (List) slots[712];
        memberInfo.setAnnotationInfos(annotationInfos);
        memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        memberInfo.setName("deleteArtifactVersionMetaData");
        memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        slots[714] = memberInfo;
        memberInfo = (RawMemberInfo) slots[714];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) memberInfo);

        // Eighth block (k = 7) uses slots 715 to 718.
        slots[717] = new RawMemberInfo();
        slots[715] = new ArrayList<>();
        slots[716] = slots[715];
        memberInfo = (RawMemberInfo) slots[717];
        annotationInfos = (List) slots[716];
        memberInfo.setAnnotationInfos(annotationInfos);
        memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        memberInfo.setName("deleteGlobalRule");
        memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        slots[718] = memberInfo;
        memberInfo = (RawMemberInfo) slots[718];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) memberInfo);

        // Ninth block (k = 8) uses slots 719 to 722.
        slots[721] = new RawMemberInfo();
        slots[719] = new ArrayList<>();
        slots[720] = slots[719];
        memberInfo = (RawMemberInfo) slots[721];
        annotationInfos = (List) slots[720];
        memberInfo.setAnnotationInfos(annotationInfos);
        memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        memberInfo.setName("deleteGlobalRules");
        memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        slots[722] = memberInfo;
        memberInfo = (RawMemberInfo) slots[722];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) memberInfo);

        // Tenth block (k = 9): 687 + 36 gives 723 for the list, and the descriptor is stored at
        // 726.
        slots[725] = new RawMemberInfo();
        slots[723] = new ArrayList<>();
        slots[724] = slots[723];
        memberInfo = (RawMemberInfo) slots[725];
        annotationInfos = (List) slots[724];
        memberInfo.setAnnotationInfos(annotationInfos);
        memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        memberInfo.setName("getArtifact");
        memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        slots[726] = memberInfo;
        memberInfo = (RawMemberInfo) slots[726];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) memberInfo);

        // Eleventh block (k = 10) uses slots 727 to 730.
        slots[729] = new RawMemberInfo();
        slots[727] = new ArrayList<>();
        slots[728] = slots[727];
        memberInfo = (RawMemberInfo) slots[729];
        annotationInfos = (List) slots[728];
        memberInfo.setAnnotationInfos(annotationInfos);
        memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        memberInfo.setName("getArtifactIds");
        memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        slots[730] = memberInfo;
        memberInfo = (RawMemberInfo) slots[730];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) memberInfo);

        // Twelfth block (k = 11) uses slots 731 to 734. It is the first of three consecutive
        // blocks that register the same member name.
        slots[733] = new RawMemberInfo();
        slots[731] = new ArrayList<>();
        slots[732] = slots[731];
        memberInfo = (RawMemberInfo) slots[733];
        annotationInfos = (List) slots[732];
        memberInfo.setAnnotationInfos(annotationInfos);
        memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        memberInfo.setName("getArtifactMetaData");
        memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        slots[734] = memberInfo;
        memberInfo = (RawMemberInfo) slots[734];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) memberInfo);

        // Thirteenth block (k = 12) uses slots 735 to 738. It repeats the previous block's name,
        // class and type. It is still a separate RawMemberInfo with its own list, so the recorder
        // receives two distinct objects with equal field values.
        slots[737] = new RawMemberInfo();
        slots[735] = new ArrayList<>();
        slots[736] = slots[735];
        memberInfo = (RawMemberInfo) slots[737];
        annotationInfos = (List) slots[736];
        memberInfo.setAnnotationInfos(annotationInfos);
        memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        memberInfo.setName("getArtifactMetaData");
        memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        slots[738] = memberInfo;
        memberInfo = (RawMemberInfo) slots[738];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) memberInfo);

        // Fourteenth block (k = 13) uses slots 739 to 742. This is the third descriptor with the
        // same name. Adding parameter information to tell these three apart would mean setting it
        // in each of the three blocks.
        slots[741] = new RawMemberInfo();
        slots[739] = new ArrayList<>();
        slots[740] = slots[739];
        memberInfo = (RawMemberInfo) slots[741];
        annotationInfos = (List) slots[740];
        memberInfo.setAnnotationInfos(annotationInfos);
        memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        memberInfo.setName("getArtifactMetaData");
        memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        slots[742] = memberInfo;
        memberInfo = (RawMemberInfo) slots[742];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) memberInfo);

        // Fifteenth block (k = 14) uses slots 743 to 746.
        slots[745] = new RawMemberInfo();
        slots[743] = new ArrayList<>();
        slots[744] = slots[743];
        memberInfo = (RawMemberInfo) slots[745];
        annotationInfos = (List) slots[744];
        memberInfo.setAnnotationInfos(annotationInfos);
        memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        memberInfo.setName("getArtifactRule");
        memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        slots[746] = memberInfo;
        memberInfo = (RawMemberInfo) slots[746];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) memberInfo);

        // Sixteenth block (k = 15) uses slots 747 to 750.
        slots[749] = new RawMemberInfo();
        slots[747] = new ArrayList<>();
        slots[748] = slots[747];
        memberInfo = (RawMemberInfo) slots[749];
        annotationInfos = (List) slots[748];
        memberInfo.setAnnotationInfos(annotationInfos);
        memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        memberInfo.setName("getArtifactRules");
        memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        slots[750] = memberInfo;
        memberInfo = (RawMemberInfo) slots[750];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) memberInfo);

        // Seventeenth block (k = 16) uses slots 751 to 754. It is the first of two blocks that
        // share one member name.
        slots[753] = new RawMemberInfo();
        slots[751] = new ArrayList<>();
        slots[752] = slots[751];
        memberInfo = (RawMemberInfo) slots[753];
        annotationInfos = (List) slots[752];
        memberInfo.setAnnotationInfos(annotationInfos);
        memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        memberInfo.setName("getArtifactVersion");
        memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        slots[754] = memberInfo;
        memberInfo = (RawMemberInfo) slots[754];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) memberInfo);

        // Eighteenth block (k = 17) uses slots 755 to 758. It carries the same name as the
        // previous block, so the two descriptors differ only in the slots and objects that hold
        // them.
        slots[757] = new RawMemberInfo();
        slots[755] = new ArrayList<>();
        slots[756] = slots[755];
        memberInfo = (RawMemberInfo) slots[757];
        annotationInfos = (List) slots[756];
        memberInfo.setAnnotationInfos(annotationInfos);
        memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        memberInfo.setName("getArtifactVersion");
        memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        slots[758] = memberInfo;
        memberInfo = (RawMemberInfo) slots[758];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) memberInfo);

        // Nineteenth block (k = 18) uses slots 759 to 762.
        slots[761] = new RawMemberInfo();
        slots[759] = new ArrayList<>();
        slots[760] = slots[759];
        memberInfo = (RawMemberInfo) slots[761];
        annotationInfos = (List) slots[760];
        memberInfo.setAnnotationInfos(annotationInfos);
        memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        memberInfo.setName("getArtifactVersionMetaData");
        memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        slots[762] = memberInfo;
        memberInfo = (RawMemberInfo) slots[762];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) memberInfo);

        // Twentieth block (k = 19) uses slots 763 to 766.
        slots[765] = new RawMemberInfo();
        slots[763] = new ArrayList<>();
        slots[764] = slots[763];
        memberInfo = (RawMemberInfo) slots[765];
        annotationInfos = (List) slots[764];
        memberInfo.setAnnotationInfos(annotationInfos);
        memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        memberInfo.setName("getArtifactVersions");
        memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        slots[766] = memberInfo;
        memberInfo = (RawMemberInfo) slots[766];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) memberInfo);

        // Twenty-first block (k = 20) uses slots 767 to 770.
        slots[769] = new RawMemberInfo();
        slots[767] = new ArrayList<>();
        slots[768] = slots[767];
        memberInfo = (RawMemberInfo) slots[769];
        annotationInfos = (List) slots[768];
        memberInfo.setAnnotationInfos(annotationInfos);
        memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        memberInfo.setName("getContentMap");
        memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        slots[770] = memberInfo;
        memberInfo = (RawMemberInfo) slots[770];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) memberInfo);

        // Twenty-second block (k = 21) uses slots 771 to 774.
        slots[773] = new RawMemberInfo();
        slots[771] = new ArrayList<>();
        slots[772] = slots[771];
        memberInfo = (RawMemberInfo) slots[773];
        annotationInfos = (List) slots[772];
        memberInfo.setAnnotationInfos(annotationInfos);
        memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        memberInfo.setName("getGlobalRule");
        memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        slots[774] = memberInfo;
        memberInfo = (RawMemberInfo) slots[774];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) memberInfo);

        // Twenty-third block (k = 22) uses slots 775 to 778.
        slots[777] = new RawMemberInfo();
        slots[775] = new ArrayList<>();
        slots[776] = slots[775];
        memberInfo = (RawMemberInfo) slots[777];
        annotationInfos = (List) slots[776];
        memberInfo.setAnnotationInfos(annotationInfos);
        memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        memberInfo.setName("getGlobalRules");
        memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        slots[778] = memberInfo;
        memberInfo = (RawMemberInfo) slots[778];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) memberInfo);

        // Twenty-fourth block (k = 23) uses slots 779 to 782. It is registered like every other
        // block, with member type METHOD and an empty annotation list.
        slots[781] = new RawMemberInfo();
        slots[779] = new ArrayList<>();
        slots[780] = slots[779];
        memberInfo = (RawMemberInfo) slots[781];
        annotationInfos = (List) slots[780];
        memberInfo.setAnnotationInfos(annotationInfos);
        memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        memberInfo.setName("init");
        memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        slots[782] = memberInfo;
        memberInfo = (RawMemberInfo) slots[782];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) memberInfo);

        // Twenty-fifth block (k = 24) uses slots 783 to 786.
        slots[785] = new RawMemberInfo();
        slots[783] = new ArrayList<>();
        slots[784] = slots[783];
        memberInfo = (RawMemberInfo) slots[785];
        annotationInfos = (List) slots[784];
        memberInfo.setAnnotationInfos(annotationInfos);
        memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        memberInfo.setName("lookupFn");
        memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        slots[786] = memberInfo;
        memberInfo = (RawMemberInfo) slots[786];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) memberInfo);

        // Twenty-sixth block (k = 25) uses slots 787 to 790.
        slots[789] = new RawMemberInfo();
        slots[787] = new ArrayList<>();
        slots[788] = slots[787];
        memberInfo = (RawMemberInfo) slots[789];
        annotationInfos = (List) slots[788];
        memberInfo.setAnnotationInfos(annotationInfos);
        memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        memberInfo.setName("searchArtifacts");
        memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        slots[790] = memberInfo;
        memberInfo = (RawMemberInfo) slots[790];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) memberInfo);

        // Twenty-seventh block (k = 26) uses slots 791 to 794.
        slots[793] = new RawMemberInfo();
        slots[791] = new ArrayList<>();
        slots[792] = slots[791];
        memberInfo = (RawMemberInfo) slots[793];
        annotationInfos = (List) slots[792];
        memberInfo.setAnnotationInfos(annotationInfos);
        memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        memberInfo.setName("searchVersions");
        memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        slots[794] = memberInfo;
        memberInfo = (RawMemberInfo) slots[794];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) memberInfo);

        // Twenty-eighth block (k = 27) uses slots 795 to 798.
        slots[797] = new RawMemberInfo();
        slots[795] = new ArrayList<>();
        slots[796] = slots[795];
        memberInfo = (RawMemberInfo) slots[797];
        annotationInfos = (List) slots[796];
        memberInfo.setAnnotationInfos(annotationInfos);
        memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        memberInfo.setName("statesFilter");
        memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        slots[798] = memberInfo;
        memberInfo = (RawMemberInfo) slots[798];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) memberInfo);

        // Twenty-ninth block (k = 28) uses slots 799 to 802.
        slots[801] = new RawMemberInfo();
        slots[799] = new ArrayList<>();
        slots[800] = slots[799];
        memberInfo = (RawMemberInfo) slots[801];
        annotationInfos = (List) slots[800];
        memberInfo.setAnnotationInfos(annotationInfos);
        memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        memberInfo.setName("toStoredArtifact");
        memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        slots[802] = memberInfo;
        memberInfo = (RawMemberInfo) slots[802];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) memberInfo);

        // Last of the thirty blocks (k = 29) uses slots 803 to 806. deploy_6 never touches slots
        // 807 and 808. Its only remaining write is the new descriptor at 809, which this method
        // does not register.
        slots[805] = new RawMemberInfo();
        slots[803] = new ArrayList<>();
        slots[804] = slots[803];
        memberInfo = (RawMemberInfo) slots[805];
        annotationInfos = (List) slots[804];
        memberInfo.setAnnotationInfos(annotationInfos);
        memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        memberInfo.setName("updateArtifact");
        memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        slots[806] = memberInfo;
        // This is the final registration in this method. After it returns, all thirty descriptors
        // stored at slots 690, 694 and so on up to 806 stay in the shared array.
        memberInfo = (RawMemberInfo) slots[806];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) memberInfo);

        // filled in by the next deploy step
        slots[809] = new RawMemberInfo();
    }
}
