/*
 * Builds a sequence of method descriptions for a single declaring class and hands each one to a
 * metrics recorder, working only through the Object[] slot table the caller passes in. The caller
 * must already have put the recorder in slot 0, a bean description in slot 707 and a first member
 * description in slot 790. Every registration pairs that same bean with a different member. Each
 * step creates an empty list of annotation details, stores it and a member description in fresh
 * slots, and sets the declaring class names, method name and member kind. It then passes the
 * member to registerMetrics. Slots are written in groups of four that climb from 788, so the order
 * of the steps fixes which index holds which object.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.metrics.elementdesc.RawMemberInfo;

import java.util.ArrayList;

/**
 * A startup task with no fields of its own. deploy_7 keeps all of its state in the slot array it
 * receives and in the objects that array points to, so the values left in those slots are the only
 * result the rest of startup can see.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements StartupTask {

    // Describes each annotated KafkaSqlRegistryStorage method and registers its metrics with the recorder.
    public void deploy_7(StartupContext context, Object[] objects) {
        // Slot 790 is not filled here, so it must already hold a RawMemberInfo. Any other type
        // makes the casts below throw ClassCastException, and an empty slot makes the first setter
        // throw NullPointerException. This fresh list starts empty and is attached as the member's
        // annotation details, so the member is described with no annotation entries.
        objects[788] = new ArrayList();
        // Slot 789 gets the same list reference as 788, not a copy. Anything that later reads
        // either index sees one shared, mutable list.
        objects[789] = objects[788];
        ((RawMemberInfo) objects[790]).setAnnotationInfos((java.util.List) objects[789]);
        ((RawMemberInfo) objects[790]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[790]).setName("getArtifactByContentHash");
        ((RawMemberInfo) objects[790]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[790]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // Slot 791 aliases the finished description in 790 before the recorder call.
        // registerMetrics reads it from 791 and pairs it with the bean in slot 707, on the
        // recorder held in slot 0.
        objects[791] = objects[790];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[707], (io.smallrye.metrics.elementdesc.MemberInfo) objects[791]);
        // The second step shows the fixed layout of each group: list at n, list alias at n+1,
        // member at n+2, member alias at n+3, here with n = 792. The member object is created
        // first but takes the higher slot 794.
        objects[794] = new RawMemberInfo();
        // Each member gets its own new ArrayList. The annotation lists therefore stay independent,
        // and an entry added to one member's list cannot appear on another member.
        objects[792] = new ArrayList();
        objects[793] = objects[792];
        ((RawMemberInfo) objects[794]).setAnnotationInfos((java.util.List) objects[793]);
        ((RawMemberInfo) objects[794]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[794]).setName("getArtifactByContentId");
        ((RawMemberInfo) objects[794]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[794]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // getArtifactByContentId's description reaches the recorder only after all five setters
        // have run on slot 794. Every field set here is in place at registration time.
        objects[795] = objects[794];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[707], (io.smallrye.metrics.elementdesc.MemberInfo) objects[795]);
        // The third step starts at n = 796, which is 792 plus the stride of 4. Inserting or
        // removing a step means renumbering every later slot in this method so that no two groups
        // overlap.
        objects[798] = new RawMemberInfo();
        objects[796] = new ArrayList();
        objects[797] = objects[796];
        ((RawMemberInfo) objects[798]).setAnnotationInfos((java.util.List) objects[797]);
        ((RawMemberInfo) objects[798]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[798]).setName("getArtifactIds");
        ((RawMemberInfo) objects[798]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[798]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // Slot 799 aliases 798 for the getArtifactIds registration. Both indices hold the same
        // object, so changing the description through either slot affects what the recorder was
        // given.
        objects[799] = objects[798];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[707], (io.smallrye.metrics.elementdesc.MemberInfo) objects[799]);
        // MemberType.valueOf("METHOD") looks up the enum constant by its exact, case-sensitive
        // name. A misspelled string would throw IllegalArgumentException before this step's
        // register call, and every later step would be skipped.
        objects[802] = new RawMemberInfo();
        objects[800] = new ArrayList();
        objects[801] = objects[800];
        ((RawMemberInfo) objects[802]).setAnnotationInfos((java.util.List) objects[801]);
        ((RawMemberInfo) objects[802]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[802]).setName("getArtifactMetaData");
        ((RawMemberInfo) objects[802]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[802]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        objects[803] = objects[802];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[707], (io.smallrye.metrics.elementdesc.MemberInfo) objects[803]);
        // getArtifactRule (member slot 806) and getArtifactRules in the next step differ only by a
        // trailing letter. The name string is the only thing these setters use to tell them apart.
        objects[806] = new RawMemberInfo();
        objects[804] = new ArrayList();
        objects[805] = objects[804];
        ((RawMemberInfo) objects[806]).setAnnotationInfos((java.util.List) objects[805]);
        ((RawMemberInfo) objects[806]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[806]).setName("getArtifactRule");
        ((RawMemberInfo) objects[806]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[806]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        objects[807] = objects[806];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[707], (io.smallrye.metrics.elementdesc.MemberInfo) objects[807]);
        // The step for getArtifactRules uses n = 808, so the list goes in 808, its alias in 809,
        // the member in 810 and the member alias in 811.
        objects[810] = new RawMemberInfo();
        objects[808] = new ArrayList();
        objects[809] = objects[808];
        ((RawMemberInfo) objects[810]).setAnnotationInfos((java.util.List) objects[809]);
        ((RawMemberInfo) objects[810]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[810]).setName("getArtifactRules");
        ((RawMemberInfo) objects[810]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[810]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        objects[811] = objects[810];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[707], (io.smallrye.metrics.elementdesc.MemberInfo) objects[811]);
        // No parameter types are set on any description here. If two methods of the class shared a
        // name, they would receive descriptions that only differ by object identity.
        objects[814] = new RawMemberInfo();
        objects[812] = new ArrayList();
        objects[813] = objects[812];
        ((RawMemberInfo) objects[814]).setAnnotationInfos((java.util.List) objects[813]);
        ((RawMemberInfo) objects[814]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[814]).setName("getArtifactVersion");
        ((RawMemberInfo) objects[814]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[814]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        objects[815] = objects[814];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[707], (io.smallrye.metrics.elementdesc.MemberInfo) objects[815]);
        // The step for getArtifactVersionMetaData writes slots 816 through 819. The simple class
        // name and the fully qualified name are set separately, and nothing here checks that they
        // agree.
        objects[818] = new RawMemberInfo();
        objects[816] = new ArrayList();
        objects[817] = objects[816];
        ((RawMemberInfo) objects[818]).setAnnotationInfos((java.util.List) objects[817]);
        ((RawMemberInfo) objects[818]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[818]).setName("getArtifactVersionMetaData");
        ((RawMemberInfo) objects[818]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[818]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        objects[819] = objects[818];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[707], (io.smallrye.metrics.elementdesc.MemberInfo) objects[819]);
        // Steps follow the alphabetical order of method names. For example, getArtifactVersions in
        // slot 822 comes after getArtifactVersionMetaData and before
        // getArtifactVersionsByContentId.
        objects[822] = new RawMemberInfo();
        objects[820] = new ArrayList();
        objects[821] = objects[820];
        ((RawMemberInfo) objects[822]).setAnnotationInfos((java.util.List) objects[821]);
        ((RawMemberInfo) objects[822]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[822]).setName("getArtifactVersions");
        ((RawMemberInfo) objects[822]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[822]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // No try block guards the register calls. If registering getArtifactVersions throws, the
        // exception leaves deploy_7 at once: the earlier registrations have already happened, and
        // the later ones never run.
        objects[823] = objects[822];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[707], (io.smallrye.metrics.elementdesc.MemberInfo) objects[823]);
        // The step for getArtifactVersionsByContentId has n = 824, which is 788 plus 9 groups of
        // 4. This confirms it is the tenth group counted from the first one at 788.
        objects[826] = new RawMemberInfo();
        objects[824] = new ArrayList();
        objects[825] = objects[824];
        ((RawMemberInfo) objects[826]).setAnnotationInfos((java.util.List) objects[825]);
        ((RawMemberInfo) objects[826]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[826]).setName("getArtifactVersionsByContentId");
        ((RawMemberInfo) objects[826]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[826]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        objects[827] = objects[826];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[707], (io.smallrye.metrics.elementdesc.MemberInfo) objects[827]);
        // getGlobalRule's description goes in slot 830. It is still paired with the same bean
        // description in slot 707, because every step reuses that one bean object.
        objects[830] = new RawMemberInfo();
        objects[828] = new ArrayList();
        objects[829] = objects[828];
        ((RawMemberInfo) objects[830]).setAnnotationInfos((java.util.List) objects[829]);
        ((RawMemberInfo) objects[830]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[830]).setName("getGlobalRule");
        ((RawMemberInfo) objects[830]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[830]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        objects[831] = objects[830];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[707], (io.smallrye.metrics.elementdesc.MemberInfo) objects[831]);
        // The step for getGlobalRules writes slots 832 through 835. Like the earlier rule lookups,
        // it gets an empty annotation list rather than a null one.
        objects[834] = new RawMemberInfo();
        objects[832] = new ArrayList();
        objects[833] = objects[832];
        ((RawMemberInfo) objects[834]).setAnnotationInfos((java.util.List) objects[833]);
        ((RawMemberInfo) objects[834]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[834]).setName("getGlobalRules");
        ((RawMemberInfo) objects[834]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[834]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        objects[835] = objects[834];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[707], (io.smallrye.metrics.elementdesc.MemberInfo) objects[835]);
        // getGroupIds takes member slot 838. From here on, each block repeats the five setter
        // calls on a new RawMemberInfo, always in the same order.
        objects[838] = new RawMemberInfo();
        objects[836] = new ArrayList();
        objects[837] = objects[836];
        ((RawMemberInfo) objects[838]).setAnnotationInfos((java.util.List) objects[837]);
        ((RawMemberInfo) objects[838]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[838]).setName("getGroupIds");
        ((RawMemberInfo) objects[838]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[838]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        objects[839] = objects[838];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[707], (io.smallrye.metrics.elementdesc.MemberInfo) objects[839]);
        // For getGroupMetaData, n = 840. The member sits at 842 and its alias at 843, and the
        // recorder reads the alias.
        objects[842] = new RawMemberInfo();
        objects[840] = new ArrayList();
        objects[841] = objects[840];
        ((RawMemberInfo) objects[842]).setAnnotationInfos((java.util.List) objects[841]);
        ((RawMemberInfo) objects[842]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[842]).setName("getGroupMetaData");
        ((RawMemberInfo) objects[842]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[842]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        objects[843] = objects[842];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[707], (io.smallrye.metrics.elementdesc.MemberInfo) objects[843]);
        // getLogConfiguration is described in slot 846. A RawMemberInfo only describes the method;
        // it holds no link to a live object.
        objects[846] = new RawMemberInfo();
        objects[844] = new ArrayList();
        objects[845] = objects[844];
        ((RawMemberInfo) objects[846]).setAnnotationInfos((java.util.List) objects[845]);
        ((RawMemberInfo) objects[846]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[846]).setName("getLogConfiguration");
        ((RawMemberInfo) objects[846]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[846]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        objects[847] = objects[846];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[707], (io.smallrye.metrics.elementdesc.MemberInfo) objects[847]);
        // The import-related steps start here. importArtifactRule takes member slot 850, and its
        // list sits at 848.
        objects[850] = new RawMemberInfo();
        objects[848] = new ArrayList();
        objects[849] = objects[848];
        ((RawMemberInfo) objects[850]).setAnnotationInfos((java.util.List) objects[849]);
        ((RawMemberInfo) objects[850]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[850]).setName("importArtifactRule");
        ((RawMemberInfo) objects[850]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[850]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        objects[851] = objects[850];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[707], (io.smallrye.metrics.elementdesc.MemberInfo) objects[851]);
        // importArtifactVersion uses slots 852 through 855. Its declaring class strings are the
        // same literals as in every other step, so all these members name one class.
        objects[854] = new RawMemberInfo();
        objects[852] = new ArrayList();
        objects[853] = objects[852];
        ((RawMemberInfo) objects[854]).setAnnotationInfos((java.util.List) objects[853]);
        ((RawMemberInfo) objects[854]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[854]).setName("importArtifactVersion");
        ((RawMemberInfo) objects[854]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[854]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        objects[855] = objects[854];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[707], (io.smallrye.metrics.elementdesc.MemberInfo) objects[855]);
        // The step for importContent starts at n = 856. The ArrayList is created after the member
        // even though it takes the lower slot, and the setters need both objects to exist.
        objects[858] = new RawMemberInfo();
        objects[856] = new ArrayList();
        objects[857] = objects[856];
        ((RawMemberInfo) objects[858]).setAnnotationInfos((java.util.List) objects[857]);
        ((RawMemberInfo) objects[858]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[858]).setName("importContent");
        ((RawMemberInfo) objects[858]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[858]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        objects[859] = objects[858];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[707], (io.smallrye.metrics.elementdesc.MemberInfo) objects[859]);
        // importData's description goes in 862. setAnnotationInfos is called before the name
        // setters, but only the final state of the object matters once registerMetrics runs.
        objects[862] = new RawMemberInfo();
        objects[860] = new ArrayList();
        objects[861] = objects[860];
        ((RawMemberInfo) objects[862]).setAnnotationInfos((java.util.List) objects[861]);
        ((RawMemberInfo) objects[862]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[862]).setName("importData");
        ((RawMemberInfo) objects[862]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[862]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        objects[863] = objects[862];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[707], (io.smallrye.metrics.elementdesc.MemberInfo) objects[863]);
        // importEntity uses member slot 866. If the slot array has fewer than 867 entries, this
        // assignment throws ArrayIndexOutOfBoundsException, and importEntity and every later
        // method go unregistered.
        objects[866] = new RawMemberInfo();
        objects[864] = new ArrayList();
        objects[865] = objects[864];
        ((RawMemberInfo) objects[866]).setAnnotationInfos((java.util.List) objects[865]);
        ((RawMemberInfo) objects[866]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[866]).setName("importEntity");
        ((RawMemberInfo) objects[866]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[866]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        objects[867] = objects[866];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[707], (io.smallrye.metrics.elementdesc.MemberInfo) objects[867]);
        // importGlobalRule takes slots 868 through 871, following the n = 788 + 4k pattern with k
        // = 20.
        objects[870] = new RawMemberInfo();
        objects[868] = new ArrayList();
        objects[869] = objects[868];
        ((RawMemberInfo) objects[870]).setAnnotationInfos((java.util.List) objects[869]);
        ((RawMemberInfo) objects[870]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[870]).setName("importGlobalRule");
        ((RawMemberInfo) objects[870]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[870]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        objects[871] = objects[870];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[707], (io.smallrye.metrics.elementdesc.MemberInfo) objects[871]);
        // The step for importGroup writes member slot 874. Like every step here, it registers a
        // METHOD kind; no field or constructor kinds are used in this method.
        objects[874] = new RawMemberInfo();
        objects[872] = new ArrayList();
        objects[873] = objects[872];
        ((RawMemberInfo) objects[874]).setAnnotationInfos((java.util.List) objects[873]);
        ((RawMemberInfo) objects[874]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[874]).setName("importGroup");
        ((RawMemberInfo) objects[874]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[874]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        objects[875] = objects[874];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[707], (io.smallrye.metrics.elementdesc.MemberInfo) objects[875]);
        // isAlive's description lives in 878, and its empty annotation list lives in 876. The
        // alias slots 877 and 879 point to the same two objects.
        objects[878] = new RawMemberInfo();
        objects[876] = new ArrayList();
        objects[877] = objects[876];
        ((RawMemberInfo) objects[878]).setAnnotationInfos((java.util.List) objects[877]);
        ((RawMemberInfo) objects[878]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[878]).setName("isAlive");
        ((RawMemberInfo) objects[878]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[878]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        objects[879] = objects[878];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[707], (io.smallrye.metrics.elementdesc.MemberInfo) objects[879]);
        // isReady takes member slot 882. Its block matches isAlive's apart from the name string
        // and the indices, which are shifted by 4.
        objects[882] = new RawMemberInfo();
        objects[880] = new ArrayList();
        objects[881] = objects[880];
        ((RawMemberInfo) objects[882]).setAnnotationInfos((java.util.List) objects[881]);
        ((RawMemberInfo) objects[882]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[882]).setName("isReady");
        ((RawMemberInfo) objects[882]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[882]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        objects[883] = objects[882];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[707], (io.smallrye.metrics.elementdesc.MemberInfo) objects[883]);
        // listLogConfigurations uses n = 884. Its list is at 884, the list alias at 885, the
        // member at 886 and the member alias at 887.
        objects[886] = new RawMemberInfo();
        objects[884] = new ArrayList();
        objects[885] = objects[884];
        ((RawMemberInfo) objects[886]).setAnnotationInfos((java.util.List) objects[885]);
        ((RawMemberInfo) objects[886]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[886]).setName("listLogConfigurations");
        ((RawMemberInfo) objects[886]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[886]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        objects[887] = objects[886];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[707], (io.smallrye.metrics.elementdesc.MemberInfo) objects[887]);
        // onConstruct is registered the same way as the data methods. The register call gets only
        // its name and class, so this step treats it like any other method.
        objects[890] = new RawMemberInfo();
        objects[888] = new ArrayList();
        objects[889] = objects[888];
        ((RawMemberInfo) objects[890]).setAnnotationInfos((java.util.List) objects[889]);
        ((RawMemberInfo) objects[890]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[890]).setName("onConstruct");
        ((RawMemberInfo) objects[890]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[890]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        objects[891] = objects[890];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[707], (io.smallrye.metrics.elementdesc.MemberInfo) objects[891]);
        // onDestroy's description is built in slot 894. As before, the recorder call reads it from
        // the alias slot 895.
        objects[894] = new RawMemberInfo();
        objects[892] = new ArrayList();
        objects[893] = objects[892];
        ((RawMemberInfo) objects[894]).setAnnotationInfos((java.util.List) objects[893]);
        ((RawMemberInfo) objects[894]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[894]).setName("onDestroy");
        ((RawMemberInfo) objects[894]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[894]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        objects[895] = objects[894];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[707], (io.smallrye.metrics.elementdesc.MemberInfo) objects[895]);
        // removeLogConfiguration takes member slot 898. A failure in any setter stops the method
        // before this member is registered.
        objects[898] = new RawMemberInfo();
        objects[896] = new ArrayList();
        objects[897] = objects[896];
        ((RawMemberInfo) objects[898]).setAnnotationInfos((java.util.List) objects[897]);
        ((RawMemberInfo) objects[898]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[898]).setName("removeLogConfiguration");
        ((RawMemberInfo) objects[898]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[898]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        objects[899] = objects[898];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[707], (io.smallrye.metrics.elementdesc.MemberInfo) objects[899]);
        // searchArtifacts uses slots 900 through 903, and its member object is the 29th one
        // created in this method.
        objects[902] = new RawMemberInfo();
        objects[900] = new ArrayList();
        objects[901] = objects[900];
        ((RawMemberInfo) objects[902]).setAnnotationInfos((java.util.List) objects[901]);
        ((RawMemberInfo) objects[902]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[902]).setName("searchArtifacts");
        ((RawMemberInfo) objects[902]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[902]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        objects[903] = objects[902];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[707], (io.smallrye.metrics.elementdesc.MemberInfo) objects[903]);
        // searchVersions takes member slot 906 and list slot 904, and it is the last member in
        // this method that is fully described and registered.
        objects[906] = new RawMemberInfo();
        objects[904] = new ArrayList();
        objects[905] = objects[904];
        ((RawMemberInfo) objects[906]).setAnnotationInfos((java.util.List) objects[905]);
        ((RawMemberInfo) objects[906]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[906]).setName("searchVersions");
        ((RawMemberInfo) objects[906]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo) objects[906]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        objects[907] = objects[906];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[707], (io.smallrye.metrics.elementdesc.MemberInfo) objects[907]);
        // A new description object goes into slot 910, which matches the member position n+2 for n
        // = 908 in the four-slot layout.
        objects[910] = new RawMemberInfo();
        // Slot 908 gets a fresh empty list, in the n position that pairs with the description in
        // slot 910.
        objects[908] = new ArrayList();
    }
}
