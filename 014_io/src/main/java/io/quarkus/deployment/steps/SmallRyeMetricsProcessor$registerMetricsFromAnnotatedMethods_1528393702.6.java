package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Fills the shared slot array with metric member and bean descriptions for REST resources
// and registers them with the recorder.
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements StartupTask {

    /**
     * Continues filling the shared slot array in a fixed order. Each member description is built
     * in a slot, copied to the next slot index, and only then passed to the recorder, so the slot
     * writes must stay ahead of the reads that follow them. The recorder is always read from
     * slots[0] and must already be there when this method runs.
     */
    public void deploy_5(StartupContext context, Object[] slots) {
        // slots[572] must already hold a RawMemberInfo created earlier, and its annotation list
        // must already be set. This method only completes it with names and a member type before
        // registering it.
        final Object s572 = slots[572];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s572).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s572).setName("listArtifactRules");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s572).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        // MemberType.valueOf throws IllegalArgumentException for any name that is not a constant
        // of the enum, so "METHOD" and "CONSTRUCTOR" must match the enum constants exactly.
        final io.smallrye.metrics.elementdesc.MemberType s573 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s572).setMemberType(s573);
        // The finished member is published under the next index (572 to 573), and the registration
        // reads it back from there. Later code may look up the finished member by this index, so
        // the copy has to stay.
        slots[573] = s572;
        // slots[505] holds the bean description shared by every ArtifactsResourceImpl member
        // registered below. It is read again before each registration, so it must not be
        // overwritten while this block runs.
        final Object s505 = slots[505];
        final Object s574 = slots[573];
        final Object s0 = slots[0];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s505, (io.smallrye.metrics.elementdesc.MemberInfo)s574);
        // Every later member uses the same four-slot pattern. For example, the list goes in 574
        // and is aliased into 575, the member goes in 576, and the finished member is copied to
        // 577. Each new member takes the next group of four, so reusing an index would overwrite a
        // live entry.
        final Object s575 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[576] = s575;
        // Each member gets its own new, empty list of annotation infos. The list is never filled
        // here, so these method-level members carry no annotations of their own, and sharing one
        // list between members would tie their contents together.
        final java.util.ArrayList s576 = new java.util.ArrayList();
        slots[574] = s576;
        // The same list object is stored under two indices (574 and 575), so both slots refer to
        // one list and not to copies.
        final Object s577 = slots[574];
        slots[575] = s577;
        final Object s578 = slots[576];
        final Object s579 = slots[575];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s578).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s579);
        final Object s580 = slots[576];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s580).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        final Object s581 = slots[576];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s581).setName("listArtifactVersions");
        final Object s582 = slots[576];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s582).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        final io.smallrye.metrics.elementdesc.MemberType s583 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s584 = slots[576];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s584).setMemberType(s583);
        slots[577] = s584;
        final Object s585 = slots[505];
        final Object s586 = slots[577];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s585, (io.smallrye.metrics.elementdesc.MemberInfo)s586);
        // listArtifacts uses the same layout four slots further on: list in 578 and 579, member in
        // 580, finished member in 581.
        final Object s587 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[580] = s587;
        final java.util.ArrayList s588 = new java.util.ArrayList();
        slots[578] = s588;
        final Object s589 = slots[578];
        slots[579] = s589;
        final Object s590 = slots[580];
        final Object s591 = slots[579];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s590).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s591);
        final Object s592 = slots[580];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s592).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        final Object s593 = slots[580];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s593).setName("listArtifacts");
        final Object s594 = slots[580];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s594).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        final io.smallrye.metrics.elementdesc.MemberType s595 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s596 = slots[580];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s596).setMemberType(s595);
        slots[581] = s596;
        final Object s597 = slots[505];
        final Object s598 = slots[581];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s597, (io.smallrye.metrics.elementdesc.MemberInfo)s598);
        // testUpdateArtifact is registered as a metric member like the other methods, with slots
        // 582 to 585.
        final Object s599 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[584] = s599;
        final java.util.ArrayList s600 = new java.util.ArrayList();
        slots[582] = s600;
        final Object s601 = slots[582];
        slots[583] = s601;
        final Object s602 = slots[584];
        final Object s603 = slots[583];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s602).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s603);
        final Object s604 = slots[584];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s604).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        final Object s605 = slots[584];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s605).setName("testUpdateArtifact");
        final Object s606 = slots[584];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s606).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        final io.smallrye.metrics.elementdesc.MemberType s607 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s608 = slots[584];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s608).setMemberType(s607);
        slots[585] = s608;
        final Object s609 = slots[505];
        final Object s610 = slots[585];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s609, (io.smallrye.metrics.elementdesc.MemberInfo)s610);
        final Object s611 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[588] = s611;
        final java.util.ArrayList s612 = new java.util.ArrayList();
        slots[586] = s612;
        final Object s613 = slots[586];
        slots[587] = s613;
        final Object s614 = slots[588];
        final Object s615 = slots[587];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s614).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s615);
        final Object s616 = slots[588];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s616).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        final Object s617 = slots[588];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s617).setName("updateArtifact");
        final Object s618 = slots[588];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s618).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        final io.smallrye.metrics.elementdesc.MemberType s619 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s620 = slots[588];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s620).setMemberType(s619);
        slots[589] = s620;
        final Object s621 = slots[505];
        final Object s622 = slots[589];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s621, (io.smallrye.metrics.elementdesc.MemberInfo)s622);
        final Object s623 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[592] = s623;
        final java.util.ArrayList s624 = new java.util.ArrayList();
        slots[590] = s624;
        final Object s625 = slots[590];
        slots[591] = s625;
        final Object s626 = slots[592];
        final Object s627 = slots[591];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s626).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s627);
        final Object s628 = slots[592];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s628).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        final Object s629 = slots[592];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s629).setName("updateArtifactMetaData");
        final Object s630 = slots[592];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s630).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        final io.smallrye.metrics.elementdesc.MemberType s631 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s632 = slots[592];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s632).setMemberType(s631);
        slots[593] = s632;
        final Object s633 = slots[505];
        final Object s634 = slots[593];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s633, (io.smallrye.metrics.elementdesc.MemberInfo)s634);
        final Object s635 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[596] = s635;
        final java.util.ArrayList s636 = new java.util.ArrayList();
        slots[594] = s636;
        final Object s637 = slots[594];
        slots[595] = s637;
        final Object s638 = slots[596];
        final Object s639 = slots[595];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s638).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s639);
        final Object s640 = slots[596];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s640).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        final Object s641 = slots[596];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s641).setName("updateArtifactRuleConfig");
        final Object s642 = slots[596];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s642).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        final io.smallrye.metrics.elementdesc.MemberType s643 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s644 = slots[596];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s644).setMemberType(s643);
        slots[597] = s644;
        final Object s645 = slots[505];
        final Object s646 = slots[597];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s645, (io.smallrye.metrics.elementdesc.MemberInfo)s646);
        final Object s647 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[600] = s647;
        final java.util.ArrayList s648 = new java.util.ArrayList();
        slots[598] = s648;
        final Object s649 = slots[598];
        slots[599] = s649;
        final Object s650 = slots[600];
        final Object s651 = slots[599];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s650).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s651);
        final Object s652 = slots[600];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s652).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        final Object s653 = slots[600];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s653).setName("updateArtifactState");
        final Object s654 = slots[600];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s654).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        final io.smallrye.metrics.elementdesc.MemberType s655 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s656 = slots[600];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s656).setMemberType(s655);
        slots[601] = s656;
        final Object s657 = slots[505];
        final Object s658 = slots[601];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s657, (io.smallrye.metrics.elementdesc.MemberInfo)s658);
        // updateArtifactVersionMetaData takes slots 602 to 605. The last ArtifactsResourceImpl
        // member after this one ends at 609.
        final Object s659 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[604] = s659;
        final java.util.ArrayList s660 = new java.util.ArrayList();
        slots[602] = s660;
        final Object s661 = slots[602];
        slots[603] = s661;
        final Object s662 = slots[604];
        final Object s663 = slots[603];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s662).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s663);
        final Object s664 = slots[604];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s664).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        final Object s665 = slots[604];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s665).setName("updateArtifactVersionMetaData");
        final Object s666 = slots[604];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s666).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        final io.smallrye.metrics.elementdesc.MemberType s667 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s668 = slots[604];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s668).setMemberType(s667);
        slots[605] = s668;
        final Object s669 = slots[505];
        final Object s670 = slots[605];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s669, (io.smallrye.metrics.elementdesc.MemberInfo)s670);
        final Object s671 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[608] = s671;
        final java.util.ArrayList s672 = new java.util.ArrayList();
        slots[606] = s672;
        final Object s673 = slots[606];
        slots[607] = s673;
        final Object s674 = slots[608];
        final Object s675 = slots[607];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s674).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s675);
        final Object s676 = slots[608];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s676).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        final Object s677 = slots[608];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s677).setName("updateArtifactVersionState");
        final Object s678 = slots[608];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s678).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        final io.smallrye.metrics.elementdesc.MemberType s679 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s680 = slots[608];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s680).setMemberType(s679);
        slots[609] = s680;
        final Object s681 = slots[505];
        final Object s682 = slots[609];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s681, (io.smallrye.metrics.elementdesc.MemberInfo)s682);
        // Builds a new bean description for io.torridex.registry.ibmcompat.api.Api. The bean sits
        // in 622, its annotation list in 619, and each annotation and its tag array get a pair of
        // slots in 610 to 618. The bean is filled in full before any of its members is registered
        // with it.
        final Object s683 = new io.smallrye.metrics.elementdesc.RawBeanInfo();
        slots[622] = s683;
        final java.util.ArrayList s684 = new java.util.ArrayList();
        slots[619] = s684;
        final Object s685 = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
        slots[611] = s685;
        // Tags are "key=value" strings. Both entries must follow that form for the recorder to
        // split them into tag names and values.
        final String[] s686 = new String[2];
        s686[0] = "group=REST";
        s686[1] = "metric=rest_response_time";
        slots[610] = s686;
        final Object s687 = slots[611];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s687).setUnit("milliseconds");
        // absolute is false, so the recorder may derive the metric name from the member and not
        // use the given name alone. The shown code sets the name but does not prove how the
        // recorder combines them.
        final Boolean s688 = ((Boolean)false);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s687).setAbsolute((java.lang.Boolean)s688);
        final Object s689 = slots[611];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s689).setDisplayName("");
        final Object s690 = slots[611];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s690).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        final Object s691 = slots[611];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s691).setName("rest_response_time");
        final Object s692 = slots[611];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s692).setDescription("Time of a request-response interval.");
        final Boolean s693 = ((Boolean)false);
        final Object s694 = slots[611];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s694).setReusable((java.lang.Boolean)s693);
        final Object s695 = slots[611];
        final Object s696 = slots[610];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s695).setTags((String[])s696);
        // The finished Timed info is copied from 611 to 612, and 612 is the index that the list
        // and the array read from below.
        slots[612] = s695;
        // The second class-level annotation is Counted, with unit "none" and its own two-element
        // tag array in 613.
        final Object s697 = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
        slots[614] = s697;
        final String[] s698 = new String[2];
        s698[0] = "group=REST";
        s698[1] = "metric=rest_request_count";
        slots[613] = s698;
        final Object s699 = slots[614];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s699).setUnit("none");
        final Boolean s700 = ((Boolean)false);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s699).setAbsolute((java.lang.Boolean)s700);
        final Object s701 = slots[614];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s701).setDisplayName("");
        final Object s702 = slots[614];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s702).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        final Object s703 = slots[614];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s703).setName("rest_request_count");
        final Object s704 = slots[614];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s704).setDescription("Total number of REST requests.");
        final Boolean s705 = ((Boolean)false);
        final Object s706 = slots[614];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s706).setReusable((java.lang.Boolean)s705);
        final Object s707 = slots[614];
        final Object s708 = slots[613];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s707).setTags((String[])s708);
        slots[615] = s707;
        // The third class-level annotation is ConcurrentGauge, stored in 617 and then 618, with
        // its tags in 616.
        final Object s709 = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
        slots[617] = s709;
        final String[] s710 = new String[2];
        s710[0] = "group=REST";
        s710[1] = "metric=concurrent_request_count";
        slots[616] = s710;
        final Object s711 = slots[617];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s711).setUnit("none");
        final Boolean s712 = ((Boolean)false);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s711).setAbsolute((java.lang.Boolean)s712);
        final Object s713 = slots[617];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s713).setDisplayName("");
        final Object s714 = slots[617];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s714).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        final Object s715 = slots[617];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s715).setName("concurrent_request_count");
        final Object s716 = slots[617];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s716).setDescription("Number of concurrent REST requests.");
        final Boolean s717 = ((Boolean)false);
        final Object s718 = slots[617];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s718).setReusable((java.lang.Boolean)s717);
        final Object s719 = slots[617];
        final Object s720 = slots[616];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s719).setTags((String[])s720);
        slots[618] = s719;
        // The three annotations are added to the list in the order Timed, Counted,
        // ConcurrentGauge. The array built below uses the same order, so the two views of the
        // bean's annotations agree.
        final Object s721 = slots[619];
        final Object s722 = slots[612];
        ((java.util.Collection)s721).add(s722);
        final Object s723 = slots[619];
        final Object s724 = slots[615];
        ((java.util.Collection)s723).add(s724);
        final Object s725 = slots[619];
        final Object s726 = slots[618];
        ((java.util.Collection)s725).add(s726);
        // The filled list is re-published under 620, and the bean's setAnnotationInfos reads it
        // from there.
        slots[620] = s725;
        final Object s727 = slots[612];
        final Object s728 = slots[615];
        final Object s729 = slots[618];
        // The array holds exactly three entries, the same objects as the list, in the same order.
        // If an annotation is added to one, it must be added to the other as well.
        final io.smallrye.metrics.elementdesc.AnnotationInfo[] s730 = new io.smallrye.metrics.elementdesc.AnnotationInfo[3];
        s730[0] = (io.smallrye.metrics.elementdesc.AnnotationInfo)s727;
        s730[1] = (io.smallrye.metrics.elementdesc.AnnotationInfo)s728;
        s730[2] = (io.smallrye.metrics.elementdesc.AnnotationInfo)s729;
        slots[621] = s730;
        final Object s731 = slots[622];
        final Object s732 = slots[620];
        ((io.smallrye.metrics.elementdesc.RawBeanInfo)s731).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s732);
        final Object s733 = slots[622];
        ((io.smallrye.metrics.elementdesc.RawBeanInfo)s733).setSimpleName("Api");
        final Object s734 = slots[622];
        ((io.smallrye.metrics.elementdesc.RawBeanInfo)s734).setPackageName("io.torridex.registry.ibmcompat.api");
        final Object s735 = slots[622];
        final Object s736 = slots[621];
        ((io.smallrye.metrics.elementdesc.RawBeanInfo)s735).setInfosArray((io.smallrye.metrics.elementdesc.AnnotationInfo[])s736);
        final Object s737 = slots[622];
        // The finished Api bean is copied to 623. Every Api member registration below reads the
        // bean from 623, not from 622.
        slots[623] = s737;
        // The constructor is registered as a member too, with the name "<init>" and type
        // CONSTRUCTOR. That is the JVM name for constructors, and the recorder receives it as
        // written.
        final Object s738 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[626] = s738;
        final java.util.ArrayList s739 = new java.util.ArrayList();
        slots[624] = s739;
        final Object s740 = slots[624];
        slots[625] = s740;
        final Object s741 = slots[626];
        final Object s742 = slots[625];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s741).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s742);
        final Object s743 = slots[626];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s743).setDeclaringClassSimpleName("Api");
        final Object s744 = slots[626];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s744).setName("<init>");
        final Object s745 = slots[626];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s745).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        final io.smallrye.metrics.elementdesc.MemberType s746 = io.smallrye.metrics.elementdesc.MemberType.valueOf("CONSTRUCTOR");
        final Object s747 = slots[626];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s747).setMemberType(s746);
        slots[627] = s747;
        final Object s748 = slots[623];
        final Object s749 = slots[627];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s748, (io.smallrye.metrics.elementdesc.MemberInfo)s749);
        // From here each Api method follows the member pattern, four slots at a time starting at
        // 628, and is registered against the bean in 623.
        final Object s750 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[630] = s750;
        final java.util.ArrayList s751 = new java.util.ArrayList();
        slots[628] = s751;
        final Object s752 = slots[628];
        slots[629] = s752;
        final Object s753 = slots[630];
        final Object s754 = slots[629];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s753).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s754);
        final Object s755 = slots[630];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s755).setDeclaringClassSimpleName("Api");
        final Object s756 = slots[630];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s756).setName("apiSchemasGet");
        final Object s757 = slots[630];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s757).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        final io.smallrye.metrics.elementdesc.MemberType s758 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s759 = slots[630];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s759).setMemberType(s758);
        slots[631] = s759;
        final Object s760 = slots[623];
        final Object s761 = slots[631];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s760, (io.smallrye.metrics.elementdesc.MemberInfo)s761);
        final Object s762 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[634] = s762;
        final java.util.ArrayList s763 = new java.util.ArrayList();
        slots[632] = s763;
        final Object s764 = slots[632];
        slots[633] = s764;
        final Object s765 = slots[634];
        final Object s766 = slots[633];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s765).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s766);
        final Object s767 = slots[634];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s767).setDeclaringClassSimpleName("Api");
        final Object s768 = slots[634];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s768).setName("apiSchemasPost");
        final Object s769 = slots[634];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s769).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        final io.smallrye.metrics.elementdesc.MemberType s770 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s771 = slots[634];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s771).setMemberType(s770);
        slots[635] = s771;
        final Object s772 = slots[623];
        final Object s773 = slots[635];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s772, (io.smallrye.metrics.elementdesc.MemberInfo)s773);
        final Object s774 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[638] = s774;
        final java.util.ArrayList s775 = new java.util.ArrayList();
        slots[636] = s775;
        final Object s776 = slots[636];
        slots[637] = s776;
        final Object s777 = slots[638];
        final Object s778 = slots[637];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s777).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s778);
        final Object s779 = slots[638];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s779).setDeclaringClassSimpleName("Api");
        final Object s780 = slots[638];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s780).setName("apiSchemasSchemaidDelete");
        final Object s781 = slots[638];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s781).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        final io.smallrye.metrics.elementdesc.MemberType s782 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s783 = slots[638];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s783).setMemberType(s782);
        slots[639] = s783;
        final Object s784 = slots[623];
        final Object s785 = slots[639];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s784, (io.smallrye.metrics.elementdesc.MemberInfo)s785);
        final Object s786 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[642] = s786;
        final java.util.ArrayList s787 = new java.util.ArrayList();
        slots[640] = s787;
        final Object s788 = slots[640];
        slots[641] = s788;
        final Object s789 = slots[642];
        final Object s790 = slots[641];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s789).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s790);
        final Object s791 = slots[642];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s791).setDeclaringClassSimpleName("Api");
        final Object s792 = slots[642];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s792).setName("apiSchemasSchemaidGet");
        final Object s793 = slots[642];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s793).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        final io.smallrye.metrics.elementdesc.MemberType s794 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s795 = slots[642];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s795).setMemberType(s794);
        slots[643] = s795;
        final Object s796 = slots[623];
        final Object s797 = slots[643];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s796, (io.smallrye.metrics.elementdesc.MemberInfo)s797);
        final Object s798 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[646] = s798;
        final java.util.ArrayList s799 = new java.util.ArrayList();
        slots[644] = s799;
        final Object s800 = slots[644];
        slots[645] = s800;
        final Object s801 = slots[646];
        final Object s802 = slots[645];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s801).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s802);
        final Object s803 = slots[646];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s803).setDeclaringClassSimpleName("Api");
        final Object s804 = slots[646];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s804).setName("apiSchemasSchemaidPatch");
        final Object s805 = slots[646];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s805).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        final io.smallrye.metrics.elementdesc.MemberType s806 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s807 = slots[646];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s807).setMemberType(s806);
        slots[647] = s807;
        final Object s808 = slots[623];
        final Object s809 = slots[647];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s808, (io.smallrye.metrics.elementdesc.MemberInfo)s809);
        final Object s810 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[650] = s810;
        final java.util.ArrayList s811 = new java.util.ArrayList();
        slots[648] = s811;
        final Object s812 = slots[648];
        slots[649] = s812;
        final Object s813 = slots[650];
        final Object s814 = slots[649];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s813).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s814);
        final Object s815 = slots[650];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s815).setDeclaringClassSimpleName("Api");
        final Object s816 = slots[650];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s816).setName("apiSchemasSchemaidVersionsPost");
        final Object s817 = slots[650];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s817).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        final io.smallrye.metrics.elementdesc.MemberType s818 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s819 = slots[650];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s819).setMemberType(s818);
        slots[651] = s819;
        final Object s820 = slots[623];
        final Object s821 = slots[651];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s820, (io.smallrye.metrics.elementdesc.MemberInfo)s821);
        final Object s822 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[654] = s822;
        final java.util.ArrayList s823 = new java.util.ArrayList();
        slots[652] = s823;
        final Object s824 = slots[652];
        slots[653] = s824;
        final Object s825 = slots[654];
        final Object s826 = slots[653];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s825).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s826);
        final Object s827 = slots[654];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s827).setDeclaringClassSimpleName("Api");
        final Object s828 = slots[654];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s828).setName("apiSchemasSchemaidVersionsVersionnumDelete");
        final Object s829 = slots[654];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s829).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        final io.smallrye.metrics.elementdesc.MemberType s830 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s831 = slots[654];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s831).setMemberType(s830);
        slots[655] = s831;
        final Object s832 = slots[623];
        final Object s833 = slots[655];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s832, (io.smallrye.metrics.elementdesc.MemberInfo)s833);
        final Object s834 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[658] = s834;
        final java.util.ArrayList s835 = new java.util.ArrayList();
        slots[656] = s835;
        final Object s836 = slots[656];
        slots[657] = s836;
        final Object s837 = slots[658];
        final Object s838 = slots[657];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s837).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s838);
        final Object s839 = slots[658];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s839).setDeclaringClassSimpleName("Api");
        final Object s840 = slots[658];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s840).setName("apiSchemasSchemaidVersionsVersionnumGet");
        final Object s841 = slots[658];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s841).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        final io.smallrye.metrics.elementdesc.MemberType s842 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s843 = slots[658];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s843).setMemberType(s842);
        slots[659] = s843;
        final Object s844 = slots[623];
        final Object s845 = slots[659];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s844, (io.smallrye.metrics.elementdesc.MemberInfo)s845);
        final Object s846 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[662] = s846;
        final java.util.ArrayList s847 = new java.util.ArrayList();
        slots[660] = s847;
        final Object s848 = slots[660];
        slots[661] = s848;
        final Object s849 = slots[662];
        final Object s850 = slots[661];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s849).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s850);
        final Object s851 = slots[662];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s851).setDeclaringClassSimpleName("Api");
        final Object s852 = slots[662];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s852).setName("apiSchemasSchemaidVersionsVersionnumPatch");
        final Object s853 = slots[662];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s853).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        final io.smallrye.metrics.elementdesc.MemberType s854 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        final Object s855 = slots[662];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s855).setMemberType(s854);
        slots[663] = s855;
        final Object s856 = slots[623];
        final Object s857 = slots[663];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s856, (io.smallrye.metrics.elementdesc.MemberInfo)s857);
        // Builds the RulesResourceImpl bean with the same three REST annotations, names and tags
        // as the Api bean. It uses new objects in slots 664 to 676, so the two beans share no
        // annotation instances.
        final Object s858 = new io.smallrye.metrics.elementdesc.RawBeanInfo();
        slots[676] = s858;
        final java.util.ArrayList s859 = new java.util.ArrayList();
        slots[673] = s859;
        final Object s860 = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
        slots[665] = s860;
        final String[] s861 = new String[2];
        s861[0] = "group=REST";
        s861[1] = "metric=rest_response_time";
        slots[664] = s861;
        final Object s862 = slots[665];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s862).setUnit("milliseconds");
        final Boolean s863 = ((Boolean)false);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s862).setAbsolute((java.lang.Boolean)s863);
        final Object s864 = slots[665];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s864).setDisplayName("");
        final Object s865 = slots[665];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s865).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        final Object s866 = slots[665];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s866).setName("rest_response_time");
        final Object s867 = slots[665];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s867).setDescription("Time of a request-response interval.");
        final Boolean s868 = ((Boolean)false);
        final Object s869 = slots[665];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s869).setReusable((java.lang.Boolean)s868);
        final Object s870 = slots[665];
        final Object s871 = slots[664];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s870).setTags((String[])s871);
        slots[666] = s870;
        final Object s872 = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
        slots[668] = s872;
        final String[] s873 = new String[2];
        s873[0] = "group=REST";
        s873[1] = "metric=rest_request_count";
        slots[667] = s873;
        final Object s874 = slots[668];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s874).setUnit("none");
        final Boolean s875 = ((Boolean)false);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s874).setAbsolute((java.lang.Boolean)s875);
        final Object s876 = slots[668];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s876).setDisplayName("");
        final Object s877 = slots[668];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s877).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        final Object s878 = slots[668];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s878).setName("rest_request_count");
        final Object s879 = slots[668];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s879).setDescription("Total number of REST requests.");
        final Boolean s880 = ((Boolean)false);
        final Object s881 = slots[668];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s881).setReusable((java.lang.Boolean)s880);
        final Object s882 = slots[668];
        final Object s883 = slots[667];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s882).setTags((String[])s883);
        slots[669] = s882;
        final Object s884 = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
        slots[671] = s884;
        final String[] s885 = new String[2];
        s885[0] = "group=REST";
        s885[1] = "metric=concurrent_request_count";
        slots[670] = s885;
        final Object s886 = slots[671];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s886).setUnit("none");
        final Boolean s887 = ((Boolean)false);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s886).setAbsolute((java.lang.Boolean)s887);
        final Object s888 = slots[671];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s888).setDisplayName("");
        final Object s889 = slots[671];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s889).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        final Object s890 = slots[671];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s890).setName("concurrent_request_count");
        final Object s891 = slots[671];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s891).setDescription("Number of concurrent REST requests.");
        final Boolean s892 = ((Boolean)false);
        final Object s893 = slots[671];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s893).setReusable((java.lang.Boolean)s892);
        final Object s894 = slots[671];
        final Object s895 = slots[670];
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)s894).setTags((String[])s895);
        slots[672] = s894;
        // The order Timed, Counted, ConcurrentGauge is kept again, so the list in 673 and the
        // array in 675 match.
        final Object s896 = slots[673];
        final Object s897 = slots[666];
        ((java.util.Collection)s896).add(s897);
        final Object s898 = slots[673];
        final Object s899 = slots[669];
        ((java.util.Collection)s898).add(s899);
        final Object s900 = slots[673];
        final Object s901 = slots[672];
        ((java.util.Collection)s900).add(s901);
        slots[674] = s900;
        final Object s902 = slots[666];
        final Object s903 = slots[669];
        final Object s904 = slots[672];
        final io.smallrye.metrics.elementdesc.AnnotationInfo[] s905 = new io.smallrye.metrics.elementdesc.AnnotationInfo[3];
        s905[0] = (io.smallrye.metrics.elementdesc.AnnotationInfo)s902;
        s905[1] = (io.smallrye.metrics.elementdesc.AnnotationInfo)s903;
        s905[2] = (io.smallrye.metrics.elementdesc.AnnotationInfo)s904;
        slots[675] = s905;
        final Object s906 = slots[676];
        final Object s907 = slots[674];
        ((io.smallrye.metrics.elementdesc.RawBeanInfo)s906).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s907);
        final Object s908 = slots[676];
        ((io.smallrye.metrics.elementdesc.RawBeanInfo)s908).setSimpleName("RulesResourceImpl");
        final Object s909 = slots[676];
        ((io.smallrye.metrics.elementdesc.RawBeanInfo)s909).setPackageName("io.torridex.registry.rest");
        final Object s910 = slots[676];
        final Object s911 = slots[675];
        ((io.smallrye.metrics.elementdesc.RawBeanInfo)s910).setInfosArray((io.smallrye.metrics.elementdesc.AnnotationInfo[])s911);
        // The finished RulesResourceImpl bean is copied to 677, and its members are registered
        // against the bean read from there.
        final Object s912 = slots[676];
        slots[677] = s912;
        // The RulesResourceImpl constructor is registered first, as "<init>" with type
        // CONSTRUCTOR, with slots 678 to 681.
        final Object s913 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[680] = s913;
        final java.util.ArrayList s914 = new java.util.ArrayList();
        slots[678] = s914;
        final Object s915 = slots[678];
        slots[679] = s915;
        final Object s916 = slots[680];
        final Object s917 = slots[679];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s916).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s917);
        final Object s918 = slots[680];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s918).setDeclaringClassSimpleName("RulesResourceImpl");
        final Object s919 = slots[680];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s919).setName("<init>");
        final Object s920 = slots[680];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s920).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        final io.smallrye.metrics.elementdesc.MemberType s921 = io.smallrye.metrics.elementdesc.MemberType.valueOf("CONSTRUCTOR");
        final Object s922 = slots[680];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s922).setMemberType(s921);
        slots[681] = s922;
        final Object s923 = slots[677];
        final Object s924 = slots[681];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)s0).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)s923, (io.smallrye.metrics.elementdesc.MemberInfo)s924);
        // The next RulesResourceImpl member starts at slots 682 to 684. Here only its list and its
        // declaring class simple name are set. Its name, class name, member type and registration
        // are not done in this method, so the member in slots[684] stays half-filled when this
        // method returns.
        final Object s925 = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[684] = s925;
        final java.util.ArrayList s926 = new java.util.ArrayList();
        slots[682] = s926;
        final Object s927 = slots[682];
        slots[683] = s927;
        final Object s928 = slots[684];
        final Object s929 = slots[683];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s928).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)s929);
        final Object s930 = slots[684];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)s930).setDeclaringClassSimpleName("RulesResourceImpl");
    }

}
