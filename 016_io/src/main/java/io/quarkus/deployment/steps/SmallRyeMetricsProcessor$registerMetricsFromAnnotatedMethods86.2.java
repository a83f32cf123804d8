/*
 * Builds metric descriptors for the members of two beans and hands each to a metrics recorder at
 * startup, keeping every intermediate object in a shared slots array. The single method reads the
 * recorder from slot 0 and a ready-made bean descriptor from slot 561. It then registers twenty
 * method descriptors against that bean, each built in its own block of four consecutive slots.
 * Next it assembles a second bean descriptor with three metric annotations and a superclass
 * descriptor, and registers four members against it. It ends by starting another bean and another
 * response-time annotation in the slots from 801 upward.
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

// Registers metrics for annotated members and beans, keeping the intermediate descriptors in a shared slot array.
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods86 implements StartupTask {

    /**
     * Expects slots[0] to hold a SmallRyeMetricsRecorder and slots[561] a BeanInfo, otherwise the
     * first cast throws ClassCastException. The array must have at least 814 entries, because slot
     * 813 is written, or an ArrayIndexOutOfBoundsException follows. Registrations run one at a
     * time in the order shown, so a failure part way leaves the earlier ones in place. The context
     * parameter is not read here.
     */
    public void deploy_6(StartupContext context, Object[] slots) {
        // Cast to BeanInfo afresh at every one of the twenty registerMetrics calls that follow;
        // all of them attach to this one bean.
        Object storageBean = slots[561];
        // Held as Object and cast to SmallRyeMetricsRecorder at each call, so a wrong type fails
        // only when the first registration is reached.
        Object recorder = slots[0];
        {
            // Each block uses four slots starting at a base N (here 686): the list at N, a second
            // reference to it at N+1, the member descriptor at N+2, and the finished descriptor at
            // N+3. The member is allocated before its list, so the allocation order does not
            // follow the slot order.
            slots[688] = new RawMemberInfo();
            slots[686] = new ArrayList();
            // Only the reference is copied, so slots 686 and 687 point at the same ArrayList and a
            // change through either is seen through both.
            slots[687] = slots[686];
            Object member = slots[688];
            // The list is still empty when it is set on the member, so every descriptor in this
            // block carries no annotation infos of its own.
            Object annotationInfos = slots[687];
            ((RawMemberInfo) member).setAnnotationInfos((List) annotationInfos);
            ((RawMemberInfo) member).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            ((RawMemberInfo) member).setName("getArtifactVersion");
            ((RawMemberInfo) member)
                    .setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            // valueOf looks the constant up by exact name and throws IllegalArgumentException if
            // MemberType has none called METHOD.
            MemberType memberType = MemberType.valueOf("METHOD");
            ((RawMemberInfo) member).setMemberType(memberType);
            // Slot 689 (N+3) ends up holding the same object as slot 688; nothing is copied.
            slots[689] = member;
            // The value read back is the member configured above, which registerMetrics then pairs
            // with the bean from slot 561.
            Object registered = slots[689];
            ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) registered);
        }
        {
            // Second block, base 690, so slots 690 to 693. It carries the same name and declaring
            // class as the block before it but is a separate RawMemberInfo with its own empty
            // list.
            slots[692] = new RawMemberInfo();
            slots[690] = new ArrayList();
            // Slot 691 aliases the list in slot 690, just as slot 687 did in the first block.
            slots[691] = slots[690];
            Object member = slots[692];
            Object annotationInfos = slots[691];
            ((RawMemberInfo) member).setAnnotationInfos((List) annotationInfos);
            ((RawMemberInfo) member).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            ((RawMemberInfo) member).setName("getArtifactVersion");
            ((RawMemberInfo) member)
                    .setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            // Each block looks the constant up again rather than reusing the previous one; since
            // enum constants are singletons, every lookup returns the same instance.
            MemberType memberType = MemberType.valueOf("METHOD");
            ((RawMemberInfo) member).setMemberType(memberType);
            slots[693] = member;
            // registerMetrics is called once per block, so two identical descriptors lead to two
            // separate calls.
            Object registered = slots[693];
            ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) registered);
        }
        {
            // Base 694: list 694, alias 695, member 696, result 697; the descriptor is for
            // getArtifactVersionMetaData.
            slots[696] = new RawMemberInfo();
            slots[694] = new ArrayList();
            slots[695] = slots[694];
            Object member = slots[696];
            Object annotationInfos = slots[695];
            ((RawMemberInfo) member).setAnnotationInfos((List) annotationInfos);
            ((RawMemberInfo) member).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            ((RawMemberInfo) member).setName("getArtifactVersionMetaData");
            ((RawMemberInfo) member)
                    .setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            MemberType memberType = MemberType.valueOf("METHOD");
            ((RawMemberInfo) member).setMemberType(memberType);
            // The finished descriptor stays in slot 697 after the method returns, as do the
            // results of every other block.
            slots[697] = member;
            Object registered = slots[697];
            ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) registered);
        }
        {
            // Base 698, so slots 698 to 701, for getArtifactVersions.
            slots[700] = new RawMemberInfo();
            slots[698] = new ArrayList();
            slots[699] = slots[698];
            Object member = slots[700];
            Object annotationInfos = slots[699];
            ((RawMemberInfo) member).setAnnotationInfos((List) annotationInfos);
            ((RawMemberInfo) member).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            ((RawMemberInfo) member).setName("getArtifactVersions");
            ((RawMemberInfo) member)
                    .setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            MemberType memberType = MemberType.valueOf("METHOD");
            ((RawMemberInfo) member).setMemberType(memberType);
            slots[701] = member;
            Object registered = slots[701];
            ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) registered);
        }
        {
            // Base 702, slots 702 to 705, for getContentMap.
            slots[704] = new RawMemberInfo();
            slots[702] = new ArrayList();
            slots[703] = slots[702];
            Object member = slots[704];
            Object annotationInfos = slots[703];
            ((RawMemberInfo) member).setAnnotationInfos((List) annotationInfos);
            ((RawMemberInfo) member).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            ((RawMemberInfo) member).setName("getContentMap");
            ((RawMemberInfo) member)
                    .setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            MemberType memberType = MemberType.valueOf("METHOD");
            ((RawMemberInfo) member).setMemberType(memberType);
            slots[705] = member;
            Object registered = slots[705];
            ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) registered);
        }
        {
            // Base 706, slots 706 to 709, for getGlobalRule.
            slots[708] = new RawMemberInfo();
            slots[706] = new ArrayList();
            slots[707] = slots[706];
            Object member = slots[708];
            Object annotationInfos = slots[707];
            ((RawMemberInfo) member).setAnnotationInfos((List) annotationInfos);
            ((RawMemberInfo) member).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            ((RawMemberInfo) member).setName("getGlobalRule");
            ((RawMemberInfo) member)
                    .setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            MemberType memberType = MemberType.valueOf("METHOD");
            ((RawMemberInfo) member).setMemberType(memberType);
            slots[709] = member;
            Object registered = slots[709];
            ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) registered);
        }
        {
            // Base 710, slots 710 to 713, for getGlobalRules.
            slots[712] = new RawMemberInfo();
            slots[710] = new ArrayList();
            slots[711] = slots[710];
            Object member = slots[712];
            Object annotationInfos = slots[711];
            ((RawMemberInfo) member).setAnnotationInfos((List) annotationInfos);
            ((RawMemberInfo) member).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            ((RawMemberInfo) member).setName("getGlobalRules");
            ((RawMemberInfo) member)
                    .setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            MemberType memberType = MemberType.valueOf("METHOD");
            ((RawMemberInfo) member).setMemberType(memberType);
            slots[713] = member;
            Object registered = slots[713];
            ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) registered);
        }
        {
            // Base 714, slots 714 to 717. The name here is init, and the type is still METHOD
            // rather than CONSTRUCTOR, which is used for "<init>" further down.
            slots[716] = new RawMemberInfo();
            slots[714] = new ArrayList();
            slots[715] = slots[714];
            Object member = slots[716];
            Object annotationInfos = slots[715];
            ((RawMemberInfo) member).setAnnotationInfos((List) annotationInfos);
            ((RawMemberInfo) member).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            ((RawMemberInfo) member).setName("init");
            ((RawMemberInfo) member)
                    .setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            MemberType memberType = MemberType.valueOf("METHOD");
            ((RawMemberInfo) member).setMemberType(memberType);
            slots[717] = member;
            Object registered = slots[717];
            ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) registered);
        }
        {
            // Base 718, slots 718 to 721, for lookupFn.
            slots[720] = new RawMemberInfo();
            slots[718] = new ArrayList();
            slots[719] = slots[718];
            Object member = slots[720];
            Object annotationInfos = slots[719];
            ((RawMemberInfo) member).setAnnotationInfos((List) annotationInfos);
            ((RawMemberInfo) member).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            ((RawMemberInfo) member).setName("lookupFn");
            ((RawMemberInfo) member)
                    .setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            MemberType memberType = MemberType.valueOf("METHOD");
            ((RawMemberInfo) member).setMemberType(memberType);
            slots[721] = member;
            Object registered = slots[721];
            ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) registered);
        }
        {
            // Base 722, slots 722 to 725, for searchArtifacts.
            slots[724] = new RawMemberInfo();
            slots[722] = new ArrayList();
            slots[723] = slots[722];
            Object member = slots[724];
            Object annotationInfos = slots[723];
            ((RawMemberInfo) member).setAnnotationInfos((List) annotationInfos);
            ((RawMemberInfo) member).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            ((RawMemberInfo) member).setName("searchArtifacts");
            ((RawMemberInfo) member)
                    .setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            MemberType memberType = MemberType.valueOf("METHOD");
            ((RawMemberInfo) member).setMemberType(memberType);
            slots[725] = member;
            Object registered = slots[725];
            ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) registered);
        }
        {
            // Base 726, slots 726 to 729, for searchVersions.
            slots[728] = new RawMemberInfo();
            slots[726] = new ArrayList();
            slots[727] = slots[726];
            Object member = slots[728];
            Object annotationInfos = slots[727];
            ((RawMemberInfo) member).setAnnotationInfos((List) annotationInfos);
            ((RawMemberInfo) member).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            ((RawMemberInfo) member).setName("searchVersions");
            ((RawMemberInfo) member)
                    .setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            MemberType memberType = MemberType.valueOf("METHOD");
            ((RawMemberInfo) member).setMemberType(memberType);
            slots[729] = member;
            Object registered = slots[729];
            ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) registered);
        }
        {
            // Base 730, slots 730 to 733, for statesFilter.
            slots[732] = new RawMemberInfo();
            slots[730] = new ArrayList();
            slots[731] = slots[730];
            Object member = slots[732];
            Object annotationInfos = slots[731];
            ((RawMemberInfo) member).setAnnotationInfos((List) annotationInfos);
            ((RawMemberInfo) member).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            ((RawMemberInfo) member).setName("statesFilter");
            ((RawMemberInfo) member)
                    .setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            MemberType memberType = MemberType.valueOf("METHOD");
            ((RawMemberInfo) member).setMemberType(memberType);
            slots[733] = member;
            Object registered = slots[733];
            ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) registered);
        }
        {
            // Base 734, slots 734 to 737, for toStoredArtifact.
            slots[736] = new RawMemberInfo();
            slots[734] = new ArrayList();
            slots[735] = slots[734];
            Object member = slots[736];
            Object annotationInfos = slots[735];
            ((RawMemberInfo) member).setAnnotationInfos((List) annotationInfos);
            ((RawMemberInfo) member).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            ((RawMemberInfo) member).setName("toStoredArtifact");
            ((RawMemberInfo) member)
                    .setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            MemberType memberType = MemberType.valueOf("METHOD");
            ((RawMemberInfo) member).setMemberType(memberType);
            slots[737] = member;
            Object registered = slots[737];
            ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) registered);
        }
        {
            // Base 738, slots 738 to 741, for updateArtifact.
            slots[740] = new RawMemberInfo();
            slots[738] = new ArrayList();
            slots[739] = slots[738];
            Object member = slots[740];
            Object annotationInfos = slots[739];
            ((RawMemberInfo) member).setAnnotationInfos((List) annotationInfos);
            ((RawMemberInfo) member).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            ((RawMemberInfo) member).setName("updateArtifact");
            ((RawMemberInfo) member)
                    .setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            MemberType memberType = MemberType.valueOf("METHOD");
            ((RawMemberInfo) member).setMemberType(memberType);
            slots[741] = member;
            Object registered = slots[741];
            ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) registered);
        }
        {
            // Base 742, slots 742 to 745, for updateArtifactMetaData.
            slots[744] = new RawMemberInfo();
            slots[742] = new ArrayList();
            slots[743] = slots[742];
            Object member = slots[744];
            Object annotationInfos = slots[743];
            ((RawMemberInfo) member).setAnnotationInfos((List) annotationInfos);
            ((RawMemberInfo) member).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            ((RawMemberInfo) member).setName("updateArtifactMetaData");
            ((RawMemberInfo) member)
                    .setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            MemberType memberType = MemberType.valueOf("METHOD");
            ((RawMemberInfo) member).setMemberType(memberType);
            slots[745] = member;
            Object registered = slots[745];
            ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) registered);
        }
        {
            // Base 746, slots 746 to 749, for updateArtifactRule.
            slots[748] = new RawMemberInfo();
            slots[746] = new ArrayList();
            slots[747] = slots[746];
            Object member = slots[748];
            Object annotationInfos = slots[747];
            ((RawMemberInfo) member).setAnnotationInfos((List) annotationInfos);
            ((RawMemberInfo) member).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            ((RawMemberInfo) member).setName("updateArtifactRule");
            ((RawMemberInfo) member)
                    .setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            MemberType memberType = MemberType.valueOf("METHOD");
            ((RawMemberInfo) member).setMemberType(memberType);
            slots[749] = member;
            Object registered = slots[749];
            ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) registered);
        }
        {
            // Base 750, slots 750 to 753, for updateArtifactState.
            slots[752] = new RawMemberInfo();
            slots[750] = new ArrayList();
            slots[751] = slots[750];
            Object member = slots[752];
            Object annotationInfos = slots[751];
            ((RawMemberInfo) member).setAnnotationInfos((List) annotationInfos);
            ((RawMemberInfo) member).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            ((RawMemberInfo) member).setName("updateArtifactState");
            ((RawMemberInfo) member)
                    .setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            MemberType memberType = MemberType.valueOf("METHOD");
            ((RawMemberInfo) member).setMemberType(memberType);
            slots[753] = member;
            Object registered = slots[753];
            ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) registered);
        }
        {
            // Base 754, slots 754 to 757. The name and class match the previous block, but this is
            // a distinct descriptor registered in its own call.
            slots[756] = new RawMemberInfo();
            slots[754] = new ArrayList();
            slots[755] = slots[754];
            Object member = slots[756];
            Object annotationInfos = slots[755];
            ((RawMemberInfo) member).setAnnotationInfos((List) annotationInfos);
            ((RawMemberInfo) member).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            ((RawMemberInfo) member).setName("updateArtifactState");
            ((RawMemberInfo) member)
                    .setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            MemberType memberType = MemberType.valueOf("METHOD");
            ((RawMemberInfo) member).setMemberType(memberType);
            slots[757] = member;
            Object registered = slots[757];
            ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) registered);
        }
        {
            // Base 758, slots 758 to 761, for updateArtifactVersionMetaData.
            slots[760] = new RawMemberInfo();
            slots[758] = new ArrayList();
            slots[759] = slots[758];
            Object member = slots[760];
            Object annotationInfos = slots[759];
            ((RawMemberInfo) member).setAnnotationInfos((List) annotationInfos);
            ((RawMemberInfo) member).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            ((RawMemberInfo) member).setName("updateArtifactVersionMetaData");
            ((RawMemberInfo) member)
                    .setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            MemberType memberType = MemberType.valueOf("METHOD");
            ((RawMemberInfo) member).setMemberType(memberType);
            slots[761] = member;
            Object registered = slots[761];
            ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) registered);
        }
        {
            // Base 762, slots 762 to 765. This is the last of the twenty blocks tied to the
            // slot-561 bean; the next stretch starts at 766.
            slots[764] = new RawMemberInfo();
            slots[762] = new ArrayList();
            slots[763] = slots[762];
            Object member = slots[764];
            Object annotationInfos = slots[763];
            ((RawMemberInfo) member).setAnnotationInfos((List) annotationInfos);
            ((RawMemberInfo) member).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            ((RawMemberInfo) member).setName("updateGlobalRule");
            ((RawMemberInfo) member)
                    .setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            MemberType memberType = MemberType.valueOf("METHOD");
            ((RawMemberInfo) member).setMemberType(memberType);
            slots[765] = member;
            Object registered = slots[765];
            ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) registered);
        }
        // The bean descriptor is allocated into slot 783 first, but it is filled in only after its
        // three annotations and its superclass descriptor exist, in slots 766 to 782.
        slots[783] = new RawBeanInfo();
        // This list gathers the bean-level annotation descriptors in a fixed order: timed, then
        // counted, then concurrent gauge.
        slots[775] = new ArrayList();
        // First annotation descriptor, in slot 767. Its tag array goes into slot 766 and the
        // finished object into slot 768.
        slots[767] = new RawAnnotationInfo();
        // Each tag is a single "key=value" string. This pair tags the timing metric with group
        // REST and metric rest_response_time.
        String[] responseTimeTagValues = new String[] {
                "group=REST",
                "metric=rest_response_time"
        };
        // The tag array is parked in its slot before the annotation is configured and read back
        // from it at the setTags call.
        slots[766] = responseTimeTagValues;
        Object responseTime = slots[767];
        ((RawAnnotationInfo) responseTime).setUnit("milliseconds");
        ((RawAnnotationInfo) responseTime).setDisplayName("");
        // Autoboxing turns false into Boolean.FALSE, which the cast at the setter leaves as is.
        Boolean responseTimeAbsolute = false;
        ((RawAnnotationInfo) responseTime).setAbsolute((Boolean) responseTimeAbsolute);
        ((RawAnnotationInfo) responseTime)
                .setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed".intern());
        ((RawAnnotationInfo) responseTime).setName("rest_response_time");
        ((RawAnnotationInfo) responseTime).setDescription("Time of a request-response interval.");
        // This is the same array that was stored at slot 766, so the annotation shares it rather
        // than getting a copy.
        Object responseTimeTags = slots[766];
        ((RawAnnotationInfo) responseTime).setTags((String[]) responseTimeTags);
        Boolean responseTimeReusable = false;
        ((RawAnnotationInfo) responseTime).setReusable((Boolean) responseTimeReusable);
        // Slot 768 holds the same instance as slot 767; it is later added to the list and also
        // placed in the AnnotationInfo array.
        slots[768] = responseTime;
        // Second annotation descriptor, in slot 770, with tags at 769 and the result at 771. It is
        // built the same way, with a Counted annotation name and unit "none".
        slots[770] = new RawAnnotationInfo();
        String[] requestCountTagValues = new String[] {
                "group=REST",
                "metric=rest_request_count"
        };
        // The tags name the metric rest_request_count in the same REST group as the timer.
        slots[769] = requestCountTagValues;
        Object requestCount = slots[770];
        ((RawAnnotationInfo) requestCount).setUnit("none");
        ((RawAnnotationInfo) requestCount).setDisplayName("");
        Boolean requestCountAbsolute = false;
        ((RawAnnotationInfo) requestCount).setAbsolute((Boolean) requestCountAbsolute);
        ((RawAnnotationInfo) requestCount)
                .setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted".intern());
        ((RawAnnotationInfo) requestCount).setName("rest_request_count");
        ((RawAnnotationInfo) requestCount).setDescription("Total number of REST requests.");
        // This reads back the array stored in slot 769 a few lines earlier.
        Object requestCountTags = slots[769];
        ((RawAnnotationInfo) requestCount).setTags((String[]) requestCountTags);
        Boolean requestCountReusable = false;
        ((RawAnnotationInfo) requestCount).setReusable((Boolean) requestCountReusable);
        // This instance is shared, like the timer, between the list in slot 775 and the array in
        // slot 782.
        slots[771] = requestCount;
        // Third annotation descriptor, in slot 773, with tags at 772 and the result at 774, using
        // the ConcurrentGauge annotation name.
        slots[773] = new RawAnnotationInfo();
        String[] concurrentTagValues = new String[] {
                "group=REST",
                "metric=concurrent_request_count"
        };
        // These tags are stored the same way; the metric tag concurrent_request_count matches the
        // name set below.
        slots[772] = concurrentTagValues;
        Object concurrentRequests = slots[773];
        ((RawAnnotationInfo) concurrentRequests).setUnit("none");
        ((RawAnnotationInfo) concurrentRequests).setDisplayName("");
        Boolean concurrentAbsolute = false;
        ((RawAnnotationInfo) concurrentRequests).setAbsolute((Boolean) concurrentAbsolute);
        ((RawAnnotationInfo) concurrentRequests)
                .setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge".intern());
        ((RawAnnotationInfo) concurrentRequests).setName("concurrent_request_count");
        ((RawAnnotationInfo) concurrentRequests).setDescription("Number of concurrent REST requests.");
        Object concurrentTags = slots[772];
        ((RawAnnotationInfo) concurrentRequests).setTags((String[]) concurrentTags);
        // All three annotations are marked absolute false and reusable false, each through its own
        // boxed local.
        Boolean concurrentReusable = false;
        ((RawAnnotationInfo) concurrentRequests).setReusable((Boolean) concurrentReusable);
        slots[774] = concurrentRequests;
        // The list from slot 775 is filled through the Collection interface. The add order fixes
        // the order of annotations in the list: timed, counted, gauge.
        Object beanAnnotations = slots[775];
        // timedInfo, countedInfo and gaugeInfo stay in scope because the AnnotationInfo array
        // below reuses the same three references.
        Object timedInfo = slots[768];
        ((Collection) beanAnnotations).add(timedInfo);
        Object countedInfo = slots[771];
        ((Collection) beanAnnotations).add(countedInfo);
        Object gaugeInfo = slots[774];
        ((Collection) beanAnnotations).add(gaugeInfo);
        // Slot 776 is another reference to the list in slot 775, and it is the one the bean
        // receives.
        slots[776] = beanAnnotations;
        // Superclass descriptor in slot 780, with an empty list at 777, its alias at 778 and an
        // empty annotation array at 779.
        slots[780] = new RawBeanInfo();
        slots[777] = new ArrayList();
        slots[778] = slots[777];
        // A zero-length array, so the superclass contributes no annotation infos through
        // setInfosArray.
        slots[779] = new AnnotationInfo[0];
        Object superBean = slots[780];
        Object superAnnotationInfos = slots[778];
        ((RawBeanInfo) superBean).setAnnotationInfos((List) superAnnotationInfos);
        ((RawBeanInfo) superBean).setSimpleName("AbstractResource");
        ((RawBeanInfo) superBean).setPackageName("io.torridex.registry.ccompat.rest.impl");
        Object superInfosArray = slots[779];
        ((RawBeanInfo) superBean).setInfosArray((AnnotationInfo[]) superInfosArray);
        // Slot 781 references the same superclass object as slot 780 and is the slot read when it
        // is linked to the subclass bean.
        slots[781] = superBean;
        // The array holds the same three annotation instances as the list, in the same order. A
        // later change to one descriptor therefore shows through both the list and the array.
        AnnotationInfo[] infos = new AnnotationInfo[] {
                (AnnotationInfo) timedInfo,
                (AnnotationInfo) countedInfo,
                (AnnotationInfo) gaugeInfo
        };
        // The array is parked in slot 782 and read back when it is set on the bean.
        slots[782] = infos;
        // The bean allocated at slot 783 at the start of this stretch is configured only now that
        // all its parts exist.
        Object subjectsBean = slots[783];
        // This is the slot-776 reference to the list holding the three annotations.
        Object subjectsAnnotationInfos = slots[776];
        ((RawBeanInfo) subjectsBean).setAnnotationInfos((List) subjectsAnnotationInfos);
        ((RawBeanInfo) subjectsBean).setSimpleName("SubjectsResourceImpl");
        // Linking to the slot-781 descriptor places AbstractResource as the superclass of
        // SubjectsResourceImpl, both in the same package.
        Object superClassInfo = slots[781];
        ((RawBeanInfo) subjectsBean).setSuperClassInfo((BeanInfo) superClassInfo);
        ((RawBeanInfo) subjectsBean).setPackageName("io.torridex.registry.ccompat.rest.impl");
        // The bean receives both the list (slot 776) and the array (slot 782), which hold the same
        // three annotation objects.
        Object subjectsInfosArray = slots[782];
        ((RawBeanInfo) subjectsBean).setInfosArray((AnnotationInfo[]) subjectsInfosArray);
        // The finished bean is copied by reference to slot 784. The four registrations below all
        // take it from the local read of that slot.
        slots[784] = subjectsBean;
        // This bean replaces the slot-561 bean as the target for the remaining registerMetrics
        // calls.
        Object subjectsResource = slots[784];
        {
            // Constructor block, base 785: list 785, alias 786, member 787, result 788. The name
            // "<init>" together with MemberType CONSTRUCTOR marks it as a constructor rather than
            // a method.
            slots[787] = new RawMemberInfo();
            slots[785] = new ArrayList();
            slots[786] = slots[785];
            Object member = slots[787];
            Object annotationInfos = slots[786];
            ((RawMemberInfo) member).setAnnotationInfos((List) annotationInfos);
            ((RawMemberInfo) member).setDeclaringClassSimpleName("SubjectsResourceImpl");
            ((RawMemberInfo) member).setName("<init>");
            ((RawMemberInfo) member)
                    .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");
            // CONSTRUCTOR must also exist in MemberType, or valueOf throws
            // IllegalArgumentException before any of the four SubjectsResourceImpl registrations.
            MemberType memberType = MemberType.valueOf("CONSTRUCTOR");
            ((RawMemberInfo) member).setMemberType(memberType);
            slots[788] = member;
            Object registered = slots[788];
            ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) subjectsResource, (MemberInfo) registered);
        }
        {
            // Base 789, slots 789 to 792, for deleteSubject, registered against the slot-784 bean.
            slots[791] = new RawMemberInfo();
            slots[789] = new ArrayList();
            slots[790] = slots[789];
            Object member = slots[791];
            Object annotationInfos = slots[790];
            ((RawMemberInfo) member).setAnnotationInfos((List) annotationInfos);
            ((RawMemberInfo) member).setDeclaringClassSimpleName("SubjectsResourceImpl");
            ((RawMemberInfo) member).setName("deleteSubject");
            ((RawMemberInfo) member)
                    .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");
            MemberType memberType = MemberType.valueOf("METHOD");
            ((RawMemberInfo) member).setMemberType(memberType);
            slots[792] = member;
            Object registered = slots[792];
            ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) subjectsResource, (MemberInfo) registered);
        }
        {
            // Base 793, slots 793 to 796, for findSchemaByContent.
            slots[795] = new RawMemberInfo();
            slots[793] = new ArrayList();
            slots[794] = slots[793];
            Object member = slots[795];
            Object annotationInfos = slots[794];
            ((RawMemberInfo) member).setAnnotationInfos((List) annotationInfos);
            ((RawMemberInfo) member).setDeclaringClassSimpleName("SubjectsResourceImpl");
            ((RawMemberInfo) member).setName("findSchemaByContent");
            ((RawMemberInfo) member)
                    .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");
            MemberType memberType = MemberType.valueOf("METHOD");
            ((RawMemberInfo) member).setMemberType(memberType);
            slots[796] = member;
            Object registered = slots[796];
            ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) subjectsResource, (MemberInfo) registered);
        }
        {
            // Base 797, slots 797 to 800, for listSubjects, the last registration in this method;
            // in total twenty-four registerMetrics calls are made.
            slots[799] = new RawMemberInfo();
            slots[797] = new ArrayList();
            slots[798] = slots[797];
            Object member = slots[799];
            Object annotationInfos = slots[798];
            ((RawMemberInfo) member).setAnnotationInfos((List) annotationInfos);
            ((RawMemberInfo) member).setDeclaringClassSimpleName("SubjectsResourceImpl");
            ((RawMemberInfo) member).setName("listSubjects");
            ((RawMemberInfo) member)
                    .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");
            MemberType memberType = MemberType.valueOf("METHOD");
            ((RawMemberInfo) member).setMemberType(memberType);
            slots[800] = member;
            Object registered = slots[800];
            ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) subjectsResource, (MemberInfo) registered);
        }
        // A new bean descriptor goes into slot 813 and a new list into slot 810. Like slot 783
        // earlier, the bean is allocated before its annotation descriptors.
        slots[813] = new RawBeanInfo();
        slots[810] = new ArrayList();
        // A fresh RawAnnotationInfo in slot 802, separate from the one in slot 767 even though the
        // values set on it repeat the earlier timer's.
        slots[802] = new RawAnnotationInfo();
        // A new array with the same two tags as the first timer; it is a distinct object from the
        // array in slot 766.
        String[] nextResponseTimeTagValues = new String[] {
                "group=REST",
                "metric=rest_response_time"
        };
        // Stored in slot 801, one below its annotation, following the same tags-then-annotation
        // layout used at 766/767.
        slots[801] = nextResponseTimeTagValues;
        // Only the unit and display name are set on this descriptor here. The objects in slots
        // 801, 802, 810 and 813 remain in the array when the method returns.
        Object nextResponseTime = slots[802];
        ((RawAnnotationInfo) nextResponseTime).setUnit("milliseconds");
        ((RawAnnotationInfo) nextResponseTime).setDisplayName("");
    }
}
