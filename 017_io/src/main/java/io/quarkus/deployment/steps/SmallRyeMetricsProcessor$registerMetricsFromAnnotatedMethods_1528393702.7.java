/*
 * Builds SmallRye Metrics descriptions of classes and their members at startup and hands each one
 * to the SmallRyeMetricsRecorder held in data[0]. The shared Object[] works as a slot table: every
 * new object, list and alias goes to a fixed index, and later steps read those indices back with
 * casts, so each slot must be written before it is read. The first part registers twenty-three
 * method descriptions against the bean description in data[587]: twenty declared on
 * AbstractMapRegistryStorage and three on AbstractRegistryStorage. The second part builds a bean
 * description for SubjectsResourceImpl that carries three REST metric annotations and an
 * AbstractResource superclass description, then registers its constructor against it. All writes
 * land in the caller's array, so every slot filled here stays visible to the caller after the
 * method returns.
 */
package io.quarkus.deployment.steps;

/**
 * Implements the Quarkus StartupTask interface. deploy_6 receives the startup context but never
 * touches it: it works only through the data array and the recorder found in slot 0.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702
    implements
    io.quarkus.runtime.StartupTask {

  // data[0] holds the metrics recorder; each member description is built in the array
  // and then registered against its bean description.
  public void deploy_6(
      io.quarkus.runtime.StartupContext context, java.lang.Object[] data) {

    {
      // First member block. Every block down to slot 779 uses four consecutive slots in the same
      // pattern: base holds the new ArrayList, base+1 the same list typed as List, base+2 the
      // RawMemberInfo being filled, and base+3 the finished member passed to the recorder. Here
      // base is 688, so slots 688 to 691 are used. The next block starts at 692, so the base rises
      // by 4 each time. An edit that changes one index must keep the rest of the block consistent,
      // or a cast will fail or a stale object will be registered.
      data[690] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
      // The list is created empty and nothing is ever added to it, so this member description
      // carries no annotation entries of its own.
      data[688] = new java.util.ArrayList();
      // Stores the same list reference again, not a copy. The cast to raw List is checked at run
      // time and throws ClassCastException on a wrong type. The generic cast in the setter below
      // is unchecked, so it can never fail.
      data[689] = (java.util.List) data[688];
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[690]).setAnnotationInfos(
          (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) data[689]);
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[690])
          .setDeclaringClassSimpleName("AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[690]).setName("getArtifactRules");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[690])
          .setDeclaringClassName(
              "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[690])
          .setMemberType(
              io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
      // Slots 691 and 690 now name the same RawMemberInfo. Every setter above has already run, so
      // the recorder receives a fully populated description of getArtifactRules as a MemberInfo.
      data[691] = data[690];
      ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) data[0])
          .registerMetrics(
              (io.smallrye.metrics.elementdesc.BeanInfo) data[587],
              (io.smallrye.metrics.elementdesc.MemberInfo) data[691]);
      // getArtifactVersion block, using slots 692 to 695 (688 + 4). The member type comes from
      // MemberType.valueOf, which throws IllegalArgumentException if the text does not exactly
      // match a constant name, so "METHOD" must keep its spelling and case.
      data[694] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
      data[692] = new java.util.ArrayList();
      data[693] = (java.util.List) data[692];
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[694]).setAnnotationInfos(
          (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) data[693]);
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[694])
          .setDeclaringClassSimpleName("AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[694]).setName("getArtifactVersion");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[694])
          .setDeclaringClassName(
              "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[694])
          .setMemberType(
              io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
      // Each registration passes the bean from data[587], which this method only reads. That slot
      // must already hold a BeanInfo, or the cast throws ClassCastException. A null would pass the
      // cast unchanged.
      data[695] = data[694];
      ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) data[0])
          .registerMetrics(
              (io.smallrye.metrics.elementdesc.BeanInfo) data[587],
              (io.smallrye.metrics.elementdesc.MemberInfo) data[695]);
      // getArtifactVersionMetaData block, using slots 696 to 699. The setName call is split over
      // two lines only because of the long name; the order of the setters matches every other
      // block.
      data[698] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
      data[696] = new java.util.ArrayList();
      data[697] = (java.util.List) data[696];
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[698]).setAnnotationInfos(
          (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) data[697]);
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[698])
          .setDeclaringClassSimpleName("AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[698])
          .setName("getArtifactVersionMetaData");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[698])
          .setDeclaringClassName(
              "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[698])
          .setMemberType(
              io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
      // Nothing in this method catches exceptions. If one registerMetrics call throws, every later
      // block is skipped and the slots they would have filled stay untouched.
      data[699] = data[698];
      ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) data[0])
          .registerMetrics(
              (io.smallrye.metrics.elementdesc.BeanInfo) data[587],
              (io.smallrye.metrics.elementdesc.MemberInfo) data[699]);
      // getArtifactVersions block, using slots 700 to 703. It is a separate description from
      // getArtifactVersion at 692 to 695, and the two are registered independently even though
      // their names share a prefix.
      data[702] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
      data[700] = new java.util.ArrayList();
      data[701] = (java.util.List) data[700];
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[702]).setAnnotationInfos(
          (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) data[701]);
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[702])
          .setDeclaringClassSimpleName("AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[702]).setName("getArtifactVersions");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[702])
          .setDeclaringClassName(
              "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[702])
          .setMemberType(
              io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
      // Within each declaring class the blocks follow the member names in alphabetical order. No
      // block depends on another, since each reads only its own four slots plus data[0] and
      // data[587], so that order can change without breaking anything.
      data[703] = data[702];
      ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) data[0])
          .registerMetrics(
              (io.smallrye.metrics.elementdesc.BeanInfo) data[587],
              (io.smallrye.metrics.elementdesc.MemberInfo) data[703]);
      // getContentMap block, using slots 704 to 707. Both the simple name and the fully qualified
      // name of the declaring class are set. Both must name the same class.
      data[706] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
      data[704] = new java.util.ArrayList();
      data[705] = (java.util.List) data[704];
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[706]).setAnnotationInfos(
          (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) data[705]);
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[706])
          .setDeclaringClassSimpleName("AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[706]).setName("getContentMap");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[706])
          .setDeclaringClassName(
              "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[706])
          .setMemberType(
              io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
      // The bean argument stays data[587] for every registration in this first part. The class
      // actually declaring the method is recorded on the member through setDeclaringClassName, not
      // on the bean.
      data[707] = data[706];
      ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) data[0])
          .registerMetrics(
              (io.smallrye.metrics.elementdesc.BeanInfo) data[587],
              (io.smallrye.metrics.elementdesc.MemberInfo) data[707]);
      // getGlobalRule block, using slots 708 to 711. getGlobalRules follows at 712, and each name
      // gets its own description and registration.
      data[710] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
      data[708] = new java.util.ArrayList();
      data[709] = (java.util.List) data[708];
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[710]).setAnnotationInfos(
          (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) data[709]);
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[710])
          .setDeclaringClassSimpleName("AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[710]).setName("getGlobalRule");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[710])
          .setDeclaringClassName(
              "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[710])
          .setMemberType(
              io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
      data[711] = data[710];
      ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) data[0])
          .registerMetrics(
              (io.smallrye.metrics.elementdesc.BeanInfo) data[587],
              (io.smallrye.metrics.elementdesc.MemberInfo) data[711]);
      // getGlobalRules block, using slots 712 to 715. Base 712 = 688 + 6 × 4, counting from the
      // first block.
      data[714] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
      data[712] = new java.util.ArrayList();
      data[713] = (java.util.List) data[712];
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[714]).setAnnotationInfos(
          (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) data[713]);
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[714])
          .setDeclaringClassSimpleName("AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[714]).setName("getGlobalRules");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[714])
          .setDeclaringClassName(
              "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[714])
          .setMemberType(
              io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
      data[715] = data[714];
      ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) data[0])
          .registerMetrics(
              (io.smallrye.metrics.elementdesc.BeanInfo) data[587],
              (io.smallrye.metrics.elementdesc.MemberInfo) data[715]);
      // init block, using slots 716 to 719. It is a plain method named init and is tagged METHOD.
      // The constructor further down uses the name "<init>" with the CONSTRUCTOR type instead.
      data[718] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
      data[716] = new java.util.ArrayList();
      data[717] = (java.util.List) data[716];
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[718]).setAnnotationInfos(
          (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) data[717]);
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[718])
          .setDeclaringClassSimpleName("AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[718]).setName("init");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[718])
          .setDeclaringClassName(
              "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[718])
          .setMemberType(
              io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
      // The init description in slot 719 is handed to the recorder exactly like every other method
      // in this part.
      data[719] = data[718];
      ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) data[0])
          .registerMetrics(
              (io.smallrye.metrics.elementdesc.BeanInfo) data[587],
              (io.smallrye.metrics.elementdesc.MemberInfo) data[719]);
      // lookupFn block, using slots 720 to 723. The name is stored exactly as written.
      data[722] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
      data[720] = new java.util.ArrayList();
      data[721] = (java.util.List) data[720];
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[722]).setAnnotationInfos(
          (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) data[721]);
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[722])
          .setDeclaringClassSimpleName("AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[722]).setName("lookupFn");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[722])
          .setDeclaringClassName(
              "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[722])
          .setMemberType(
              io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
      data[723] = data[722];
      ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) data[0])
          .registerMetrics(
              (io.smallrye.metrics.elementdesc.BeanInfo) data[587],
              (io.smallrye.metrics.elementdesc.MemberInfo) data[723]);
      // searchArtifacts block, using slots 724 to 727.
      data[726] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
      data[724] = new java.util.ArrayList();
      data[725] = (java.util.List) data[724];
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[726]).setAnnotationInfos(
          (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) data[725]);
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[726])
          .setDeclaringClassSimpleName("AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[726]).setName("searchArtifacts");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[726])
          .setDeclaringClassName(
              "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[726])
          .setMemberType(
              io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
      data[727] = data[726];
      ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) data[0])
          .registerMetrics(
              (io.smallrye.metrics.elementdesc.BeanInfo) data[587],
              (io.smallrye.metrics.elementdesc.MemberInfo) data[727]);
      // searchVersions block, using slots 728 to 731. Its annotation list at 728 is again a new
      // empty ArrayList. No two blocks share a list instance.
      data[730] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
      data[728] = new java.util.ArrayList();
      data[729] = (java.util.List) data[728];
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[730]).setAnnotationInfos(
          (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) data[729]);
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[730])
          .setDeclaringClassSimpleName("AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[730]).setName("searchVersions");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[730])
          .setDeclaringClassName(
              "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[730])
          .setMemberType(
              io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
      data[731] = data[730];
      ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) data[0])
          .registerMetrics(
              (io.smallrye.metrics.elementdesc.BeanInfo) data[587],
              (io.smallrye.metrics.elementdesc.MemberInfo) data[731]);
      // statesFilter block, using slots 732 to 735.
      data[734] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
      data[732] = new java.util.ArrayList();
      data[733] = (java.util.List) data[732];
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[734]).setAnnotationInfos(
          (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) data[733]);
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[734])
          .setDeclaringClassSimpleName("AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[734]).setName("statesFilter");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[734])
          .setDeclaringClassName(
              "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[734])
          .setMemberType(
              io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
      data[735] = data[734];
      ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) data[0])
          .registerMetrics(
              (io.smallrye.metrics.elementdesc.BeanInfo) data[587],
              (io.smallrye.metrics.elementdesc.MemberInfo) data[735]);
      // toStoredArtifact block, using slots 736 to 739.
      data[738] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
      data[736] = new java.util.ArrayList();
      data[737] = (java.util.List) data[736];
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[738]).setAnnotationInfos(
          (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) data[737]);
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[738])
          .setDeclaringClassSimpleName("AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[738]).setName("toStoredArtifact");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[738])
          .setDeclaringClassName(
              "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[738])
          .setMemberType(
              io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
      data[739] = data[738];
      ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) data[0])
          .registerMetrics(
              (io.smallrye.metrics.elementdesc.BeanInfo) data[587],
              (io.smallrye.metrics.elementdesc.MemberInfo) data[739]);
      // updateArtifact block, using slots 740 to 743. This is the first of six update blocks for
      // AbstractMapRegistryStorage, each a separate registration.
      data[742] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
      data[740] = new java.util.ArrayList();
      data[741] = (java.util.List) data[740];
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[742]).setAnnotationInfos(
          (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) data[741]);
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[742])
          .setDeclaringClassSimpleName("AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[742]).setName("updateArtifact");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[742])
          .setDeclaringClassName(
              "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[742])
          .setMemberType(
              io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
      data[743] = data[742];
      ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) data[0])
          .registerMetrics(
              (io.smallrye.metrics.elementdesc.BeanInfo) data[587],
              (io.smallrye.metrics.elementdesc.MemberInfo) data[743]);
      // updateArtifactMetaData block, using slots 744 to 747.
      data[746] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
      data[744] = new java.util.ArrayList();
      data[745] = (java.util.List) data[744];
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[746]).setAnnotationInfos(
          (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) data[745]);
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[746])
          .setDeclaringClassSimpleName("AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[746])
          .setName("updateArtifactMetaData");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[746])
          .setDeclaringClassName(
              "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[746])
          .setMemberType(
              io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
      data[747] = data[746];
      ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) data[0])
          .registerMetrics(
              (io.smallrye.metrics.elementdesc.BeanInfo) data[587],
              (io.smallrye.metrics.elementdesc.MemberInfo) data[747]);
      // updateArtifactRule block, using slots 748 to 751.
      data[750] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
      data[748] = new java.util.ArrayList();
      data[749] = (java.util.List) data[748];
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[750]).setAnnotationInfos(
          (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) data[749]);
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[750])
          .setDeclaringClassSimpleName("AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[750])
          .setName("updateArtifactRule");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[750])
          .setDeclaringClassName(
              "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[750])
          .setMemberType(
              io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
      data[751] = data[750];
      ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) data[0])
          .registerMetrics(
              (io.smallrye.metrics.elementdesc.BeanInfo) data[587],
              (io.smallrye.metrics.elementdesc.MemberInfo) data[751]);
      // updateArtifactState block, using slots 752 to 755.
      data[754] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
      data[752] = new java.util.ArrayList();
      data[753] = (java.util.List) data[752];
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[754]).setAnnotationInfos(
          (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) data[753]);
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[754])
          .setDeclaringClassSimpleName("AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[754])
          .setName("updateArtifactState");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[754])
          .setDeclaringClassName(
              "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[754])
          .setMemberType(
              io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
      data[755] = data[754];
      ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) data[0])
          .registerMetrics(
              (io.smallrye.metrics.elementdesc.BeanInfo) data[587],
              (io.smallrye.metrics.elementdesc.MemberInfo) data[755]);
      // updateArtifactVersionMetaData block, using slots 756 to 759.
      data[758] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
      data[756] = new java.util.ArrayList();
      data[757] = (java.util.List) data[756];
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[758]).setAnnotationInfos(
          (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) data[757]);
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[758])
          .setDeclaringClassSimpleName("AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[758])
          .setName("updateArtifactVersionMetaData");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[758])
          .setDeclaringClassName(
              "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[758])
          .setMemberType(
              io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
      data[759] = data[758];
      ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) data[0])
          .registerMetrics(
              (io.smallrye.metrics.elementdesc.BeanInfo) data[587],
              (io.smallrye.metrics.elementdesc.MemberInfo) data[759]);
      // updateArtifactWithMetadata block, using slots 760 to 763. The name is stored with its own
      // casing, "Metadata", unlike the "MetaData" blocks above.
      data[762] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
      data[760] = new java.util.ArrayList();
      data[761] = (java.util.List) data[760];
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[762]).setAnnotationInfos(
          (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) data[761]);
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[762])
          .setDeclaringClassSimpleName("AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[762])
          .setName("updateArtifactWithMetadata");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[762])
          .setDeclaringClassName(
              "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[762])
          .setMemberType(
              io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
      data[763] = data[762];
      ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) data[0])
          .registerMetrics(
              (io.smallrye.metrics.elementdesc.BeanInfo) data[587],
              (io.smallrye.metrics.elementdesc.MemberInfo) data[763]);
      // updateGlobalRule block, using slots 764 to 767. This is the twentieth and last member
      // declared on AbstractMapRegistryStorage.
      data[766] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
      data[764] = new java.util.ArrayList();
      data[765] = (java.util.List) data[764];
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[766]).setAnnotationInfos(
          (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) data[765]);
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[766])
          .setDeclaringClassSimpleName("AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[766]).setName("updateGlobalRule");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[766])
          .setDeclaringClassName(
              "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[766])
          .setMemberType(
              io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
      data[767] = data[766];
      ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) data[0])
          .registerMetrics(
              (io.smallrye.metrics.elementdesc.BeanInfo) data[587],
              (io.smallrye.metrics.elementdesc.MemberInfo) data[767]);
      // From here on the declaring class is AbstractRegistryStorage, and the simple and qualified
      // names change together. The bean argument is still data[587]. createArtifactRule uses slots
      // 768 to 771.
      data[770] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
      data[768] = new java.util.ArrayList();
      data[769] = (java.util.List) data[768];
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[770]).setAnnotationInfos(
          (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) data[769]);
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[770])
          .setDeclaringClassSimpleName("AbstractRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[770]).setName("createArtifactRule");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[770])
          .setDeclaringClassName(
              "io.torridex.registry.storage.impl.AbstractRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[770])
          .setMemberType(
              io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
      data[771] = data[770];
      ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) data[0])
          .registerMetrics(
              (io.smallrye.metrics.elementdesc.BeanInfo) data[587],
              (io.smallrye.metrics.elementdesc.MemberInfo) data[771]);
      // isAlive block, using slots 772 to 775.
      data[774] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
      data[772] = new java.util.ArrayList();
      data[773] = (java.util.List) data[772];
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[774]).setAnnotationInfos(
          (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) data[773]);
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[774])
          .setDeclaringClassSimpleName("AbstractRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[774]).setName("isAlive");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[774])
          .setDeclaringClassName(
              "io.torridex.registry.storage.impl.AbstractRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[774])
          .setMemberType(
              io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
      data[775] = data[774];
      ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) data[0])
          .registerMetrics(
              (io.smallrye.metrics.elementdesc.BeanInfo) data[587],
              (io.smallrye.metrics.elementdesc.MemberInfo) data[775]);
      // isReady block, using slots 776 to 779. This is the last of the twenty-three members
      // registered against data[587].
      data[778] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
      data[776] = new java.util.ArrayList();
      data[777] = (java.util.List) data[776];
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[778]).setAnnotationInfos(
          (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) data[777]);
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[778])
          .setDeclaringClassSimpleName("AbstractRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[778]).setName("isReady");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[778])
          .setDeclaringClassName(
              "io.torridex.registry.storage.impl.AbstractRegistryStorage");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[778])
          .setMemberType(
              io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
      // After this call data[587] is not read again. The rest of the method builds and uses its
      // own bean description.
      data[779] = data[778];
      ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) data[0])
          .registerMetrics(
              (io.smallrye.metrics.elementdesc.BeanInfo) data[587],
              (io.smallrye.metrics.elementdesc.MemberInfo) data[779]);
      // Start of the second part. The bean in slot 797 is allocated first but filled last, once
      // its annotation list (789), the three annotation objects (781, 784, 787) and its superclass
      // description (794) exist. The slots here run from 780 to 798 and do not follow the
      // four-slot stride of the member blocks.
      data[797] = new io.smallrye.metrics.elementdesc.RawBeanInfo();
      // Class-level annotation list for SubjectsResourceImpl. It gets three entries at the add
      // calls below, is then aliased into slot 790, and is passed to setAnnotationInfos on the
      // bean in slot 797.
      data[789] = new java.util.ArrayList();
      // First annotation: a Timed description named rest_response_time, measured in milliseconds.
      // Its tag array goes into slot 780 before the setters run, because setTags reads it from
      // there.
      data[781] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
      // Each tag is a "key=value" string. All three annotations share group=REST, and the metric
      // tag repeats the name given to setName on the same annotation: here rest_response_time.
      data[780] = (java.lang.String[]) (new java.lang.String[] {
          "group=REST",
          "metric=rest_response_time"
      });
      ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) data[781]).setUnit("milliseconds");
      ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) data[781]).setAbsolute((boolean) false);
      ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) data[781]).setDisplayName("");
      ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) data[781])
          .setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
      ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) data[781])
          .setName("rest_response_time");
      ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) data[781])
          .setDescription("Time of a request-response interval.");
      ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) data[781])
          .setTags((java.lang.String[]) data[780]);
      ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) data[781]).setReusable((boolean) false);
      // Slot 782 is another reference to the Timed annotation object. Both the list add and the
      // array at slot 796 read it from here.
      data[782] = data[781];
      // Second annotation: a Counted description named rest_request_count, with unit "none" and
      // tags in slot 783. Its absolute and reusable flags are both false, the same as the other
      // two.
      data[784] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
      data[783] = (java.lang.String[]) (new java.lang.String[] {
          "group=REST",
          "metric=rest_request_count"
      });
      ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) data[784]).setUnit("none");
      ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) data[784]).setAbsolute((boolean) false);
      ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) data[784]).setDisplayName("");
      ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) data[784])
          .setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
      ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) data[784])
          .setName("rest_request_count");
      ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) data[784])
          .setDescription("Total number of REST requests.");
      ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) data[784])
          .setTags((java.lang.String[]) data[783]);
      ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) data[784]).setReusable((boolean) false);
      // Slot 785 aliases the Counted annotation for the later add and array steps.
      data[785] = data[784];
      // Third annotation: a ConcurrentGauge description named concurrent_request_count, with unit
      // "none" and tags in slot 786.
      data[787] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
      data[786] = (java.lang.String[]) (new java.lang.String[] {
          "group=REST",
          "metric=concurrent_request_count"
      });
      ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) data[787]).setUnit("none");
      ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) data[787]).setAbsolute((boolean) false);
      ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) data[787]).setDisplayName("");
      ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) data[787])
          .setAnnotationName(
              "org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
      ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) data[787])
          .setName("concurrent_request_count");
      ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) data[787])
          .setDescription("Number of concurrent REST requests.");
      ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) data[787])
          .setTags((java.lang.String[]) data[786]);
      ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) data[787]).setReusable((boolean) false);
      // At this point all three annotation objects exist, and each can be reached from two slots
      // (781/782, 784/785, 787/788). The list at 789 receives them in the order Timed, Counted,
      // ConcurrentGauge.
      data[788] = data[787];
      ((java.util.Collection) data[789])
          .add(
              data[782]);
      ((java.util.Collection) data[789])
          .add(
              data[785]);
      ((java.util.Collection) data[789])
          .add(
              data[788]);
      // Slots 790 and 789 hold the same list, now with three entries. That is the list passed to
      // setAnnotationInfos on the bean in slot 797.
      data[790] = data[789];
      // Superclass description for AbstractResource, in the same package as SubjectsResourceImpl.
      // It gets an empty annotation list (791/792) and an empty array (793), so it adds no
      // annotations of its own.
      data[794] = new io.smallrye.metrics.elementdesc.RawBeanInfo();
      data[791] = new java.util.ArrayList();
      data[792] = (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) data[791];
      // A zero-length AnnotationInfo array. The superclass's infos array and its annotation list
      // are both empty, so the two agree.
      data[793] = (io.smallrye.metrics.elementdesc.AnnotationInfo[]) (new io.smallrye.metrics.elementdesc.AnnotationInfo[] {});
      ((io.smallrye.metrics.elementdesc.RawBeanInfo) data[794]).setAnnotationInfos(
          (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) data[792]);
      ((io.smallrye.metrics.elementdesc.RawBeanInfo) data[794])
          .setSimpleName("AbstractResource");
      ((io.smallrye.metrics.elementdesc.RawBeanInfo) data[794])
          .setPackageName("io.torridex.registry.ccompat.rest.impl");
      ((io.smallrye.metrics.elementdesc.RawBeanInfo) data[794])
          .setInfosArray((io.smallrye.metrics.elementdesc.AnnotationInfo[]) data[793]);
      // Slot 795 aliases the finished superclass description, which setSuperClassInfo reads below.
      // The superclass is complete before the subclass bean refers to it.
      data[795] = data[794];
      // This infos array holds the same three annotation instances as list 789, in the same order.
      // Adding, removing or reordering an annotation means changing both the list and this array,
      // or the bean would describe two different annotation sets.
      data[796] = (io.smallrye.metrics.elementdesc.AnnotationInfo[]) (new io.smallrye.metrics.elementdesc.AnnotationInfo[] {
          (io.smallrye.metrics.elementdesc.AnnotationInfo) data[782],
          (io.smallrye.metrics.elementdesc.AnnotationInfo) data[785],
          (io.smallrye.metrics.elementdesc.AnnotationInfo) data[788]
      });
      ((io.smallrye.metrics.elementdesc.RawBeanInfo) data[797]).setAnnotationInfos(
          (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) data[790]);
      ((io.smallrye.metrics.elementdesc.RawBeanInfo) data[797])
          .setSimpleName("SubjectsResourceImpl");
      ((io.smallrye.metrics.elementdesc.RawBeanInfo) data[797])
          .setSuperClassInfo(
              (io.smallrye.metrics.elementdesc.BeanInfo) data[795]);
      ((io.smallrye.metrics.elementdesc.RawBeanInfo) data[797])
          .setPackageName("io.torridex.registry.ccompat.rest.impl");
      ((io.smallrye.metrics.elementdesc.RawBeanInfo) data[797])
          .setInfosArray((io.smallrye.metrics.elementdesc.AnnotationInfo[]) data[796]);
      // The SubjectsResourceImpl bean is now fully populated with a name, package, annotation
      // list, infos array and superclass. Slot 798 is the reference the constructor registration
      // reads.
      data[798] = data[797];
      // Constructor member for SubjectsResourceImpl, using slots 799 to 802 in the same four-slot
      // layout as the method blocks. "<init>" is the JVM's name for a constructor and is paired
      // with MemberType CONSTRUCTOR instead of METHOD.
      data[801] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
      data[799] = new java.util.ArrayList();
      data[800] = (java.util.List) data[799];
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[801]).setAnnotationInfos(
          (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) data[800]);
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[801])
          .setDeclaringClassSimpleName("SubjectsResourceImpl");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[801]).setName("<init>");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[801])
          .setDeclaringClassName(
              "io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[801])
          .setMemberType(
              io.smallrye.metrics.elementdesc.MemberType.valueOf(
                  "CONSTRUCTOR"));
      // This registration passes the SubjectsResourceImpl bean from slot 798, not data[587], so
      // the constructor is tied to its own class description. The bean carries three metric
      // annotations, while the member's own annotation list at 799 is empty.
      data[802] = data[801];
      ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) data[0])
          .registerMetrics(
              (io.smallrye.metrics.elementdesc.BeanInfo) data[798],
              (io.smallrye.metrics.elementdesc.MemberInfo) data[802]);
      // Next member block for deleteSubject, declared on SubjectsResourceImpl. Slot 803 holds the
      // empty list, 804 its List alias and 805 the RawMemberInfo being filled.
      data[805] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
      // This is again a new, empty ArrayList, so deleteSubject carries no member-level annotation
      // entries. Only the class-level list at 789 holds annotations.
      data[803] = new java.util.ArrayList();
      // Same reference as slot 803, cast to raw List so that setAnnotationInfos can take it.
      data[804] = (java.util.List) data[803];
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[805]).setAnnotationInfos(
          (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) data[804]);
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[805])
          .setDeclaringClassSimpleName("SubjectsResourceImpl");
      ((io.smallrye.metrics.elementdesc.RawMemberInfo) data[805]).setName("deleteSubject");
    }
  }

}
