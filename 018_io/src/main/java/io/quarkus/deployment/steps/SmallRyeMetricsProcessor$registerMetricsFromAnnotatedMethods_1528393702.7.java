/*
 * Builds a description of each of thirty methods of AbstractMapRegistryStorage and hands each one
 * to SmallRyeMetricsRecorder.registerMetrics together with one shared bean description. All state
 * lives in the shared parameters array: slot 0 must hold the recorder and slot 653 the BeanInfo
 * before deploy_6 runs, and the method writes its own results into slots 690 to 809 and slot 812.
 * Every method gets the same four-slot treatment: an empty annotation list, a second reference to
 * that list, a RawMemberInfo set with simple class name, method name, fully qualified class name
 * and the METHOD member type, and a second reference to that finished object, which is then
 * registered.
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
 * Holds deploy_6 as one startup step; it declares no fields of its own, so every value it needs or
 * produces passes through the parameters array handed in by the caller.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements StartupTask {

    // Registers metrics for the methods of AbstractMapRegistryStorage against the bean info held in slot 653.
    public void deploy_6(StartupContext context, Object[] parameters) {
        // Group one uses slots 690 to 693. The RawMemberInfo goes into the third slot of the group
        // (692) before its list is created, so writes do not follow slot order; nothing reads
        // either slot until both are written.
        parameters[692] = new RawMemberInfo();
        // A new, empty ArrayList serves as the annotation list. Nothing is ever added to it in
        // this method, so the member is registered with zero annotation entries.
        parameters[690] = new ArrayList<>();
        // Slot 691 receives the same list object as slot 690, not a copy, so a change made through
        // either slot shows in both.
        parameters[691] = parameters[690];
        // The member info is read back into a local typed as Object; each setter call below casts
        // it to RawMemberInfo, which holds because the slot was filled with one two lines earlier.
        Object memberInfo = parameters[692];
        // The list is taken from the second slot 691, which is the object created in 690 on the
        // line before.
        Object annotationInfos = parameters[691];
        ((RawMemberInfo) memberInfo).setAnnotationInfos((List) annotationInfos);
        ((RawMemberInfo) memberInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) memberInfo).setName("createArtifactRuleAsync");
        ((RawMemberInfo) memberInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        // Enum.valueOf matches the constant name exactly and case-sensitively; a string with no
        // matching constant would throw IllegalArgumentException before this group registers
        // anything.
        MemberType memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) memberInfo).setMemberType(memberType);
        // Stores the finished member info in slot 693, the last slot of the group, so 692 and 693
        // now refer to one object.
        parameters[693] = memberInfo;
        // Slot 653 is read only here and the local is reused for all thirty registrations, so
        // every method is registered against the same BeanInfo; writing slot 653 after this line
        // would not change any call in this method.
        Object beanInfo = parameters[653];
        // The object registered is the one read from 693, the same instance that was set up
        // through 692.
        Object registered = parameters[693];
        // Slot 0 is read once and reused for every call. If slot 0 is not a
        // SmallRyeMetricsRecorder or slot 653 is not a BeanInfo, the casts on the next line throw
        // ClassCastException and none of the thirty methods is registered.
        Object recorder = parameters[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered);

        // Group two moves every slot up by four: list 694, list reference 695, member info 696,
        // registered reference 697. In general group k, counting from zero, uses 690 + 4k through
        // 693 + 4k.
        parameters[696] = new RawMemberInfo();
        parameters[694] = new ArrayList<>();
        parameters[695] = parameters[694];
        // The locals memberInfo and annotationInfos are reassigned, not redeclared; the earlier
        // member info stays reachable through slots 692 and 693.
        memberInfo = parameters[696];
        annotationInfos = parameters[695];
        ((RawMemberInfo) memberInfo).setAnnotationInfos((List) annotationInfos);
        ((RawMemberInfo) memberInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) memberInfo).setName("createArtifactWithMetadata");
        ((RawMemberInfo) memberInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        // valueOf runs again in each group instead of reusing the earlier result; an enum constant
        // is a single instance, so every group gets the same METHOD value.
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) memberInfo).setMemberType(memberType);
        parameters[697] = memberInfo;
        // Only the registered reference is reloaded from the array; beanInfo and recorder keep the
        // values read in the first group.
        registered = parameters[697];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered);

        // Group three, k = 2: 690 + 8 gives 698 for the list, then 699 list reference, 700 member
        // info and 701 registered reference; the same pattern runs through to the last group at
        // 806 to 809.
        parameters[700] = new RawMemberInfo();
        parameters[698] = new ArrayList<>();
        parameters[699] = parameters[698];
        memberInfo = parameters[700];
        annotationInfos = parameters[699];
        ((RawMemberInfo) memberInfo).setAnnotationInfos((List) annotationInfos);
        ((RawMemberInfo) memberInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) memberInfo).setName("createGlobalRule");
        ((RawMemberInfo) memberInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) memberInfo).setMemberType(memberType);
        parameters[701] = memberInfo;
        // If registerMetrics throws here, the two earlier methods stay registered and slots 690 to
        // 701 stay written, but no later group runs, since nothing in this method catches the
        // exception.
        registered = parameters[701];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered);

        // Group four, k = 3, spans 702 to 705. Groups run in sorted order of method name, and the
        // slot numbers are literals rather than computed, so 690 + 4k holds only because each
        // group was numbered in sequence.
        parameters[704] = new RawMemberInfo();
        parameters[702] = new ArrayList<>();
        parameters[703] = parameters[702];
        memberInfo = parameters[704];
        annotationInfos = parameters[703];
        ((RawMemberInfo) memberInfo).setAnnotationInfos((List) annotationInfos);
        ((RawMemberInfo) memberInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) memberInfo).setName("createOrUpdateArtifact");
        ((RawMemberInfo) memberInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) memberInfo).setMemberType(memberType);
        parameters[705] = memberInfo;
        registered = parameters[705];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered);

        // Group five, k = 4, spans 706 to 709. Each group builds a fresh RawMemberInfo and a fresh
        // list, so no two registered members share a description object or an annotation list.
        parameters[708] = new RawMemberInfo();
        parameters[706] = new ArrayList<>();
        parameters[707] = parameters[706];
        memberInfo = parameters[708];
        annotationInfos = parameters[707];
        ((RawMemberInfo) memberInfo).setAnnotationInfos((List) annotationInfos);
        ((RawMemberInfo) memberInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) memberInfo).setName("deleteArtifact");
        ((RawMemberInfo) memberInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) memberInfo).setMemberType(memberType);
        parameters[709] = memberInfo;
        registered = parameters[709];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered);

        // Group six, k = 5, spans 710 to 713. deleteArtifactRule here and deleteArtifactRules in
        // the next group get separate descriptions; with identical class names, the name string is
        // the only field set differently.
        parameters[712] = new RawMemberInfo();
        parameters[710] = new ArrayList<>();
        parameters[711] = parameters[710];
        memberInfo = parameters[712];
        annotationInfos = parameters[711];
        ((RawMemberInfo) memberInfo).setAnnotationInfos((List) annotationInfos);
        ((RawMemberInfo) memberInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) memberInfo).setName("deleteArtifactRule");
        ((RawMemberInfo) memberInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) memberInfo).setMemberType(memberType);
        parameters[713] = memberInfo;
        registered = parameters[713];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered);

        // Group seven, k = 6, spans 714 to 717 and registers the plural sibling of the previous
        // group as its own member.
        parameters[716] = new RawMemberInfo();
        parameters[714] = new ArrayList<>();
        parameters[715] = parameters[714];
        memberInfo = parameters[716];
        annotationInfos = parameters[715];
        ((RawMemberInfo) memberInfo).setAnnotationInfos((List) annotationInfos);
        ((RawMemberInfo) memberInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) memberInfo).setName("deleteArtifactRules");
        ((RawMemberInfo) memberInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) memberInfo).setMemberType(memberType);
        parameters[717] = memberInfo;
        registered = parameters[717];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered);

        // Group eight, k = 7, spans 718 to 721. Its name differs from group seven's only by a
        // suffix, and each is set as a whole string, so the two remain separate members.
        parameters[720] = new RawMemberInfo();
        parameters[718] = new ArrayList<>();
        parameters[719] = parameters[718];
        memberInfo = parameters[720];
        annotationInfos = parameters[719];
        ((RawMemberInfo) memberInfo).setAnnotationInfos((List) annotationInfos);
        ((RawMemberInfo) memberInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) memberInfo).setName("deleteArtifactRulesInternal");
        ((RawMemberInfo) memberInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) memberInfo).setMemberType(memberType);
        parameters[721] = memberInfo;
        registered = parameters[721];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered);

        // Group nine, k = 8, spans 722 to 725. The simple class name in every group is the last
        // segment of the fully qualified name set two calls later; both strings are repeated
        // literally in all thirty groups, so renaming the class means changing sixty literals.
        parameters[724] = new RawMemberInfo();
        parameters[722] = new ArrayList<>();
        parameters[723] = parameters[722];
        memberInfo = parameters[724];
        annotationInfos = parameters[723];
        ((RawMemberInfo) memberInfo).setAnnotationInfos((List) annotationInfos);
        ((RawMemberInfo) memberInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) memberInfo).setName("deleteArtifactVersion");
        ((RawMemberInfo) memberInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) memberInfo).setMemberType(memberType);
        parameters[725] = memberInfo;
        registered = parameters[725];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered);

        // Group ten, k = 9: 690 + 36 = 726 for the list, 727 list reference, 728 member info, 729
        // registered reference.
        parameters[728] = new RawMemberInfo();
        parameters[726] = new ArrayList<>();
        parameters[727] = parameters[726];
        memberInfo = parameters[728];
        annotationInfos = parameters[727];
        ((RawMemberInfo) memberInfo).setAnnotationInfos((List) annotationInfos);
        ((RawMemberInfo) memberInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) memberInfo).setName("deleteArtifactVersionMetaData");
        ((RawMemberInfo) memberInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) memberInfo).setMemberType(memberType);
        parameters[729] = memberInfo;
        registered = parameters[729];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered);

        // Group eleven, k = 10, spans 730 to 733. The member info is fully set before it is copied
        // to slot 733, so a reader of either 732 or 733 sees the same finished object.
        parameters[732] = new RawMemberInfo();
        parameters[730] = new ArrayList<>();
        parameters[731] = parameters[730];
        memberInfo = parameters[732];
        annotationInfos = parameters[731];
        ((RawMemberInfo) memberInfo).setAnnotationInfos((List) annotationInfos);
        ((RawMemberInfo) memberInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) memberInfo).setName("deleteGlobalRule");
        ((RawMemberInfo) memberInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) memberInfo).setMemberType(memberType);
        parameters[733] = memberInfo;
        registered = parameters[733];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered);

        // Group twelve, k = 11, spans 734 to 737, registering the plural deleteGlobalRules
        // separately from deleteGlobalRule in the group before.
        parameters[736] = new RawMemberInfo();
        parameters[734] = new ArrayList<>();
        parameters[735] = parameters[734];
        memberInfo = parameters[736];
        annotationInfos = parameters[735];
        ((RawMemberInfo) memberInfo).setAnnotationInfos((List) annotationInfos);
        ((RawMemberInfo) memberInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) memberInfo).setName("deleteGlobalRules");
        ((RawMemberInfo) memberInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) memberInfo).setMemberType(memberType);
        parameters[737] = memberInfo;
        registered = parameters[737];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered);

        // Group thirteen, k = 12, spans 738 to 741 and starts the run of get-named methods; they
        // are described exactly like the create and delete methods, with no field telling reads
        // from writes.
        parameters[740] = new RawMemberInfo();
        parameters[738] = new ArrayList<>();
        parameters[739] = parameters[738];
        memberInfo = parameters[740];
        annotationInfos = parameters[739];
        ((RawMemberInfo) memberInfo).setAnnotationInfos((List) annotationInfos);
        ((RawMemberInfo) memberInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) memberInfo).setName("getArtifact");
        ((RawMemberInfo) memberInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) memberInfo).setMemberType(memberType);
        parameters[741] = memberInfo;
        registered = parameters[741];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered);

        // Group fourteen, k = 13: 690 + 52 = 742 for the list through 745 for the registered
        // reference.
        parameters[744] = new RawMemberInfo();
        parameters[742] = new ArrayList<>();
        parameters[743] = parameters[742];
        memberInfo = parameters[744];
        annotationInfos = parameters[743];
        ((RawMemberInfo) memberInfo).setAnnotationInfos((List) annotationInfos);
        ((RawMemberInfo) memberInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) memberInfo).setName("getArtifactIds");
        ((RawMemberInfo) memberInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) memberInfo).setMemberType(memberType);
        parameters[745] = memberInfo;
        registered = parameters[745];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered);

        // Group fifteen, k = 14, spans 746 to 749. As in every group, the annotation list stays
        // empty, so no annotation entries are passed for this method.
        parameters[748] = new RawMemberInfo();
        parameters[746] = new ArrayList<>();
        parameters[747] = parameters[746];
        memberInfo = parameters[748];
        annotationInfos = parameters[747];
        ((RawMemberInfo) memberInfo).setAnnotationInfos((List) annotationInfos);
        ((RawMemberInfo) memberInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) memberInfo).setName("getArtifactMetaData");
        ((RawMemberInfo) memberInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) memberInfo).setMemberType(memberType);
        parameters[749] = memberInfo;
        registered = parameters[749];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered);

        // Group sixteen, k = 15, spans 750 to 753; each group registers before the next group
        // writes its slots, so registration order matches slot order.
        parameters[752] = new RawMemberInfo();
        parameters[750] = new ArrayList<>();
        parameters[751] = parameters[750];
        memberInfo = parameters[752];
        annotationInfos = parameters[751];
        ((RawMemberInfo) memberInfo).setAnnotationInfos((List) annotationInfos);
        ((RawMemberInfo) memberInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) memberInfo).setName("getArtifactRule");
        ((RawMemberInfo) memberInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) memberInfo).setMemberType(memberType);
        parameters[753] = memberInfo;
        registered = parameters[753];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered);

        // Group seventeen, k = 16, spans 754 to 757; the bean info passed is still the one read
        // from slot 653 in the first group.
        parameters[756] = new RawMemberInfo();
        parameters[754] = new ArrayList<>();
        parameters[755] = parameters[754];
        memberInfo = parameters[756];
        annotationInfos = parameters[755];
        ((RawMemberInfo) memberInfo).setAnnotationInfos((List) annotationInfos);
        ((RawMemberInfo) memberInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) memberInfo).setName("getArtifactRules");
        ((RawMemberInfo) memberInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) memberInfo).setMemberType(memberType);
        parameters[757] = memberInfo;
        registered = parameters[757];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered);

        // Group eighteen, k = 17, spans 758 to 761; getArtifactVersion here and
        // getArtifactVersionMetaData and getArtifactVersions in the next two groups are three
        // separate members.
        parameters[760] = new RawMemberInfo();
        parameters[758] = new ArrayList<>();
        parameters[759] = parameters[758];
        memberInfo = parameters[760];
        annotationInfos = parameters[759];
        ((RawMemberInfo) memberInfo).setAnnotationInfos((List) annotationInfos);
        ((RawMemberInfo) memberInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) memberInfo).setName("getArtifactVersion");
        ((RawMemberInfo) memberInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) memberInfo).setMemberType(memberType);
        parameters[761] = memberInfo;
        registered = parameters[761];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered);

        // Group nineteen, k = 18, spans 762 to 765. In sorted order this name comes before
        // getArtifactVersions because uppercase M sorts ahead of lowercase s.
        parameters[764] = new RawMemberInfo();
        parameters[762] = new ArrayList<>();
        parameters[763] = parameters[762];
        memberInfo = parameters[764];
        annotationInfos = parameters[763];
        ((RawMemberInfo) memberInfo).setAnnotationInfos((List) annotationInfos);
        ((RawMemberInfo) memberInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) memberInfo).setName("getArtifactVersionMetaData");
        ((RawMemberInfo) memberInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) memberInfo).setMemberType(memberType);
        parameters[765] = memberInfo;
        registered = parameters[765];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered);

        // Group twenty, k = 19: 690 + 76 = 766 for the list through 769 for the registered
        // reference.
        parameters[768] = new RawMemberInfo();
        parameters[766] = new ArrayList<>();
        parameters[767] = parameters[766];
        memberInfo = parameters[768];
        annotationInfos = parameters[767];
        ((RawMemberInfo) memberInfo).setAnnotationInfos((List) annotationInfos);
        ((RawMemberInfo) memberInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) memberInfo).setName("getArtifactVersions");
        ((RawMemberInfo) memberInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) memberInfo).setMemberType(memberType);
        parameters[769] = memberInfo;
        registered = parameters[769];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered);

        // Group twenty-one, k = 20, spans 770 to 773. The member type string is parsed again here;
        // a typo in any one group's string would throw at that group and stop every later one.
        parameters[772] = new RawMemberInfo();
        parameters[770] = new ArrayList<>();
        parameters[771] = parameters[770];
        memberInfo = parameters[772];
        annotationInfos = parameters[771];
        ((RawMemberInfo) memberInfo).setAnnotationInfos((List) annotationInfos);
        ((RawMemberInfo) memberInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) memberInfo).setName("getContentMap");
        ((RawMemberInfo) memberInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) memberInfo).setMemberType(memberType);
        parameters[773] = memberInfo;
        registered = parameters[773];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered);

        // Group twenty-two, k = 21, spans 774 to 777, still reusing the locals declared in the
        // first group.
        parameters[776] = new RawMemberInfo();
        parameters[774] = new ArrayList<>();
        parameters[775] = parameters[774];
        memberInfo = parameters[776];
        annotationInfos = parameters[775];
        ((RawMemberInfo) memberInfo).setAnnotationInfos((List) annotationInfos);
        ((RawMemberInfo) memberInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) memberInfo).setName("getGlobalRule");
        ((RawMemberInfo) memberInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) memberInfo).setMemberType(memberType);
        parameters[777] = memberInfo;
        registered = parameters[777];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered);

        // Group twenty-three, k = 22, spans 778 to 781, registering getGlobalRules apart from
        // getGlobalRule in the group before.
        parameters[780] = new RawMemberInfo();
        parameters[778] = new ArrayList<>();
        parameters[779] = parameters[778];
        memberInfo = parameters[780];
        annotationInfos = parameters[779];
        ((RawMemberInfo) memberInfo).setAnnotationInfos((List) annotationInfos);
        ((RawMemberInfo) memberInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) memberInfo).setName("getGlobalRules");
        ((RawMemberInfo) memberInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) memberInfo).setMemberType(memberType);
        parameters[781] = memberInfo;
        registered = parameters[781];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered);

        // Group twenty-four, k = 23, spans 782 to 785. init gets the METHOD member type like every
        // other group; nothing here marks it differently from the data methods.
        parameters[784] = new RawMemberInfo();
        parameters[782] = new ArrayList<>();
        parameters[783] = parameters[782];
        memberInfo = parameters[784];
        annotationInfos = parameters[783];
        ((RawMemberInfo) memberInfo).setAnnotationInfos((List) annotationInfos);
        ((RawMemberInfo) memberInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) memberInfo).setName("init");
        ((RawMemberInfo) memberInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) memberInfo).setMemberType(memberType);
        parameters[785] = memberInfo;
        registered = parameters[785];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered);

        // Group twenty-five, k = 24: 690 + 96 = 786 for the list through 789 for the registered
        // reference.
        parameters[788] = new RawMemberInfo();
        parameters[786] = new ArrayList<>();
        parameters[787] = parameters[786];
        memberInfo = parameters[788];
        annotationInfos = parameters[787];
        ((RawMemberInfo) memberInfo).setAnnotationInfos((List) annotationInfos);
        ((RawMemberInfo) memberInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) memberInfo).setName("lookupFn");
        ((RawMemberInfo) memberInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) memberInfo).setMemberType(memberType);
        parameters[789] = memberInfo;
        registered = parameters[789];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered);

        // Group twenty-six, k = 25, spans 790 to 793; searchArtifacts here and searchVersions in
        // the next group are registered separately.
        parameters[792] = new RawMemberInfo();
        parameters[790] = new ArrayList<>();
        parameters[791] = parameters[790];
        memberInfo = parameters[792];
        annotationInfos = parameters[791];
        ((RawMemberInfo) memberInfo).setAnnotationInfos((List) annotationInfos);
        ((RawMemberInfo) memberInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) memberInfo).setName("searchArtifacts");
        ((RawMemberInfo) memberInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) memberInfo).setMemberType(memberType);
        parameters[793] = memberInfo;
        registered = parameters[793];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered);

        // Group twenty-seven, k = 26, spans 794 to 797.
        parameters[796] = new RawMemberInfo();
        parameters[794] = new ArrayList<>();
        parameters[795] = parameters[794];
        memberInfo = parameters[796];
        annotationInfos = parameters[795];
        ((RawMemberInfo) memberInfo).setAnnotationInfos((List) annotationInfos);
        ((RawMemberInfo) memberInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) memberInfo).setName("searchVersions");
        ((RawMemberInfo) memberInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) memberInfo).setMemberType(memberType);
        parameters[797] = memberInfo;
        registered = parameters[797];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered);

        // Group twenty-eight, k = 27, spans 798 to 801.
        parameters[800] = new RawMemberInfo();
        parameters[798] = new ArrayList<>();
        parameters[799] = parameters[798];
        memberInfo = parameters[800];
        annotationInfos = parameters[799];
        ((RawMemberInfo) memberInfo).setAnnotationInfos((List) annotationInfos);
        ((RawMemberInfo) memberInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) memberInfo).setName("statesFilter");
        ((RawMemberInfo) memberInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) memberInfo).setMemberType(memberType);
        parameters[801] = memberInfo;
        registered = parameters[801];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered);

        // Group twenty-nine, k = 28, spans 802 to 805.
        parameters[804] = new RawMemberInfo();
        parameters[802] = new ArrayList<>();
        parameters[803] = parameters[802];
        memberInfo = parameters[804];
        annotationInfos = parameters[803];
        ((RawMemberInfo) memberInfo).setAnnotationInfos((List) annotationInfos);
        ((RawMemberInfo) memberInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) memberInfo).setName("toStoredArtifact");
        ((RawMemberInfo) memberInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) memberInfo).setMemberType(memberType);
        parameters[805] = memberInfo;
        registered = parameters[805];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered);

        // Group thirty and last, k = 29: 690 + 116 = 806 for the list through 809 for the
        // registered reference.
        parameters[808] = new RawMemberInfo();
        parameters[806] = new ArrayList<>();
        parameters[807] = parameters[806];
        memberInfo = parameters[808];
        annotationInfos = parameters[807];
        ((RawMemberInfo) memberInfo).setAnnotationInfos((List) annotationInfos);
        ((RawMemberInfo) memberInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) memberInfo).setName("updateArtifact");
        ((RawMemberInfo) memberInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) memberInfo).setMemberType(memberType);
        parameters[809] = memberInfo;
        // Once this call returns, all thirty members have gone through registerMetrics, in the
        // order the groups appear.
        registered = parameters[809];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) registered);

        // Slot 812 gets a RawMemberInfo with no fields set. By the four-slot pattern it is the
        // member-info position of the group after this one (list 810, list reference 811,
        // registered 813); this method writes none of 810, 811 or 813 and does not register it. It
        // is also the highest index touched, so the array needs at least 813 entries or this line
        // throws ArrayIndexOutOfBoundsException.
        parameters[812] = new RawMemberInfo();
    }
}
