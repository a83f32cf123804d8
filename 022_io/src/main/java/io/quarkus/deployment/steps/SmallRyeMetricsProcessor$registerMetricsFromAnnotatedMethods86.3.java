/*
 * Feeds a fixed sequence of method descriptions to the metrics recorder at startup, all tied to a
 * single bean description. Everything moves through the object array passed in: slot 0 holds the
 * recorder, slot 549 the shared BeanInfo, and slot 565 a MemberInfo that is already in place and
 * is registered first. After that come thirty more RawMemberInfo values, each naming one method of
 * SimpleMapRegistryStorage or AbstractMapRegistryStorage, and each is registered as soon as its
 * fields are set. Every description takes four consecutive array slots, and the calls run strictly
 * in order, so an exception at any step stops all registrations after it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

// Registers metrics for annotated storage methods: builds a raw member description for each method and hands it to the recorder.
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods86 implements StartupTask {

    /**
     * Does the whole registration in one straight pass over the shared array and never touches
     * context. Preconditions: objects[0] must be a SmallRyeMetricsRecorder, objects[549] a
     * BeanInfo and objects[565] a MemberInfo, or the casts throw ClassCastException. The array
     * must also reach index 685, the highest slot written here, so it needs at least 686 elements,
     * or an ArrayIndexOutOfBoundsException ends the pass partway. Counting the first line,
     * registerMetrics runs thirty-one times, always with the same bean description.
     */
    public void deploy_5(io.quarkus.runtime.StartupContext context, Object[] objects) {

        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[549], (io.smallrye.metrics.elementdesc.MemberInfo) objects[565]);

        // First description built here. Its annotation list sits in slots 566 and 567, the
        // description in 568 and the registered reference in 569. For block n, counted from 1, the
        // description lands at 564 + 4n and the registered reference at 565 + 4n: n = 1 gives 568
        // and 569. With n = 0 the formula gives 565, the slot registered just above.
        objects[568] = new io.smallrye.metrics.elementdesc.RawMemberInfo();

        // A new empty ArrayList for each member, so no two descriptions share an annotation list
        // object. Each description is registered with zero AnnotationInfo entries.
        objects[566] = new java.util.ArrayList();

        // Slot 567 gets the same list object as 566, not a copy. A change made through either slot
        // is therefore visible through the description's annotation list set on the next line.
        objects[567] = objects[566];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[568]).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) objects[567]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[568]).setDeclaringClassSimpleName("SimpleMapRegistryStorage");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[568]).setName("createGlobalRulesMap");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[568]).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");

        // Enum.valueOf matches the constant name exactly. If the name had no matching MemberType
        // constant, it would throw IllegalArgumentException before this member reached the
        // recorder, and every later registration would be skipped too.
        io.smallrye.metrics.elementdesc.MemberType memberType = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[568]).setMemberType(memberType);

        // The cast only checks the type at run time and creates no new object, so slot 569 refers
        // to the same description as 568. That fully populated object is what registerMetrics
        // receives next.
        objects[569] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[568]);

        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[549], (io.smallrye.metrics.elementdesc.MemberInfo) objects[569]);

        // Second block, n = 2: list in 570 and 571, description in 572, registered reference in
        // 573. Each block moves every index up by four, because 566 + 4 = 570. Inserting or
        // removing a block shifts all later slots, and any reader of those indices would then see
        // different objects.
        objects[572] = new io.smallrye.metrics.elementdesc.RawMemberInfo();

        // Like the list in slot 566, this one starts empty and belongs to this description alone.
        objects[570] = new java.util.ArrayList();

        objects[571] = objects[570];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[572]).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) objects[571]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[572]).setDeclaringClassSimpleName("SimpleMapRegistryStorage");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[572]).setName("createStorageMap");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[572]).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");

        // Every block looks up its own MemberType through valueOf("METHOD") into a separate local
        // (memberType, memberType1, … memberType29). They all resolve to the same enum constant,
        // because enum constants are singletons.
        io.smallrye.metrics.elementdesc.MemberType memberType1 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[572]).setMemberType(memberType1);

        // Slot 573 stores the same object as 572 and is the reference handed to the recorder right
        // below.
        objects[573] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[572]);

        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[549], (io.smallrye.metrics.elementdesc.MemberInfo) objects[573]);

        // Third block, slots 574 to 577. From here to the end, the declaring class is
        // AbstractMapRegistryStorage, yet registerMetrics still receives objects[549] as the bean
        // description. Every member below is therefore attached to the same BeanInfo as the
        // SimpleMapRegistryStorage members above.
        objects[576] = new io.smallrye.metrics.elementdesc.RawMemberInfo();

        objects[574] = new java.util.ArrayList();

        objects[575] = objects[574];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[576]).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) objects[575]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[576]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[576]).setName("afterInit");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[576]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");

        // The member type is set last, after the annotation list, simple class name, name and full
        // class name. All five setters run before the register call, so the recorder is handed a
        // complete description.
        io.smallrye.metrics.elementdesc.MemberType memberType2 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[576]).setMemberType(memberType2);

        objects[577] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[576]);

        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[549], (io.smallrye.metrics.elementdesc.MemberInfo) objects[577]);

        // Fourth block, slots 578 to 581. In each block the simple name is the last dot-separated
        // part of the declaring class name (AbstractMapRegistryStorage here). Any edit should keep
        // that match, because the two values are set independently.
        objects[580] = new io.smallrye.metrics.elementdesc.RawMemberInfo();

        // Fresh empty list for slots 578 and 579.
        objects[578] = new java.util.ArrayList();

        objects[579] = objects[578];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[580]).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) objects[579]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[580]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[580]).setName("createArtifact");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[580]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");

        io.smallrye.metrics.elementdesc.MemberType memberType3 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[580]).setMemberType(memberType3);

        // Slot 581 gets the finished description, which the next line registers.
        objects[581] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[580]);

        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[549], (io.smallrye.metrics.elementdesc.MemberInfo) objects[581]);

        // Fifth block, slots 582 to 585, n = 5: 564 + 4·5 = 584 holds the description.
        objects[584] = new io.smallrye.metrics.elementdesc.RawMemberInfo();

        objects[582] = new java.util.ArrayList();

        objects[583] = objects[582];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[584]).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) objects[583]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[584]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[584]).setName("createArtifactRule");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[584]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");

        // Same enum lookup as in every other block. A failure here would leave slots 584 and 585
        // partly set and unregistered.
        io.smallrye.metrics.elementdesc.MemberType memberType4 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[584]).setMemberType(memberType4);

        objects[585] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[584]);

        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[549], (io.smallrye.metrics.elementdesc.MemberInfo) objects[585]);

        // Sixth block, slots 586 to 589.
        objects[588] = new io.smallrye.metrics.elementdesc.RawMemberInfo();

        // This list object is referenced from slot 586, from 587 and from the description in 588.
        objects[586] = new java.util.ArrayList();

        objects[587] = objects[586];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[588]).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) objects[587]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[588]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[588]).setName("createArtifactRulesMap");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[588]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");

        io.smallrye.metrics.elementdesc.MemberType memberType5 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[588]).setMemberType(memberType5);

        // Slot 589 = 565 + 4·6, following the registered-slot formula.
        objects[589] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[588]);

        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[549], (io.smallrye.metrics.elementdesc.MemberInfo) objects[589]);

        // Seventh block, slots 590 to 593.
        objects[592] = new io.smallrye.metrics.elementdesc.RawMemberInfo();

        objects[590] = new java.util.ArrayList();

        objects[591] = objects[590];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[592]).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) objects[591]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[592]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[592]).setName("createGlobalMap");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[592]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");

        io.smallrye.metrics.elementdesc.MemberType memberType6 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[592]).setMemberType(memberType6);

        // Registered reference for the seventh description.
        objects[593] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[592]);

        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[549], (io.smallrye.metrics.elementdesc.MemberInfo) objects[593]);

        // Eighth block, slots 594 to 597.
        objects[596] = new io.smallrye.metrics.elementdesc.RawMemberInfo();

        objects[594] = new java.util.ArrayList();

        objects[595] = objects[594];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[596]).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) objects[595]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[596]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[596]).setName("createGlobalRule");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[596]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");

        // The local memberType7 is used only for this block's setter.
        io.smallrye.metrics.elementdesc.MemberType memberType7 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[596]).setMemberType(memberType7);

        objects[597] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[596]);

        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[549], (io.smallrye.metrics.elementdesc.MemberInfo) objects[597]);

        // Ninth block, slots 598 to 601. This block uses the same method name as the first block
        // (slot 568) but a different declaring class, so the two descriptions differ only in the
        // simple and full class names.
        objects[600] = new io.smallrye.metrics.elementdesc.RawMemberInfo();

        objects[598] = new java.util.ArrayList();

        objects[599] = objects[598];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[600]).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) objects[599]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[600]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[600]).setName("createGlobalRulesMap");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[600]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");

        // The member type matches the first block's, so the declaring class names are the only
        // fields that set these two apart.
        io.smallrye.metrics.elementdesc.MemberType memberType8 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[600]).setMemberType(memberType8);

        // Slot 601 = 565 + 4·9.
        objects[601] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[600]);

        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[549], (io.smallrye.metrics.elementdesc.MemberInfo) objects[601]);

        // Tenth block, slots 602 to 605.
        objects[604] = new io.smallrye.metrics.elementdesc.RawMemberInfo();

        objects[602] = new java.util.ArrayList();

        objects[603] = objects[602];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[604]).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) objects[603]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[604]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[604]).setName("createOrUpdateArtifact");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[604]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");

        // Still the same METHOD constant, found by name.
        io.smallrye.metrics.elementdesc.MemberType memberType9 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[604]).setMemberType(memberType9);

        objects[605] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[604]);

        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[549], (io.smallrye.metrics.elementdesc.MemberInfo) objects[605]);

        // Eleventh block, slots 606 to 609. Like the ninth, it reuses a name from a
        // SimpleMapRegistryStorage block (slot 572) and differs from that one only in the
        // declaring class names.
        objects[608] = new io.smallrye.metrics.elementdesc.RawMemberInfo();

        // Empty annotation list, so this entry carries no annotation data from the other class's
        // description either.
        objects[606] = new java.util.ArrayList();

        objects[607] = objects[606];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[608]).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) objects[607]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[608]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[608]).setName("createStorageMap");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[608]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");

        io.smallrye.metrics.elementdesc.MemberType memberType10 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[608]).setMemberType(memberType10);

        // Slot 609 holds the description that is registered next.
        objects[609] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[608]);

        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[549], (io.smallrye.metrics.elementdesc.MemberInfo) objects[609]);

        // Twelfth block, slots 610 to 613.
        objects[612] = new io.smallrye.metrics.elementdesc.RawMemberInfo();

        objects[610] = new java.util.ArrayList();

        objects[611] = objects[610];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[612]).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) objects[611]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[612]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[612]).setName("deleteArtifact");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[612]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");

        // Member type for slot 612.
        io.smallrye.metrics.elementdesc.MemberType memberType11 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[612]).setMemberType(memberType11);

        objects[613] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[612]);

        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[549], (io.smallrye.metrics.elementdesc.MemberInfo) objects[613]);

        // Thirteenth block, slots 614 to 617.
        objects[616] = new io.smallrye.metrics.elementdesc.RawMemberInfo();

        // A new list again. No list is reused across blocks, so changing one description's
        // annotation list leaves the others as they are.
        objects[614] = new java.util.ArrayList();

        objects[615] = objects[614];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[616]).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) objects[615]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[616]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[616]).setName("deleteArtifactRule");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[616]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");

        io.smallrye.metrics.elementdesc.MemberType memberType12 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[616]).setMemberType(memberType12);

        // Slot 617 = 565 + 4·13.
        objects[617] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[616]);

        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[549], (io.smallrye.metrics.elementdesc.MemberInfo) objects[617]);

        // Fourteenth block, slots 618 to 621.
        objects[620] = new io.smallrye.metrics.elementdesc.RawMemberInfo();

        objects[618] = new java.util.ArrayList();

        objects[619] = objects[618];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[620]).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) objects[619]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[620]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[620]).setName("deleteArtifactRules");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[620]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");

        io.smallrye.metrics.elementdesc.MemberType memberType13 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[620]).setMemberType(memberType13);

        // Registered reference for slot 620's description.
        objects[621] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[620]);

        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[549], (io.smallrye.metrics.elementdesc.MemberInfo) objects[621]);

        // Fifteenth block, slots 622 to 625.
        objects[624] = new io.smallrye.metrics.elementdesc.RawMemberInfo();

        objects[622] = new java.util.ArrayList();

        objects[623] = objects[622];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[624]).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) objects[623]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[624]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[624]).setName("deleteArtifactVersion");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[624]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");

        // Member type set before the reference copy and the register call, as in every block.
        io.smallrye.metrics.elementdesc.MemberType memberType14 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[624]).setMemberType(memberType14);

        objects[625] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[624]);

        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[549], (io.smallrye.metrics.elementdesc.MemberInfo) objects[625]);

        // Sixteenth block, slots 626 to 629.
        objects[628] = new io.smallrye.metrics.elementdesc.RawMemberInfo();

        objects[626] = new java.util.ArrayList();

        objects[627] = objects[626];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[628]).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) objects[627]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[628]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[628]).setName("deleteArtifactVersionMetaData");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[628]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");

        io.smallrye.metrics.elementdesc.MemberType memberType15 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[628]).setMemberType(memberType15);

        // Slot 629 = 565 + 4·16.
        objects[629] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[628]);

        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[549], (io.smallrye.metrics.elementdesc.MemberInfo) objects[629]);

        // Seventeenth block, slots 630 to 633.
        objects[632] = new io.smallrye.metrics.elementdesc.RawMemberInfo();

        objects[630] = new java.util.ArrayList();

        objects[631] = objects[630];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[632]).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) objects[631]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[632]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[632]).setName("deleteGlobalRule");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[632]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");

        // Member type for slot 632.
        io.smallrye.metrics.elementdesc.MemberType memberType16 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[632]).setMemberType(memberType16);

        objects[633] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[632]);

        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[549], (io.smallrye.metrics.elementdesc.MemberInfo) objects[633]);

        // Eighteenth block, slots 634 to 637.
        objects[636] = new io.smallrye.metrics.elementdesc.RawMemberInfo();

        objects[634] = new java.util.ArrayList();

        objects[635] = objects[634];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[636]).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) objects[635]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[636]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[636]).setName("deleteGlobalRules");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[636]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");

        io.smallrye.metrics.elementdesc.MemberType memberType17 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[636]).setMemberType(memberType17);

        // Registered reference for the eighteenth description.
        objects[637] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[636]);

        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[549], (io.smallrye.metrics.elementdesc.MemberInfo) objects[637]);

        // Nineteenth block, slots 638 to 641.
        objects[640] = new io.smallrye.metrics.elementdesc.RawMemberInfo();

        objects[638] = new java.util.ArrayList();

        objects[639] = objects[638];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[640]).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) objects[639]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[640]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[640]).setName("getArtifact");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[640]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");

        // Same METHOD lookup. A description whose member type was never set would reach the
        // recorder with whatever RawMemberInfo holds by default, so this setter must stay before
        // the register call.
        io.smallrye.metrics.elementdesc.MemberType memberType18 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[640]).setMemberType(memberType18);

        objects[641] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[640]);

        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[549], (io.smallrye.metrics.elementdesc.MemberInfo) objects[641]);

        // Twentieth block, slots 642 to 645.
        objects[644] = new io.smallrye.metrics.elementdesc.RawMemberInfo();

        objects[642] = new java.util.ArrayList();

        objects[643] = objects[642];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[644]).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) objects[643]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[644]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[644]).setName("getArtifactIds");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[644]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");

        io.smallrye.metrics.elementdesc.MemberType memberType19 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[644]).setMemberType(memberType19);

        // Slot 645 = 565 + 4·20.
        objects[645] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[644]);

        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[549], (io.smallrye.metrics.elementdesc.MemberInfo) objects[645]);

        // Twenty-first block, slots 646 to 649, the first of three blocks in a row that use the
        // same method name and the same declaring class.
        objects[648] = new io.smallrye.metrics.elementdesc.RawMemberInfo();

        objects[646] = new java.util.ArrayList();

        objects[647] = objects[646];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[648]).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) objects[647]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[648]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[648]).setName("getArtifactMetaData");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[648]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");

        // Member type for slot 648.
        io.smallrye.metrics.elementdesc.MemberType memberType20 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[648]).setMemberType(memberType20);

        objects[649] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[648]);

        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[549], (io.smallrye.metrics.elementdesc.MemberInfo) objects[649]);

        // Twenty-second block, slots 650 to 653. Its name, simple class name, full class name,
        // member type and empty annotation list all match the previous block. Nothing set on the
        // description tells the two apart; only their slots (648 and 652) differ.
        objects[652] = new io.smallrye.metrics.elementdesc.RawMemberInfo();

        // A separate list from the previous block's, though both are empty.
        objects[650] = new java.util.ArrayList();

        objects[651] = objects[650];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[652]).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) objects[651]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[652]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[652]).setName("getArtifactMetaData");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[652]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");

        io.smallrye.metrics.elementdesc.MemberType memberType21 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[652]).setMemberType(memberType21);

        // Registered reference for slot 652. The recorder receives a second description with the
        // same field values.
        objects[653] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[652]);

        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[549], (io.smallrye.metrics.elementdesc.MemberInfo) objects[653]);

        // Twenty-third block, slots 654 to 657, the third description with the same name and
        // class. In order, the three sit at 648, 652 and 656.
        objects[656] = new io.smallrye.metrics.elementdesc.RawMemberInfo();

        objects[654] = new java.util.ArrayList();

        objects[655] = objects[654];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[656]).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) objects[655]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[656]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[656]).setName("getArtifactMetaData");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[656]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");

        // Member type for slot 656.
        io.smallrye.metrics.elementdesc.MemberType memberType22 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[656]).setMemberType(memberType22);

        // Slot 657 = 565 + 4·23.
        objects[657] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[656]);

        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[549], (io.smallrye.metrics.elementdesc.MemberInfo) objects[657]);

        // Twenty-fourth block, slots 658 to 661.
        objects[660] = new io.smallrye.metrics.elementdesc.RawMemberInfo();

        objects[658] = new java.util.ArrayList();

        objects[659] = objects[658];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[660]).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) objects[659]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[660]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[660]).setName("getArtifactRule");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[660]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");

        io.smallrye.metrics.elementdesc.MemberType memberType23 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[660]).setMemberType(memberType23);

        // Registered reference for the twenty-fourth description.
        objects[661] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[660]);

        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[549], (io.smallrye.metrics.elementdesc.MemberInfo) objects[661]);

        // Twenty-fifth block, slots 662 to 665.
        objects[664] = new io.smallrye.metrics.elementdesc.RawMemberInfo();

        objects[662] = new java.util.ArrayList();

        objects[663] = objects[662];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[664]).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) objects[663]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[664]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[664]).setName("getArtifactRules");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[664]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");

        io.smallrye.metrics.elementdesc.MemberType memberType24 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[664]).setMemberType(memberType24);

        // Slot 665 = 565 + 4·25.
        objects[665] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[664]);

        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[549], (io.smallrye.metrics.elementdesc.MemberInfo) objects[665]);

        // Twenty-sixth block, slots 666 to 669, the first of two in a row that share a name and
        // declaring class.
        objects[668] = new io.smallrye.metrics.elementdesc.RawMemberInfo();

        objects[666] = new java.util.ArrayList();

        objects[667] = objects[666];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[668]).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) objects[667]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[668]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[668]).setName("getArtifactVersion");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[668]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");

        io.smallrye.metrics.elementdesc.MemberType memberType25 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[668]).setMemberType(memberType25);

        // Registered reference for slot 668.
        objects[669] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[668]);

        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[549], (io.smallrye.metrics.elementdesc.MemberInfo) objects[669]);

        // Twenty-seventh block, slots 670 to 673. Every field set here matches the previous block,
        // so the descriptions at 668 and 672 are told apart only by their array slots.
        objects[672] = new io.smallrye.metrics.elementdesc.RawMemberInfo();

        objects[670] = new java.util.ArrayList();

        objects[671] = objects[670];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[672]).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) objects[671]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[672]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[672]).setName("getArtifactVersion");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[672]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");

        // Member type for slot 672, equal to the previous block's.
        io.smallrye.metrics.elementdesc.MemberType memberType26 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[672]).setMemberType(memberType26);

        objects[673] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[672]);

        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[549], (io.smallrye.metrics.elementdesc.MemberInfo) objects[673]);

        // Twenty-eighth block, slots 674 to 677.
        objects[676] = new io.smallrye.metrics.elementdesc.RawMemberInfo();

        objects[674] = new java.util.ArrayList();

        objects[675] = objects[674];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[676]).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) objects[675]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[676]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[676]).setName("getArtifactVersionMetaData");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[676]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");

        io.smallrye.metrics.elementdesc.MemberType memberType27 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[676]).setMemberType(memberType27);

        // Slot 677 = 565 + 4·28.
        objects[677] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[676]);

        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[549], (io.smallrye.metrics.elementdesc.MemberInfo) objects[677]);

        // Twenty-ninth block, slots 678 to 681.
        objects[680] = new io.smallrye.metrics.elementdesc.RawMemberInfo();

        objects[678] = new java.util.ArrayList();

        objects[679] = objects[678];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[680]).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) objects[679]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[680]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[680]).setName("getArtifactVersions");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[680]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");

        io.smallrye.metrics.elementdesc.MemberType memberType28 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[680]).setMemberType(memberType28);

        // Registered reference for the twenty-ninth description.
        objects[681] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[680]);

        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[549], (io.smallrye.metrics.elementdesc.MemberInfo) objects[681]);

        // Thirtieth and last block: 564 + 4·30 = 684 holds the description and 685 the registered
        // reference. Slot 685 is the highest index written in this method, which sets the minimum
        // array length of 686. Adding a block after this one would need slots up to 689.
        objects[684] = new io.smallrye.metrics.elementdesc.RawMemberInfo();

        // Empty annotation list for the final description.
        objects[682] = new java.util.ArrayList();

        objects[683] = objects[682];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[684]).setAnnotationInfos((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) objects[683]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[684]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[684]).setName("getContentMap");

        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[684]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");

        // Last member-type lookup. An exception here would leave only this final member
        // unregistered, since all earlier calls have already run.
        io.smallrye.metrics.elementdesc.MemberType memberType29 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[684]).setMemberType(memberType29);

        // Slot 685 receives the final description. The register call below is the last statement,
        // so the method returns normally once that call does.
        objects[685] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) objects[684]);

        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) objects[0]).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) objects[549], (io.smallrye.metrics.elementdesc.MemberInfo) objects[685]);
    }

}
