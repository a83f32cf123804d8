/*
 * Builds metric descriptors for a fixed set of classes and members, and hands each bean and member
 * pair to the SmallRyeMetricsRecorder kept in slot 0 of a shared Object array. Every value made
 * here lives in a numbered slot of that array, so it stays reachable by any code that reads the
 * same slots. Slot 653 and the member descriptor in slot 812 are read here but never written, so
 * they must already hold a BeanInfo and a RawMemberInfo before deploy_7 runs. Each member is
 * described by a RawMemberInfo with an empty annotation list, a class, a name and a MemberType,
 * and it is registered right after its last setter. Two class-level descriptors are assembled from
 * three RawAnnotationInfo objects each: a timer, a counter and a concurrent gauge, all tagged
 * group=REST.
 */
package io.quarkus.deployment.steps;

/**
 * Runs as a Quarkus StartupTask. It has no fields, so all state it touches is held in the
 * parameters array passed to deploy_7, and nothing is kept between calls.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements io.quarkus.runtime.StartupTask {

	/**
	 * Works only through the parameters array; context is never read. The array must be long
	 * enough for index 925, or the last writes throw ArrayIndexOutOfBoundsException. Steps run
	 * strictly top to bottom, because later lines read slots that earlier lines filled. For
	 * example, slot 864 must hold the finished SubjectsResourceImpl descriptor before the three
	 * registrations that pass it. A failing registerMetrics call or a failed cast stops the method
	 * at that point, and members after it are not registered.
	 */
	public void deploy_7(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
		// Fresh empty list for the member descriptor that is already in slot 812. Nothing is ever
		// added to it, so this member carries no member-level annotation infos.
		parameters[810] = new java.util.ArrayList();
		// Array assignment copies only the reference, so slots 810 and 811 name the same
		// ArrayList. Any later add through either slot is seen through both, and through the
		// member that receives it.
		parameters[811] = parameters[810];
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[812])
				.setAnnotationInfos((java.util.List) parameters[811]);
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[812])
				.setDeclaringClassSimpleName((java.lang.String) "AbstractMapRegistryStorage");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[812])
				.setName((java.lang.String) "updateArtifactMetaData");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[812]).setDeclaringClassName(
				(java.lang.String) "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[812])
				.setMemberType((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType
						.valueOf("METHOD"));
		// The cast to MemberInfo checks at run time that slot 812 really holds a MemberInfo and
		// throws ClassCastException otherwise. The registration that follows pairs this member
		// with the BeanInfo in slot 653. A null in either slot passes the cast, and no error comes
		// from these lines themselves.
		parameters[813] = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[812];
		((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) parameters[0]).registerMetrics(
				(io.smallrye.metrics.elementdesc.BeanInfo) parameters[653],
				(io.smallrye.metrics.elementdesc.MemberInfo) parameters[813]);
		// Each member block uses four slots. With the descriptor at 816, its list is at 814, the
		// list alias at 815 and the MemberInfo alias at 817. The next block then starts its
		// descriptor at 820, four higher. Reusing any of these indices elsewhere would overwrite a
		// value that a later line still reads.
		parameters[816] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
		// A new list for each member, rather than one shared list, keeps annotation changes on one
		// member from showing up on another.
		parameters[814] = new java.util.ArrayList();
		parameters[815] = parameters[814];
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[816])
				.setAnnotationInfos((java.util.List) parameters[815]);
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[816])
				.setDeclaringClassSimpleName((java.lang.String) "AbstractMapRegistryStorage");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[816])
				.setName((java.lang.String) "updateArtifactRule");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[816]).setDeclaringClassName(
				(java.lang.String) "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[816])
				.setMemberType((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType
						.valueOf("METHOD"));
		// All five setters have run by this point. The member passed to registerMetrics therefore
		// already has its name, both class names and the METHOD type set.
		parameters[817] = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[816];
		((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) parameters[0]).registerMetrics(
				(io.smallrye.metrics.elementdesc.BeanInfo) parameters[653],
				(io.smallrye.metrics.elementdesc.MemberInfo) parameters[817]);
		// Same pattern as the block above, shifted by four slots: descriptor 820, list 818, alias
		// 819, MemberInfo 821. These members are all paired with the bean in slot 653, so every
		// one of them is registered against that one class descriptor. This holds even where the
		// declaring class name differs from member to member.
		parameters[820] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
		parameters[818] = new java.util.ArrayList();
		parameters[819] = parameters[818];
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[820])
				.setAnnotationInfos((java.util.List) parameters[819]);
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[820])
				.setDeclaringClassSimpleName((java.lang.String) "AbstractMapRegistryStorage");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[820])
				.setName((java.lang.String) "updateArtifactState");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[820]).setDeclaringClassName(
				(java.lang.String) "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[820])
				.setMemberType((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType
						.valueOf("METHOD"));
		// MemberType.valueOf resolves the constant by its exact name and throws
		// IllegalArgumentException for a name the enum does not define. That happens at this step,
		// before the member reaches the recorder.
		parameters[821] = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[820];
		((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) parameters[0]).registerMetrics(
				(io.smallrye.metrics.elementdesc.BeanInfo) parameters[653],
				(io.smallrye.metrics.elementdesc.MemberInfo) parameters[821]);
		// The descriptor is in slot 824, the list in 822, the alias in 823 and the MemberInfo in
		// 825.
		parameters[824] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
		parameters[822] = new java.util.ArrayList();
		parameters[823] = parameters[822];
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[824])
				.setAnnotationInfos((java.util.List) parameters[823]);
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[824])
				.setDeclaringClassSimpleName((java.lang.String) "AbstractMapRegistryStorage");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[824])
				.setName((java.lang.String) "updateArtifactVersionMetaData");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[824]).setDeclaringClassName(
				(java.lang.String) "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[824])
				.setMemberType((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType
						.valueOf("METHOD"));
		// This member is registered against the same slot-653 bean as the five members before it.
		// Only the member name changes between these blocks.
		parameters[825] = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[824];
		((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) parameters[0]).registerMetrics(
				(io.smallrye.metrics.elementdesc.BeanInfo) parameters[653],
				(io.smallrye.metrics.elementdesc.MemberInfo) parameters[825]);
		// The descriptor is in slot 828, the list in 826, the alias in 827 and the MemberInfo in
		// 829. The simple and full declaring class names are set separately, so they must be kept
		// in step by hand whenever one of them changes.
		parameters[828] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
		parameters[826] = new java.util.ArrayList();
		parameters[827] = parameters[826];
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[828])
				.setAnnotationInfos((java.util.List) parameters[827]);
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[828])
				.setDeclaringClassSimpleName((java.lang.String) "AbstractMapRegistryStorage");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[828])
				.setName((java.lang.String) "updateArtifactWithMetadata");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[828]).setDeclaringClassName(
				(java.lang.String) "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[828])
				.setMemberType((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType
						.valueOf("METHOD"));
		// Registration happens right after the member is complete and before the next descriptor
		// is allocated. Each call therefore sees exactly one finished member.
		parameters[829] = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[828];
		((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) parameters[0]).registerMetrics(
				(io.smallrye.metrics.elementdesc.BeanInfo) parameters[653],
				(io.smallrye.metrics.elementdesc.MemberInfo) parameters[829]);
		// This is the last member of the first declaring class. It uses slots 830 to 833.
		parameters[832] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
		parameters[830] = new java.util.ArrayList();
		parameters[831] = parameters[830];
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[832])
				.setAnnotationInfos((java.util.List) parameters[831]);
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[832])
				.setDeclaringClassSimpleName((java.lang.String) "AbstractMapRegistryStorage");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[832])
				.setName((java.lang.String) "updateGlobalRule");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[832]).setDeclaringClassName(
				(java.lang.String) "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[832])
				.setMemberType((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType
						.valueOf("METHOD"));
		// This is the sixth registration against slot 653, counting the member read from slot 812.
		parameters[833] = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[832];
		((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) parameters[0]).registerMetrics(
				(io.smallrye.metrics.elementdesc.BeanInfo) parameters[653],
				(io.smallrye.metrics.elementdesc.MemberInfo) parameters[833]);
		// The declaring class changes here, but the bean argument does not: the following members
		// still go to registerMetrics with the BeanInfo in slot 653. The descriptor is in slot
		// 836, the list in 834, the alias in 835 and the MemberInfo in 837.
		parameters[836] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
		parameters[834] = new java.util.ArrayList();
		parameters[835] = parameters[834];
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[836])
				.setAnnotationInfos((java.util.List) parameters[835]);
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[836])
				.setDeclaringClassSimpleName((java.lang.String) "AbstractRegistryStorage");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[836])
				.setName((java.lang.String) "createArtifactRule");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[836]).setDeclaringClassName(
				(java.lang.String) "io.torridex.registry.storage.impl.AbstractRegistryStorage");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[836])
				.setMemberType((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType
						.valueOf("METHOD"));
		// This member is registered with the same bean as the storage members above it.
		parameters[837] = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[836];
		((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) parameters[0]).registerMetrics(
				(io.smallrye.metrics.elementdesc.BeanInfo) parameters[653],
				(io.smallrye.metrics.elementdesc.MemberInfo) parameters[837]);
		// The descriptor is in slot 840, the list in 838, the alias in 839 and the MemberInfo in
		// 841. Apart from the name, the setters are identical to the previous block.
		parameters[840] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
		parameters[838] = new java.util.ArrayList();
		parameters[839] = parameters[838];
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[840])
				.setAnnotationInfos((java.util.List) parameters[839]);
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[840])
				.setDeclaringClassSimpleName((java.lang.String) "AbstractRegistryStorage");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[840]).setName((java.lang.String) "isAlive");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[840]).setDeclaringClassName(
				(java.lang.String) "io.torridex.registry.storage.impl.AbstractRegistryStorage");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[840])
				.setMemberType((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType
						.valueOf("METHOD"));
		// The name set here is the only field that tells this registration apart from the next
		// one.
		parameters[841] = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[840];
		((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) parameters[0]).registerMetrics(
				(io.smallrye.metrics.elementdesc.BeanInfo) parameters[653],
				(io.smallrye.metrics.elementdesc.MemberInfo) parameters[841]);
		// This is the last member paired with slot 653. It uses slots 842 to 845.
		parameters[844] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
		parameters[842] = new java.util.ArrayList();
		parameters[843] = parameters[842];
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[844])
				.setAnnotationInfos((java.util.List) parameters[843]);
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[844])
				.setDeclaringClassSimpleName((java.lang.String) "AbstractRegistryStorage");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[844]).setName((java.lang.String) "isReady");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[844]).setDeclaringClassName(
				(java.lang.String) "io.torridex.registry.storage.impl.AbstractRegistryStorage");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[844])
				.setMemberType((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType
						.valueOf("METHOD"));
		// After this call, no later line reads slot 653. Every registration from here on uses a
		// descriptor built in this method.
		parameters[845] = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[844];
		((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) parameters[0]).registerMetrics(
				(io.smallrye.metrics.elementdesc.BeanInfo) parameters[653],
				(io.smallrye.metrics.elementdesc.MemberInfo) parameters[845]);
		parameters[863] = new io.smallrye.metrics.elementdesc.RawBeanInfo();
		parameters[855] = new java.util.ArrayList();
		// The first of three RawAnnotationInfo objects. Each one gets its own tag array, a unit,
		// flags, an annotation class name, a metric name and a description.
		parameters[847] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
		// Tags are plain key=value strings. The metric tag repeats the name set on the same
		// annotation info, so renaming a metric means changing both strings.
		parameters[846] = new java.lang.String[] { "group=REST", "metric=rest_response_time" };
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[847])
				.setUnit((java.lang.String) "milliseconds");
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[847]).setAbsolute((java.lang.Boolean) false);
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[847]).setDisplayName((java.lang.String) "");
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[847])
				.setAnnotationName((java.lang.String) "org.eclipse.microprofile.metrics.annotation.Timed");
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[847])
				.setName((java.lang.String) "rest_response_time");
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[847])
				.setDescription((java.lang.String) "Time of a request-response interval.");
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[847])
				.setTags((java.lang.String[]) parameters[846]);
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[847]).setReusable((java.lang.Boolean) false);
		// This alias is the reference later placed into both the list and the array. The list and
		// the array therefore hold the same object, not copies.
		parameters[848] = (io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[847];
		// The counter annotation info. Its unit is "none", where the timer uses "milliseconds".
		// The descriptor is in slot 850, the tags in 849 and the alias in 851.
		parameters[850] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
		// This array is separate from the timer's tag array. Changing one tag array does not
		// affect the other.
		parameters[849] = new java.lang.String[] { "group=REST", "metric=rest_request_count" };
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[850]).setUnit((java.lang.String) "none");
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[850]).setAbsolute((java.lang.Boolean) false);
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[850]).setDisplayName((java.lang.String) "");
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[850])
				.setAnnotationName((java.lang.String) "org.eclipse.microprofile.metrics.annotation.Counted");
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[850])
				.setName((java.lang.String) "rest_request_count");
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[850])
				.setDescription((java.lang.String) "Total number of REST requests.");
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[850])
				.setTags((java.lang.String[]) parameters[849]);
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[850]).setReusable((java.lang.Boolean) false);
		parameters[851] = (io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[850];
		// The concurrent gauge annotation info. It uses slots 852 to 854, following the same tag,
		// unit and flag layout as the counter.
		parameters[853] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
		// The group tag is the same for all three infos, so all three metrics are in group REST.
		// Only the metric tag tells them apart.
		parameters[852] = new java.lang.String[] { "group=REST", "metric=concurrent_request_count" };
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[853]).setUnit((java.lang.String) "none");
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[853]).setAbsolute((java.lang.Boolean) false);
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[853]).setDisplayName((java.lang.String) "");
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[853]).setAnnotationName(
				(java.lang.String) "org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[853])
				.setName((java.lang.String) "concurrent_request_count");
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[853])
				.setDescription((java.lang.String) "Number of concurrent REST requests.");
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[853])
				.setTags((java.lang.String[]) parameters[852]);
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[853]).setReusable((java.lang.Boolean) false);
		// Once this alias exists, all three annotation infos are ready to be collected into the
		// list and the array below.
		parameters[854] = (io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[853];
		((java.util.Collection) parameters[855]).add((io.smallrye.metrics.elementdesc.AnnotationInfo) parameters[848]);
		((java.util.Collection) parameters[855]).add((io.smallrye.metrics.elementdesc.AnnotationInfo) parameters[851]);
		((java.util.Collection) parameters[855]).add((io.smallrye.metrics.elementdesc.AnnotationInfo) parameters[854]);
		parameters[856] = parameters[855];
		parameters[860] = new io.smallrye.metrics.elementdesc.RawBeanInfo();
		// An empty list, never added to, so the superclass declares no class-level annotation
		// infos.
		parameters[857] = new java.util.ArrayList();
		parameters[858] = parameters[857];
		// The empty array matches the empty list at 857. In both beans built here, the list passed
		// to setAnnotationInfos and the array passed to setInfosArray hold the same entries in the
		// same order.
		parameters[859] = new io.smallrye.metrics.elementdesc.AnnotationInfo[] {};
		((io.smallrye.metrics.elementdesc.RawBeanInfo) parameters[860])
				.setAnnotationInfos((java.util.List) parameters[858]);
		((io.smallrye.metrics.elementdesc.RawBeanInfo) parameters[860]).setSimpleName((java.lang.String) "AbstractResource");
		((io.smallrye.metrics.elementdesc.RawBeanInfo) parameters[860])
				.setPackageName((java.lang.String) "io.torridex.registry.ccompat.rest.impl");
		((io.smallrye.metrics.elementdesc.RawBeanInfo) parameters[860])
				.setInfosArray((io.smallrye.metrics.elementdesc.AnnotationInfo[]) parameters[859]);
		// The superclass bean has no superclass of its own, because setSuperClassInfo is never
		// called on slot 860.
		parameters[861] = (io.smallrye.metrics.elementdesc.RawBeanInfo) parameters[860];
		// The entries are the same three objects already in list 855, in the same order. The
		// bean's list view and array view therefore cannot differ in content.
		parameters[862] = new io.smallrye.metrics.elementdesc.AnnotationInfo[] {
				(io.smallrye.metrics.elementdesc.AnnotationInfo) parameters[848],
				(io.smallrye.metrics.elementdesc.AnnotationInfo) parameters[851],
				(io.smallrye.metrics.elementdesc.AnnotationInfo) parameters[854] };
		((io.smallrye.metrics.elementdesc.RawBeanInfo) parameters[863])
				.setAnnotationInfos((java.util.List) parameters[856]);
		((io.smallrye.metrics.elementdesc.RawBeanInfo) parameters[863])
				.setSimpleName((java.lang.String) "SubjectsResourceImpl");
		((io.smallrye.metrics.elementdesc.RawBeanInfo) parameters[863])
				.setSuperClassInfo((io.smallrye.metrics.elementdesc.BeanInfo) parameters[861]);
		((io.smallrye.metrics.elementdesc.RawBeanInfo) parameters[863])
				.setPackageName((java.lang.String) "io.torridex.registry.ccompat.rest.impl");
		((io.smallrye.metrics.elementdesc.RawBeanInfo) parameters[863])
				.setInfosArray((io.smallrye.metrics.elementdesc.AnnotationInfo[]) parameters[862]);
		// The finished bean descriptor. All three SubjectsResourceImpl registrations below read it
		// from this slot, so they share one bean object and its three annotation infos.
		parameters[864] = (io.smallrye.metrics.elementdesc.RawBeanInfo) parameters[863];
		parameters[867] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
		parameters[865] = new java.util.ArrayList();
		parameters[866] = parameters[865];
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[867])
				.setAnnotationInfos((java.util.List) parameters[866]);
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[867])
				.setDeclaringClassSimpleName((java.lang.String) "SubjectsResourceImpl");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[867]).setName((java.lang.String) "<init>");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[867]).setDeclaringClassName(
				(java.lang.String) "io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[867])
				.setMemberType((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType
						.valueOf("CONSTRUCTOR"));
		parameters[868] = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[867];
		((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) parameters[0]).registerMetrics(
				(io.smallrye.metrics.elementdesc.BeanInfo) parameters[864],
				(io.smallrye.metrics.elementdesc.MemberInfo) parameters[868]);
		// The descriptor is in slot 871, the list in 869, the alias in 870 and the MemberInfo in
		// 872. Its annotation list is also empty, so whatever metric data this member has comes
		// from the bean's class-level infos.
		parameters[871] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
		parameters[869] = new java.util.ArrayList();
		parameters[870] = parameters[869];
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[871])
				.setAnnotationInfos((java.util.List) parameters[870]);
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[871])
				.setDeclaringClassSimpleName((java.lang.String) "SubjectsResourceImpl");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[871]).setName((java.lang.String) "deleteSubject");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[871]).setDeclaringClassName(
				(java.lang.String) "io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[871])
				.setMemberType((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType
						.valueOf("METHOD"));
		// Registered with bean 864, not 653, so this member is tied to the SubjectsResourceImpl
		// descriptor and its superclass link.
		parameters[872] = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[871];
		((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) parameters[0]).registerMetrics(
				(io.smallrye.metrics.elementdesc.BeanInfo) parameters[864],
				(io.smallrye.metrics.elementdesc.MemberInfo) parameters[872]);
		// This block uses slots 873 to 876.
		parameters[875] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
		parameters[873] = new java.util.ArrayList();
		parameters[874] = parameters[873];
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[875])
				.setAnnotationInfos((java.util.List) parameters[874]);
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[875])
				.setDeclaringClassSimpleName((java.lang.String) "SubjectsResourceImpl");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[875])
				.setName((java.lang.String) "findSchemaByContent");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[875]).setDeclaringClassName(
				(java.lang.String) "io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[875])
				.setMemberType((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType
						.valueOf("METHOD"));
		// The member's declaring class names match the bean's simple name and package. That keeps
		// the two arguments of registerMetrics describing the same class.
		parameters[876] = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[875];
		((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) parameters[0]).registerMetrics(
				(io.smallrye.metrics.elementdesc.BeanInfo) parameters[864],
				(io.smallrye.metrics.elementdesc.MemberInfo) parameters[876]);
		// The last SubjectsResourceImpl member. It uses slots 877 to 880.
		parameters[879] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
		parameters[877] = new java.util.ArrayList();
		parameters[878] = parameters[877];
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[879])
				.setAnnotationInfos((java.util.List) parameters[878]);
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[879])
				.setDeclaringClassSimpleName((java.lang.String) "SubjectsResourceImpl");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[879]).setName((java.lang.String) "listSubjects");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[879]).setDeclaringClassName(
				(java.lang.String) "io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[879])
				.setMemberType((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType
						.valueOf("METHOD"));
		// After this call, slot 864 is no longer passed to registerMetrics.
		parameters[880] = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[879];
		((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) parameters[0]).registerMetrics(
				(io.smallrye.metrics.elementdesc.BeanInfo) parameters[864],
				(io.smallrye.metrics.elementdesc.MemberInfo) parameters[880]);
		// The second class-level bean, built in the same order as the first: the empty bean, then
		// the annotation infos, then the list and array, then the setters. Unlike the first bean,
		// it never receives a superclass descriptor.
		parameters[893] = new io.smallrye.metrics.elementdesc.RawBeanInfo();
		parameters[890] = new java.util.ArrayList();
		// A new timer annotation info whose values repeat those of slot 847. It is a separate
		// object, so the two beans share no annotation instances.
		parameters[882] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
		// A fresh tag array with the same two strings used for the first bean's timer.
		parameters[881] = new java.lang.String[] { "group=REST", "metric=rest_response_time" };
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[882])
				.setUnit((java.lang.String) "milliseconds");
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[882]).setAbsolute((java.lang.Boolean) false);
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[882]).setDisplayName((java.lang.String) "");
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[882])
				.setAnnotationName((java.lang.String) "org.eclipse.microprofile.metrics.annotation.Timed");
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[882])
				.setName((java.lang.String) "rest_response_time");
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[882])
				.setDescription((java.lang.String) "Time of a request-response interval.");
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[882])
				.setTags((java.lang.String[]) parameters[881]);
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[882]).setReusable((java.lang.Boolean) false);
		// This alias is what the list add at 362 and the array at 366 both read.
		parameters[883] = (io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[882];
		// The counter for the second bean. It uses slots 884 to 886 and has the same values as the
		// first bean's counter.
		parameters[885] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
		// A separate tag array. Editing tags for one bean does not change the other bean's tags.
		parameters[884] = new java.lang.String[] { "group=REST", "metric=rest_request_count" };
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[885]).setUnit((java.lang.String) "none");
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[885]).setAbsolute((java.lang.Boolean) false);
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[885]).setDisplayName((java.lang.String) "");
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[885])
				.setAnnotationName((java.lang.String) "org.eclipse.microprofile.metrics.annotation.Counted");
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[885])
				.setName((java.lang.String) "rest_request_count");
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[885])
				.setDescription((java.lang.String) "Total number of REST requests.");
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[885])
				.setTags((java.lang.String[]) parameters[884]);
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[885]).setReusable((java.lang.Boolean) false);
		parameters[886] = (io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[885];
		// The concurrent gauge for the second bean. It uses slots 887 to 889.
		parameters[888] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
		// The concurrent_request_count tag appears in both beans. The two beans differ only in
		// their simple and package names.
		parameters[887] = new java.lang.String[] { "group=REST", "metric=concurrent_request_count" };
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[888]).setUnit((java.lang.String) "none");
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[888]).setAbsolute((java.lang.Boolean) false);
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[888]).setDisplayName((java.lang.String) "");
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[888]).setAnnotationName(
				(java.lang.String) "org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[888])
				.setName((java.lang.String) "concurrent_request_count");
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[888])
				.setDescription((java.lang.String) "Number of concurrent REST requests.");
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[888])
				.setTags((java.lang.String[]) parameters[887]);
		((io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[888]).setReusable((java.lang.Boolean) false);
		// After this alias, all three infos for the second bean exist and can be collected.
		parameters[889] = (io.smallrye.metrics.elementdesc.RawAnnotationInfo) parameters[888];
		((java.util.Collection) parameters[890]).add((io.smallrye.metrics.elementdesc.AnnotationInfo) parameters[883]);
		((java.util.Collection) parameters[890]).add((io.smallrye.metrics.elementdesc.AnnotationInfo) parameters[886]);
		((java.util.Collection) parameters[890]).add((io.smallrye.metrics.elementdesc.AnnotationInfo) parameters[889]);
		// An alias of the filled list. Slots 890 and 891 are one ArrayList.
		parameters[891] = parameters[890];
		// The same three objects as list 890, in the same order, which keeps the array view equal
		// to the list view.
		parameters[892] = new io.smallrye.metrics.elementdesc.AnnotationInfo[] {
				(io.smallrye.metrics.elementdesc.AnnotationInfo) parameters[883],
				(io.smallrye.metrics.elementdesc.AnnotationInfo) parameters[886],
				(io.smallrye.metrics.elementdesc.AnnotationInfo) parameters[889] };
		((io.smallrye.metrics.elementdesc.RawBeanInfo) parameters[893])
				.setAnnotationInfos((java.util.List) parameters[891]);
		((io.smallrye.metrics.elementdesc.RawBeanInfo) parameters[893]).setSimpleName((java.lang.String) "Api");
		((io.smallrye.metrics.elementdesc.RawBeanInfo) parameters[893])
				.setPackageName((java.lang.String) "io.torridex.registry.ibmcompat.api");
		((io.smallrye.metrics.elementdesc.RawBeanInfo) parameters[893])
				.setInfosArray((io.smallrye.metrics.elementdesc.AnnotationInfo[]) parameters[892]);
		// The finished second bean. Every registration below reads it from this slot.
		parameters[894] = (io.smallrye.metrics.elementdesc.RawBeanInfo) parameters[893];
		// The constructor member for the second bean. It uses slots 895 to 898 and has an empty
		// annotation list like the others.
		parameters[897] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
		parameters[895] = new java.util.ArrayList();
		parameters[896] = parameters[895];
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[897])
				.setAnnotationInfos((java.util.List) parameters[896]);
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[897]).setDeclaringClassSimpleName((java.lang.String) "Api");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[897]).setName((java.lang.String) "<init>");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[897])
				.setDeclaringClassName((java.lang.String) "io.torridex.registry.ibmcompat.api.Api");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[897])
				.setMemberType((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType
						.valueOf("CONSTRUCTOR"));
		// The first registration against bean 894. It follows the same bean-then-members order as
		// the SubjectsResourceImpl group.
		parameters[898] = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[897];
		((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) parameters[0]).registerMetrics(
				(io.smallrye.metrics.elementdesc.BeanInfo) parameters[894],
				(io.smallrye.metrics.elementdesc.MemberInfo) parameters[898]);
		// The descriptor is in slot 901, the list in 899, the alias in 900 and the MemberInfo in
		// 902.
		parameters[901] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
		parameters[899] = new java.util.ArrayList();
		parameters[900] = parameters[899];
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[901])
				.setAnnotationInfos((java.util.List) parameters[900]);
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[901])
				.setDeclaringClassSimpleName((java.lang.String) "Api");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[901]).setName((java.lang.String) "apiSchemasGet");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[901])
				.setDeclaringClassName((java.lang.String) "io.torridex.registry.ibmcompat.api.Api");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[901])
				.setMemberType((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType
						.valueOf("METHOD"));
		// Each member of this class is registered as soon as it is complete, before the next
		// member is allocated.
		parameters[902] = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[901];
		((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) parameters[0]).registerMetrics(
				(io.smallrye.metrics.elementdesc.BeanInfo) parameters[894],
				(io.smallrye.metrics.elementdesc.MemberInfo) parameters[902]);
		// This block uses slots 903 to 906. Only the member name differs from the block above.
		parameters[905] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
		parameters[903] = new java.util.ArrayList();
		parameters[904] = parameters[903];
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[905])
				.setAnnotationInfos((java.util.List) parameters[904]);
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[905])
				.setDeclaringClassSimpleName((java.lang.String) "Api");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[905]).setName((java.lang.String) "apiSchemasPost");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[905])
				.setDeclaringClassName((java.lang.String) "io.torridex.registry.ibmcompat.api.Api");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[905])
				.setMemberType((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType
						.valueOf("METHOD"));
		parameters[906] = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[905];
		((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) parameters[0]).registerMetrics(
				(io.smallrye.metrics.elementdesc.BeanInfo) parameters[894],
				(io.smallrye.metrics.elementdesc.MemberInfo) parameters[906]);
		// The descriptor is in slot 909, the list in 907, the alias in 908 and the MemberInfo in
		// 910.
		parameters[909] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
		parameters[907] = new java.util.ArrayList();
		parameters[908] = parameters[907];
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[909])
				.setAnnotationInfos((java.util.List) parameters[908]);
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[909])
				.setDeclaringClassSimpleName((java.lang.String) "Api");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[909])
				.setName((java.lang.String) "apiSchemasSchemaidDelete");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[909])
				.setDeclaringClassName((java.lang.String) "io.torridex.registry.ibmcompat.api.Api");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[909])
				.setMemberType((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType
						.valueOf("METHOD"));
		// The bean argument is the same here as for the other members of this class, so all of
		// them share its three class-level annotation infos.
		parameters[910] = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[909];
		((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) parameters[0]).registerMetrics(
				(io.smallrye.metrics.elementdesc.BeanInfo) parameters[894],
				(io.smallrye.metrics.elementdesc.MemberInfo) parameters[910]);
		// This block uses slots 911 to 914.
		parameters[913] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
		parameters[911] = new java.util.ArrayList();
		parameters[912] = parameters[911];
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[913])
				.setAnnotationInfos((java.util.List) parameters[912]);
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[913])
				.setDeclaringClassSimpleName((java.lang.String) "Api");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[913])
				.setName((java.lang.String) "apiSchemasSchemaidGet");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[913])
				.setDeclaringClassName((java.lang.String) "io.torridex.registry.ibmcompat.api.Api");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[913])
				.setMemberType((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType
						.valueOf("METHOD"));
		// The slot-914 member is registered with bean 894.
		parameters[914] = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[913];
		((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) parameters[0]).registerMetrics(
				(io.smallrye.metrics.elementdesc.BeanInfo) parameters[894],
				(io.smallrye.metrics.elementdesc.MemberInfo) parameters[914]);
		// The descriptor is in slot 917, the list in 915, the alias in 916 and the MemberInfo in
		// 918.
		parameters[917] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
		parameters[915] = new java.util.ArrayList();
		parameters[916] = parameters[915];
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[917])
				.setAnnotationInfos((java.util.List) parameters[916]);
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[917])
				.setDeclaringClassSimpleName((java.lang.String) "Api");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[917])
				.setName((java.lang.String) "apiSchemasSchemaidPatch");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[917])
				.setDeclaringClassName((java.lang.String) "io.torridex.registry.ibmcompat.api.Api");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[917])
				.setMemberType((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType
						.valueOf("METHOD"));
		// Another registration for the same bean. Each call passes a distinct MemberInfo object.
		parameters[918] = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[917];
		((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) parameters[0]).registerMetrics(
				(io.smallrye.metrics.elementdesc.BeanInfo) parameters[894],
				(io.smallrye.metrics.elementdesc.MemberInfo) parameters[918]);
		// The last complete member block in this method. It uses slots 919 to 922.
		parameters[921] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
		parameters[919] = new java.util.ArrayList();
		parameters[920] = parameters[919];
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[921])
				.setAnnotationInfos((java.util.List) parameters[920]);
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[921])
				.setDeclaringClassSimpleName((java.lang.String) "Api");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[921])
				.setName((java.lang.String) "apiSchemasSchemaidVersionsPost");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[921])
				.setDeclaringClassName((java.lang.String) "io.torridex.registry.ibmcompat.api.Api");
		((io.smallrye.metrics.elementdesc.RawMemberInfo) parameters[921])
				.setMemberType((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType
						.valueOf("METHOD"));
		// The last registerMetrics call in this method. Nothing after it is passed to the
		// recorder.
		parameters[922] = (io.smallrye.metrics.elementdesc.MemberInfo) parameters[921];
		((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) parameters[0]).registerMetrics(
				(io.smallrye.metrics.elementdesc.BeanInfo) parameters[894],
				(io.smallrye.metrics.elementdesc.MemberInfo) parameters[922]);
		// This RawMemberInfo gets no setters and no registration here, so slot 925 is left holding
		// a descriptor with every field unset.
		parameters[925] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
		// The empty list stored in slot 923 is not attached to any descriptor before the method
		// returns.
		parameters[923] = new java.util.ArrayList();
	}
}
