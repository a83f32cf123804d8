/*
 * Builds metric descriptors for one storage bean at application start and passes each of its
 * constructors and methods to the SmallRye metrics recorder. All state lives in the shared objects
 * array. Slots 0, 561, 564, 568 and 586 must already hold the recorder, two annotation
 * descriptors, a list and a bean descriptor, and slots 565 to 687 are written here. The steps run
 * in a fixed order. A concurrent-gauge annotation is completed first, then four bean descriptors
 * are linked into a superclass chain, then one member descriptor per member is created and
 * registered against the most derived bean.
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

/**
 * Startup task with no fields. Everything deploy_5 reads or leaves behind sits in the caller's
 * objects array at fixed slot numbers, and any other user of that array must agree with them.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements StartupTask {

	// Builds the bean and member descriptors of the in-memory registry storage and registers their metrics
	public void deploy_5(StartupContext startupContext, Object[] objects) {
        
// Third annotation descriptor for the InMemoryRegistryStorage bean: a ConcurrentGauge named
// concurrent_operation_count_InMemoryRegistryStorage, with unit none, absolute false and reusable
// true. The setters change this one instance in place, and slot 567 later refers to the same
// object.
objects[566] = new RawAnnotationInfo();
       // The tags are two key=value strings, group=STORAGE and metric=concurrent_operation_count.
       // The array is sized exactly 2 and filled before setTags receives it.
       objects[565] = new String[2];
       ((String[])objects[565])[0] = "group=STORAGE";
       ((String[])objects[565])[1] = "metric=concurrent_operation_count";
       ((RawAnnotationInfo)objects[566]).setUnit("none");
       ((RawAnnotationInfo)objects[566]).setAbsolute((Boolean)(((Boolean)false)));
       ((RawAnnotationInfo)objects[566]).setDisplayName("");
       ((RawAnnotationInfo)objects[566]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
       ((RawAnnotationInfo)objects[566]).setName("concurrent_operation_count_InMemoryRegistryStorage");
       ((RawAnnotationInfo)objects[566]).setDescription("Number of concurrent storage operations.");
       ((RawAnnotationInfo)objects[566]).setTags(((String[])objects[565]));
       ((RawAnnotationInfo)objects[566]).setReusable((Boolean)(((Boolean)true)));
       // Slot 567 is a second reference to the descriptor in 566. The next three lines append
       // slots 561, 564 and 567 to the collection in slot 568. Slot 568 is later cast to a List,
       // so it must already hold a List, and these adds fix its order. If slot 568, 561 or 564 is
       // empty or of another type, the casts or calls fail with NullPointerException or
       // ClassCastException.
       objects[567] = ((RawAnnotationInfo)objects[566]);
       ((Collection)objects[568]).add(objects[561]);
       ((Collection)objects[568]).add(objects[564]);
       ((Collection)objects[568]).add(objects[567]);
       // Slot 569 refers to the same list as 568. If that list started empty, it now has three
       // entries, and it becomes the annotation list of InMemoryRegistryStorage.
       objects[569] = objects[568];
       // The three ancestor descriptors are allocated first, in slots 583, 580 and 577. They are
       // then filled from the root down, so each second-reference slot (578, 581, 584) is set
       // before the child on the next level reads it as its superclass.
       objects[583] = new RawBeanInfo();
       // Each ArrayList is stored twice: once as created (570) and once under a cast reference
       // (571). The second slot is the one passed to setAnnotationInfos, and each bean gets its
       // own empty list.
       objects[570] = new ArrayList<>();
       objects[571] = ((ArrayList)objects[570]);
       objects[580] = new RawBeanInfo();
       objects[572] = new ArrayList<>();
       objects[573] = ((ArrayList)objects[572]);
       objects[577] = new RawBeanInfo();
       objects[574] = new ArrayList<>();
       objects[575] = ((ArrayList)objects[574]);
       // An empty AnnotationInfo array pairs with the empty list. The root bean
       // AbstractRegistryStorage gets neither annotations nor a superclass, so the chain ends
       // here.
       objects[576] = new AnnotationInfo[0];
       ((RawBeanInfo)objects[577]).setAnnotationInfos(((List<AnnotationInfo>)objects[575]));
       ((RawBeanInfo)objects[577]).setSimpleName("AbstractRegistryStorage");
       ((RawBeanInfo)objects[577]).setPackageName("io.torridex.registry.storage.impl");
       ((RawBeanInfo)objects[577]).setInfosArray(((AnnotationInfo[])objects[576]));
       // Slot 578 refers to the finished root descriptor so that AbstractMapRegistryStorage can
       // name it as its superclass.
       objects[578] = ((RawBeanInfo)objects[577]);
       // The same pattern one level down: no annotations, and the superclass is
       // AbstractRegistryStorage.
       objects[579] = new AnnotationInfo[0];
       ((RawBeanInfo)objects[580]).setAnnotationInfos(((List<AnnotationInfo>)objects[573]));
       ((RawBeanInfo)objects[580]).setSimpleName("AbstractMapRegistryStorage");
       ((RawBeanInfo)objects[580]).setSuperClassInfo(((BeanInfo)objects[578]));
       ((RawBeanInfo)objects[580]).setPackageName("io.torridex.registry.storage.impl");
       ((RawBeanInfo)objects[580]).setInfosArray(((AnnotationInfo[])objects[579]));
       // Slot 581 refers to the finished AbstractMapRegistryStorage descriptor, which is the
       // superclass of the next bean.
       objects[581] = ((RawBeanInfo)objects[580]);
       // SimpleMapRegistryStorage gets AbstractMapRegistryStorage as its superclass, again with no
       // annotations of its own.
       objects[582] = new AnnotationInfo[0];
       ((RawBeanInfo)objects[583]).setAnnotationInfos(((List<AnnotationInfo>)objects[571]));
       ((RawBeanInfo)objects[583]).setSimpleName("SimpleMapRegistryStorage");
       ((RawBeanInfo)objects[583]).setSuperClassInfo(((BeanInfo)objects[581]));
       ((RawBeanInfo)objects[583]).setPackageName("io.torridex.registry.storage.impl");
       ((RawBeanInfo)objects[583]).setInfosArray(((AnnotationInfo[])objects[582]));
       // Slot 584 closes the third link and becomes the superclass of the bean descriptor already
       // held in slot 586.
       objects[584] = ((RawBeanInfo)objects[583]);
       // The array repeats the three annotation descriptors in the same order as the list in slot
       // 569 (561, 564, 567), so the list and the array describe the same annotations. Adding an
       // annotation means changing both. Slot 586 must already hold a RawBeanInfo. It gets the
       // full chain: InMemoryRegistryStorage, then SimpleMapRegistryStorage, then
       // AbstractMapRegistryStorage, then AbstractRegistryStorage.
       objects[585] = new AnnotationInfo[] {((AnnotationInfo)objects[561]),((AnnotationInfo)objects[564]),((AnnotationInfo)objects[567])};
       ((RawBeanInfo)objects[586]).setAnnotationInfos(((List<AnnotationInfo>)objects[569]));
       ((RawBeanInfo)objects[586]).setSimpleName("InMemoryRegistryStorage");
       ((RawBeanInfo)objects[586]).setSuperClassInfo(((BeanInfo)objects[584]));
       ((RawBeanInfo)objects[586]).setPackageName("io.torridex.registry.storage.impl");
       ((RawBeanInfo)objects[586]).setInfosArray(((AnnotationInfo[])objects[585]));
       // Slot 587 refers to the finished InMemoryRegistryStorage descriptor. Every registerMetrics
       // call below passes this same bean, whichever class declares the member.
       objects[587] = ((RawBeanInfo)objects[586]);
       // Each member follows one recipe. A new RawMemberInfo gets a fresh empty annotation list,
       // the declaring class's simple and full names, the member name and a MemberType, and is
       // registered at once. Slots advance by four per member, so member k starts at 588 + 4 × (k
       // − 1).
       objects[590] = new RawMemberInfo();
       objects[588] = new ArrayList<>();
       // "<init>" is the JVM name for a constructor, which is why this member uses MemberType
       // CONSTRUCTOR while all later ones use METHOD. MemberType.valueOf throws
       // IllegalArgumentException for any string that is not exactly a constant name.
       objects[589] = ((ArrayList)objects[588]);
       ((RawMemberInfo)objects[590]).setAnnotationInfos(((List<AnnotationInfo>)objects[589]));
       ((RawMemberInfo)objects[590]).setDeclaringClassSimpleName("InMemoryRegistryStorage");
       ((RawMemberInfo)objects[590]).setName("<init>");
       ((RawMemberInfo)objects[590]).setDeclaringClassName("io.torridex.registry.storage.impl.InMemoryRegistryStorage");
       ((RawMemberInfo)objects[590]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
       // The constructor is registered first. The member's own annotation list is empty, and the
       // three superclass descriptors also carry none. The only annotations reachable through this
       // call are therefore the three on the InMemoryRegistryStorage bean.
       objects[591] = ((RawMemberInfo)objects[590]);
       ((SmallRyeMetricsRecorder)objects[0]).registerMetrics(((BeanInfo)objects[587]), ((MemberInfo)objects[591]));
       // nextGlobalId is declared on InMemoryRegistryStorage itself, as the constructor is, and
       // uses slots 592 to 595.
       objects[594] = new RawMemberInfo();
       objects[592] = new ArrayList<>();
       objects[593] = ((ArrayList)objects[592]);
       ((RawMemberInfo)objects[594]).setAnnotationInfos(((List<AnnotationInfo>)objects[593]));
       ((RawMemberInfo)objects[594]).setDeclaringClassSimpleName("InMemoryRegistryStorage");
       ((RawMemberInfo)objects[594]).setName("nextGlobalId");
       ((RawMemberInfo)objects[594]).setDeclaringClassName("io.torridex.registry.storage.impl.InMemoryRegistryStorage");
       ((RawMemberInfo)objects[594]).setMemberType(MemberType.valueOf("METHOD"));
       objects[595] = ((RawMemberInfo)objects[594]);
       ((SmallRyeMetricsRecorder)objects[0]).registerMetrics(((BeanInfo)objects[587]), ((MemberInfo)objects[595]));
       // From here the members are declared in superclasses. The declaring names switch to
       // SimpleMapRegistryStorage, but the bean argument stays slot 587, so these members are
       // registered under InMemoryRegistryStorage. Four map-creation methods follow, in slots 596
       // to 611.
       objects[598] = new RawMemberInfo();
       objects[596] = new ArrayList<>();
       objects[597] = ((ArrayList)objects[596]);
       ((RawMemberInfo)objects[598]).setAnnotationInfos(((List<AnnotationInfo>)objects[597]));
       ((RawMemberInfo)objects[598]).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
       ((RawMemberInfo)objects[598]).setName("createArtifactRulesMap");
       ((RawMemberInfo)objects[598]).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
       ((RawMemberInfo)objects[598]).setMemberType(MemberType.valueOf("METHOD"));
       objects[599] = ((RawMemberInfo)objects[598]);
       ((SmallRyeMetricsRecorder)objects[0]).registerMetrics(((BeanInfo)objects[587]), ((MemberInfo)objects[599]));
       // createGlobalMap shares no objects with the other members. The bean descriptor in slot 587
       // is the only object reused across registrations.
       objects[602] = new RawMemberInfo();
       objects[600] = new ArrayList<>();
       objects[601] = ((ArrayList)objects[600]);
       ((RawMemberInfo)objects[602]).setAnnotationInfos(((List<AnnotationInfo>)objects[601]));
       ((RawMemberInfo)objects[602]).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
       ((RawMemberInfo)objects[602]).setName("createGlobalMap");
       ((RawMemberInfo)objects[602]).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
       ((RawMemberInfo)objects[602]).setMemberType(MemberType.valueOf("METHOD"));
       objects[603] = ((RawMemberInfo)objects[602]);
       ((SmallRyeMetricsRecorder)objects[0]).registerMetrics(((BeanInfo)objects[587]), ((MemberInfo)objects[603]));
       objects[606] = new RawMemberInfo();
       objects[604] = new ArrayList<>();
       objects[605] = ((ArrayList)objects[604]);
       ((RawMemberInfo)objects[606]).setAnnotationInfos(((List<AnnotationInfo>)objects[605]));
       ((RawMemberInfo)objects[606]).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
       ((RawMemberInfo)objects[606]).setName("createGlobalRulesMap");
       ((RawMemberInfo)objects[606]).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
       ((RawMemberInfo)objects[606]).setMemberType(MemberType.valueOf("METHOD"));
       objects[607] = ((RawMemberInfo)objects[606]);
       ((SmallRyeMetricsRecorder)objects[0]).registerMetrics(((BeanInfo)objects[587]), ((MemberInfo)objects[607]));
       // createStorageMap is the last SimpleMapRegistryStorage member. Its slots 608 to 611 match
       // 588 + 4 × 5, because it is the sixth member.
       objects[610] = new RawMemberInfo();
       objects[608] = new ArrayList<>();
       objects[609] = ((ArrayList)objects[608]);
       ((RawMemberInfo)objects[610]).setAnnotationInfos(((List<AnnotationInfo>)objects[609]));
       ((RawMemberInfo)objects[610]).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
       ((RawMemberInfo)objects[610]).setName("createStorageMap");
       ((RawMemberInfo)objects[610]).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
       ((RawMemberInfo)objects[610]).setMemberType(MemberType.valueOf("METHOD"));
       objects[611] = ((RawMemberInfo)objects[610]);
       ((SmallRyeMetricsRecorder)objects[0]).registerMetrics(((BeanInfo)objects[587]), ((MemberInfo)objects[611]));
       // From afterInit onward, the declaring class is AbstractMapRegistryStorage, two levels
       // above the bean. The recipe and the bean argument do not change.
       objects[614] = new RawMemberInfo();
       objects[612] = new ArrayList<>();
       objects[613] = ((ArrayList)objects[612]);
       ((RawMemberInfo)objects[614]).setAnnotationInfos(((List<AnnotationInfo>)objects[613]));
       ((RawMemberInfo)objects[614]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[614]).setName("afterInit");
       ((RawMemberInfo)objects[614]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[614]).setMemberType(MemberType.valueOf("METHOD"));
       objects[615] = ((RawMemberInfo)objects[614]);
       ((SmallRyeMetricsRecorder)objects[0]).registerMetrics(((BeanInfo)objects[587]), ((MemberInfo)objects[615]));
       objects[618] = new RawMemberInfo();
       objects[616] = new ArrayList<>();
       objects[617] = ((ArrayList)objects[616]);
       ((RawMemberInfo)objects[618]).setAnnotationInfos(((List<AnnotationInfo>)objects[617]));
       ((RawMemberInfo)objects[618]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[618]).setName("beforeInit");
       ((RawMemberInfo)objects[618]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[618]).setMemberType(MemberType.valueOf("METHOD"));
       objects[619] = ((RawMemberInfo)objects[618]);
       ((SmallRyeMetricsRecorder)objects[0]).registerMetrics(((BeanInfo)objects[587]), ((MemberInfo)objects[619]));
       objects[622] = new RawMemberInfo();
       objects[620] = new ArrayList<>();
       objects[621] = ((ArrayList)objects[620]);
       ((RawMemberInfo)objects[622]).setAnnotationInfos(((List<AnnotationInfo>)objects[621]));
       ((RawMemberInfo)objects[622]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[622]).setName("createArtifact");
       ((RawMemberInfo)objects[622]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[622]).setMemberType(MemberType.valueOf("METHOD"));
       objects[623] = ((RawMemberInfo)objects[622]);
       ((SmallRyeMetricsRecorder)objects[0]).registerMetrics(((BeanInfo)objects[587]), ((MemberInfo)objects[623]));
       // createArtifactRuleAsync is described exactly like the other methods. Its descriptor has
       // only a name, the declaring class and METHOD, so nothing in it marks the method as
       // different.
       objects[626] = new RawMemberInfo();
       objects[624] = new ArrayList<>();
       objects[625] = ((ArrayList)objects[624]);
       ((RawMemberInfo)objects[626]).setAnnotationInfos(((List<AnnotationInfo>)objects[625]));
       ((RawMemberInfo)objects[626]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[626]).setName("createArtifactRuleAsync");
       ((RawMemberInfo)objects[626]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[626]).setMemberType(MemberType.valueOf("METHOD"));
       objects[627] = ((RawMemberInfo)objects[626]);
       ((SmallRyeMetricsRecorder)objects[0]).registerMetrics(((BeanInfo)objects[587]), ((MemberInfo)objects[627]));
       objects[630] = new RawMemberInfo();
       objects[628] = new ArrayList<>();
       objects[629] = ((ArrayList)objects[628]);
       ((RawMemberInfo)objects[630]).setAnnotationInfos(((List<AnnotationInfo>)objects[629]));
       ((RawMemberInfo)objects[630]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[630]).setName("createArtifactWithMetadata");
       ((RawMemberInfo)objects[630]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[630]).setMemberType(MemberType.valueOf("METHOD"));
       objects[631] = ((RawMemberInfo)objects[630]);
       ((SmallRyeMetricsRecorder)objects[0]).registerMetrics(((BeanInfo)objects[587]), ((MemberInfo)objects[631]));
       objects[634] = new RawMemberInfo();
       objects[632] = new ArrayList<>();
       objects[633] = ((ArrayList)objects[632]);
       ((RawMemberInfo)objects[634]).setAnnotationInfos(((List<AnnotationInfo>)objects[633]));
       ((RawMemberInfo)objects[634]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[634]).setName("createGlobalRule");
       ((RawMemberInfo)objects[634]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[634]).setMemberType(MemberType.valueOf("METHOD"));
       objects[635] = ((RawMemberInfo)objects[634]);
       ((SmallRyeMetricsRecorder)objects[0]).registerMetrics(((BeanInfo)objects[587]), ((MemberInfo)objects[635]));
       objects[638] = new RawMemberInfo();
       objects[636] = new ArrayList<>();
       objects[637] = ((ArrayList)objects[636]);
       ((RawMemberInfo)objects[638]).setAnnotationInfos(((List<AnnotationInfo>)objects[637]));
       ((RawMemberInfo)objects[638]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[638]).setName("createOrUpdateArtifact");
       ((RawMemberInfo)objects[638]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[638]).setMemberType(MemberType.valueOf("METHOD"));
       objects[639] = ((RawMemberInfo)objects[638]);
       ((SmallRyeMetricsRecorder)objects[0]).registerMetrics(((BeanInfo)objects[587]), ((MemberInfo)objects[639]));
       // deleteArtifact starts the run of delete methods. All of them use the same bean and empty
       // per-member annotation lists.
       objects[642] = new RawMemberInfo();
       objects[640] = new ArrayList<>();
       objects[641] = ((ArrayList)objects[640]);
       ((RawMemberInfo)objects[642]).setAnnotationInfos(((List<AnnotationInfo>)objects[641]));
       ((RawMemberInfo)objects[642]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[642]).setName("deleteArtifact");
       ((RawMemberInfo)objects[642]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[642]).setMemberType(MemberType.valueOf("METHOD"));
       objects[643] = ((RawMemberInfo)objects[642]);
       ((SmallRyeMetricsRecorder)objects[0]).registerMetrics(((BeanInfo)objects[587]), ((MemberInfo)objects[643]));
       objects[646] = new RawMemberInfo();
       objects[644] = new ArrayList<>();
       objects[645] = ((ArrayList)objects[644]);
       ((RawMemberInfo)objects[646]).setAnnotationInfos(((List<AnnotationInfo>)objects[645]));
       ((RawMemberInfo)objects[646]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[646]).setName("deleteArtifactRule");
       ((RawMemberInfo)objects[646]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[646]).setMemberType(MemberType.valueOf("METHOD"));
       objects[647] = ((RawMemberInfo)objects[646]);
       ((SmallRyeMetricsRecorder)objects[0]).registerMetrics(((BeanInfo)objects[587]), ((MemberInfo)objects[647]));
       objects[650] = new RawMemberInfo();
       objects[648] = new ArrayList<>();
       objects[649] = ((ArrayList)objects[648]);
       ((RawMemberInfo)objects[650]).setAnnotationInfos(((List<AnnotationInfo>)objects[649]));
       ((RawMemberInfo)objects[650]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[650]).setName("deleteArtifactRules");
       ((RawMemberInfo)objects[650]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[650]).setMemberType(MemberType.valueOf("METHOD"));
       objects[651] = ((RawMemberInfo)objects[650]);
       ((SmallRyeMetricsRecorder)objects[0]).registerMetrics(((BeanInfo)objects[587]), ((MemberInfo)objects[651]));
       // deleteArtifactRulesInternal gets a descriptor like every other method. The descriptor has
       // no field for visibility, so it is treated no differently here.
       objects[654] = new RawMemberInfo();
       objects[652] = new ArrayList<>();
       objects[653] = ((ArrayList)objects[652]);
       ((RawMemberInfo)objects[654]).setAnnotationInfos(((List<AnnotationInfo>)objects[653]));
       ((RawMemberInfo)objects[654]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[654]).setName("deleteArtifactRulesInternal");
       ((RawMemberInfo)objects[654]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[654]).setMemberType(MemberType.valueOf("METHOD"));
       objects[655] = ((RawMemberInfo)objects[654]);
       ((SmallRyeMetricsRecorder)objects[0]).registerMetrics(((BeanInfo)objects[587]), ((MemberInfo)objects[655]));
       objects[658] = new RawMemberInfo();
       objects[656] = new ArrayList<>();
       objects[657] = ((ArrayList)objects[656]);
       ((RawMemberInfo)objects[658]).setAnnotationInfos(((List<AnnotationInfo>)objects[657]));
       ((RawMemberInfo)objects[658]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[658]).setName("deleteArtifactVersion");
       ((RawMemberInfo)objects[658]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[658]).setMemberType(MemberType.valueOf("METHOD"));
       objects[659] = ((RawMemberInfo)objects[658]);
       ((SmallRyeMetricsRecorder)objects[0]).registerMetrics(((BeanInfo)objects[587]), ((MemberInfo)objects[659]));
       objects[662] = new RawMemberInfo();
       objects[660] = new ArrayList<>();
       objects[661] = ((ArrayList)objects[660]);
       ((RawMemberInfo)objects[662]).setAnnotationInfos(((List<AnnotationInfo>)objects[661]));
       ((RawMemberInfo)objects[662]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[662]).setName("deleteArtifactVersionMetaData");
       ((RawMemberInfo)objects[662]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[662]).setMemberType(MemberType.valueOf("METHOD"));
       objects[663] = ((RawMemberInfo)objects[662]);
       ((SmallRyeMetricsRecorder)objects[0]).registerMetrics(((BeanInfo)objects[587]), ((MemberInfo)objects[663]));
       objects[666] = new RawMemberInfo();
       objects[664] = new ArrayList<>();
       objects[665] = ((ArrayList)objects[664]);
       ((RawMemberInfo)objects[666]).setAnnotationInfos(((List<AnnotationInfo>)objects[665]));
       ((RawMemberInfo)objects[666]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[666]).setName("deleteGlobalRule");
       ((RawMemberInfo)objects[666]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[666]).setMemberType(MemberType.valueOf("METHOD"));
       objects[667] = ((RawMemberInfo)objects[666]);
       ((SmallRyeMetricsRecorder)objects[0]).registerMetrics(((BeanInfo)objects[587]), ((MemberInfo)objects[667]));
       objects[670] = new RawMemberInfo();
       objects[668] = new ArrayList<>();
       objects[669] = ((ArrayList)objects[668]);
       ((RawMemberInfo)objects[670]).setAnnotationInfos(((List<AnnotationInfo>)objects[669]));
       ((RawMemberInfo)objects[670]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[670]).setName("deleteGlobalRules");
       ((RawMemberInfo)objects[670]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[670]).setMemberType(MemberType.valueOf("METHOD"));
       objects[671] = ((RawMemberInfo)objects[670]);
       ((SmallRyeMetricsRecorder)objects[0]).registerMetrics(((BeanInfo)objects[587]), ((MemberInfo)objects[671]));
       // As a check on the slot rule, getArtifact is the 22nd member, so it starts at 588 + 4 × 21
       // = 672 and ends at 675, as written.
       objects[674] = new RawMemberInfo();
       objects[672] = new ArrayList<>();
       objects[673] = ((ArrayList)objects[672]);
       ((RawMemberInfo)objects[674]).setAnnotationInfos(((List<AnnotationInfo>)objects[673]));
       ((RawMemberInfo)objects[674]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[674]).setName("getArtifact");
       ((RawMemberInfo)objects[674]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[674]).setMemberType(MemberType.valueOf("METHOD"));
       objects[675] = ((RawMemberInfo)objects[674]);
       ((SmallRyeMetricsRecorder)objects[0]).registerMetrics(((BeanInfo)objects[587]), ((MemberInfo)objects[675]));
       objects[678] = new RawMemberInfo();
       objects[676] = new ArrayList<>();
       objects[677] = ((ArrayList)objects[676]);
       ((RawMemberInfo)objects[678]).setAnnotationInfos(((List<AnnotationInfo>)objects[677]));
       ((RawMemberInfo)objects[678]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[678]).setName("getArtifactIds");
       ((RawMemberInfo)objects[678]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[678]).setMemberType(MemberType.valueOf("METHOD"));
       objects[679] = ((RawMemberInfo)objects[678]);
       ((SmallRyeMetricsRecorder)objects[0]).registerMetrics(((BeanInfo)objects[587]), ((MemberInfo)objects[679]));
       objects[682] = new RawMemberInfo();
       objects[680] = new ArrayList<>();
       objects[681] = ((ArrayList)objects[680]);
       ((RawMemberInfo)objects[682]).setAnnotationInfos(((List<AnnotationInfo>)objects[681]));
       ((RawMemberInfo)objects[682]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[682]).setName("getArtifactMetaData");
       ((RawMemberInfo)objects[682]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[682]).setMemberType(MemberType.valueOf("METHOD"));
       objects[683] = ((RawMemberInfo)objects[682]);
       ((SmallRyeMetricsRecorder)objects[0]).registerMetrics(((BeanInfo)objects[587]), ((MemberInfo)objects[683]));
       // getArtifactRule is the 25th and last member, in slots 588 + 4 × 24 = 684 through 687.
       // Slot 687 is the highest written, so the method fills slots 565 to 687.
       objects[686] = new RawMemberInfo();
       objects[684] = new ArrayList<>();
       objects[685] = ((ArrayList)objects[684]);
       ((RawMemberInfo)objects[686]).setAnnotationInfos(((List<AnnotationInfo>)objects[685]));
       ((RawMemberInfo)objects[686]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[686]).setName("getArtifactRule");
       ((RawMemberInfo)objects[686]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
       ((RawMemberInfo)objects[686]).setMemberType(MemberType.valueOf("METHOD"));
       objects[687] = ((RawMemberInfo)objects[686]);
       ((SmallRyeMetricsRecorder)objects[0]).registerMetrics(((BeanInfo)objects[587]), ((MemberInfo)objects[687]));
    }
}
