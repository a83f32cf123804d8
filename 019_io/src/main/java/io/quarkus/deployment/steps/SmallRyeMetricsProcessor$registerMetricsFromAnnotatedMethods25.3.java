/*
 * Builds method descriptors for the map-based registry storage classes and hands each one to the
 * metrics recorder, making thirty registerMetrics calls in all. Every object moves through the
 * shared parameters array. The recorder comes from slot 0 and the bean info from slot 200, and a
 * descriptor already sitting in slot 219 is completed and registered first. Each later block fills
 * four consecutive slots: two for its annotation list and two for its descriptor. The slot numbers
 * therefore climb by four per block, from 221 up to 339. The last descriptor gets no member type
 * and is not registered, so when deploy_2 returns it is reachable only through slot 339.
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
 * Registers metrics for the annotated methods of the map-based registry storage beans,
 * passing each method descriptor to the metrics recorder in turn.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods25 implements StartupTask {

    /**
     * Runs the blocks strictly in source order and uses one recorder and one bean info for all of
     * them. Slots 0, 200 and 219 must already hold a SmallRyeMetricsRecorder, a BeanInfo and a
     * RawMemberInfo, because a wrong type fails its cast with ClassCastException. A null in slot
     * 219 or slot 0 fails with NullPointerException at that object's first call. Nothing is
     * returned; the results stay in the array and in the recorder.
     */
    public void deploy_2(StartupContext startupContext, Object[] parameters) {
        // Finish the descriptor started earlier in slot 219.
        RawMemberInfo pendingMemberInfo = (RawMemberInfo) parameters[219];
        // Only the declaring class name and member type are set on this descriptor here. Any
        // simple name, method name or annotation list it carries was put there before this method
        // runs, because no line below sets them on it.
        pendingMemberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        // Enum valueOf matches the constant by exact name and throws IllegalArgumentException for
        // a name the enum does not define. Every block in this method passes METHOD.
        pendingMemberInfo.setMemberType(MemberType.valueOf("METHOD"));
        // The completed descriptor is also stored one slot higher, so slots 219 and 220 refer to
        // the same object. The registration two lines down reads it from 220.
        parameters[220] = pendingMemberInfo;
        // This single BeanInfo is reused for every registration in the method. That includes the
        // methods whose declaring class is AbstractMapRegistryStorage rather than
        // SimpleMapRegistryStorage.
        BeanInfo beanInfo = (BeanInfo) parameters[200];
        // The recorder is fetched once from slot 0 and reused by all thirty registerMetrics calls
        // below.
        SmallRyeMetricsRecorder recorder = (SmallRyeMetricsRecorder) parameters[0];
        // First registration. The cast to MemberInfo succeeds only because the RawMemberInfo
        // stored in slot 220 is used as a MemberInfo; any other object in that slot would throw
        // ClassCastException here.
        recorder.registerMetrics(beanInfo, (MemberInfo) parameters[220]);
        {
            // Each brace block follows the same fixed steps: create a descriptor, attach an empty
            // annotation list, set the simple name, method name, declaring class and member type,
            // then register it. The braces keep memberInfo and annotationInfos local, so every
            // block can reuse those names. This block uses slots 221 to 224: the list goes in 221
            // and 222, and the descriptor goes in 223 while empty and in 224 once filled.
            RawMemberInfo memberInfo = new RawMemberInfo();
            // The descriptor is stored before any field is set, so slot 223 refers to it while it
            // is still incomplete. The setters below mutate that same object, so the slot sees the
            // finished values too.
            parameters[223] = memberInfo;
            // Nothing is added to this list anywhere in the block. Each descriptor in this method
            // is therefore registered with an empty annotation list.
            ArrayList annotationInfos = new ArrayList();
            parameters[221] = annotationInfos;
            // Both slots receive the same list instance, not two separate lists.
            parameters[222] = annotationInfos;
            // The raw List cast matches the raw ArrayList, so no element type is checked at
            // compile time.
            memberInfo.setAnnotationInfos((List) annotationInfos);
            // SimpleMapRegistryStorage is the declaring class only in this block and in the
            // descriptor completed at the top. Every later block names AbstractMapRegistryStorage.
            memberInfo.setDeclaringClassSimpleName("SimpleMapRegistryStorage");
            memberInfo.setName("createStorageMap");
            memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
            memberInfo.setMemberType(MemberType.valueOf("METHOD"));
            // Slot 224, the fourth of this block's slots, is the one the registration reads. It
            // holds the same object as slot 223, now with every field set.
            parameters[224] = memberInfo;
            // Second registration. Each block calls the recorder only after its setters have run,
            // so the descriptor passed in already has its name, classes and member type.
            recorder.registerMetrics(beanInfo, (MemberInfo) parameters[224]);
        }
        {
            // Worked slot layout: this block uses 225 and 226 for its list and 227 and 228 for its
            // descriptor. Every block adds four, so block k (counting the one at 221 as block 0)
            // starts at 221 + 4k. For example, block 28 starts at 221 + 112 = 333.
            RawMemberInfo memberInfo = new RawMemberInfo();
            parameters[227] = memberInfo;
            ArrayList annotationInfos = new ArrayList();
            parameters[225] = annotationInfos;
            parameters[226] = annotationInfos;
            memberInfo.setAnnotationInfos((List) annotationInfos);
            memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            // From here on, the AbstractMapRegistryStorage methods appear in alphabetical order of
            // name, from afterInit through getGlobalRule. Registration happens in that same order,
            // one call per block.
            memberInfo.setName("afterInit");
            memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            memberInfo.setMemberType(MemberType.valueOf("METHOD"));
            parameters[228] = memberInfo;
            // Descriptors of the base class are registered against the same bean info read from
            // slot 200, not against a separate one for AbstractMapRegistryStorage.
            recorder.registerMetrics(beanInfo, (MemberInfo) parameters[228]);
        }
        {
            RawMemberInfo memberInfo = new RawMemberInfo();
            parameters[231] = memberInfo;
            ArrayList annotationInfos = new ArrayList();
            parameters[229] = annotationInfos;
            parameters[230] = annotationInfos;
            memberInfo.setAnnotationInfos((List) annotationInfos);
            memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            memberInfo.setName("createArtifact");
            memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            memberInfo.setMemberType(MemberType.valueOf("METHOD"));
            parameters[232] = memberInfo;
            recorder.registerMetrics(beanInfo, (MemberInfo) parameters[232]);
        }
        {
            RawMemberInfo memberInfo = new RawMemberInfo();
            parameters[235] = memberInfo;
            ArrayList annotationInfos = new ArrayList();
            parameters[233] = annotationInfos;
            parameters[234] = annotationInfos;
            memberInfo.setAnnotationInfos((List) annotationInfos);
            memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            memberInfo.setName("createArtifactRule");
            memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            memberInfo.setMemberType(MemberType.valueOf("METHOD"));
            parameters[236] = memberInfo;
            recorder.registerMetrics(beanInfo, (MemberInfo) parameters[236]);
        }
        {
            RawMemberInfo memberInfo = new RawMemberInfo();
            parameters[239] = memberInfo;
            ArrayList annotationInfos = new ArrayList();
            parameters[237] = annotationInfos;
            parameters[238] = annotationInfos;
            memberInfo.setAnnotationInfos((List) annotationInfos);
            memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            memberInfo.setName("createArtifactRulesMap");
            memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            memberInfo.setMemberType(MemberType.valueOf("METHOD"));
            parameters[240] = memberInfo;
            recorder.registerMetrics(beanInfo, (MemberInfo) parameters[240]);
        }
        {
            RawMemberInfo memberInfo = new RawMemberInfo();
            parameters[243] = memberInfo;
            ArrayList annotationInfos = new ArrayList();
            parameters[241] = annotationInfos;
            parameters[242] = annotationInfos;
            memberInfo.setAnnotationInfos((List) annotationInfos);
            memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            memberInfo.setName("createGlobalMap");
            memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            memberInfo.setMemberType(MemberType.valueOf("METHOD"));
            parameters[244] = memberInfo;
            recorder.registerMetrics(beanInfo, (MemberInfo) parameters[244]);
        }
        {
            RawMemberInfo memberInfo = new RawMemberInfo();
            parameters[247] = memberInfo;
            ArrayList annotationInfos = new ArrayList();
            parameters[245] = annotationInfos;
            parameters[246] = annotationInfos;
            memberInfo.setAnnotationInfos((List) annotationInfos);
            memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            memberInfo.setName("createGlobalRule");
            memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            memberInfo.setMemberType(MemberType.valueOf("METHOD"));
            parameters[248] = memberInfo;
            recorder.registerMetrics(beanInfo, (MemberInfo) parameters[248]);
        }
        {
            RawMemberInfo memberInfo = new RawMemberInfo();
            parameters[251] = memberInfo;
            ArrayList annotationInfos = new ArrayList();
            parameters[249] = annotationInfos;
            parameters[250] = annotationInfos;
            memberInfo.setAnnotationInfos((List) annotationInfos);
            memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            memberInfo.setName("createGlobalRulesMap");
            memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            memberInfo.setMemberType(MemberType.valueOf("METHOD"));
            parameters[252] = memberInfo;
            recorder.registerMetrics(beanInfo, (MemberInfo) parameters[252]);
        }
        {
            RawMemberInfo memberInfo = new RawMemberInfo();
            parameters[255] = memberInfo;
            ArrayList annotationInfos = new ArrayList();
            parameters[253] = annotationInfos;
            parameters[254] = annotationInfos;
            memberInfo.setAnnotationInfos((List) annotationInfos);
            memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            memberInfo.setName("createOrUpdateArtifact");
            memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            memberInfo.setMemberType(MemberType.valueOf("METHOD"));
            parameters[256] = memberInfo;
            recorder.registerMetrics(beanInfo, (MemberInfo) parameters[256]);
        }
        {
            RawMemberInfo memberInfo = new RawMemberInfo();
            parameters[259] = memberInfo;
            ArrayList annotationInfos = new ArrayList();
            parameters[257] = annotationInfos;
            parameters[258] = annotationInfos;
            memberInfo.setAnnotationInfos((List) annotationInfos);
            memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            // createStorageMap is registered twice: once at slot 224 with declaring class
            // SimpleMapRegistryStorage, and here at slot 260 with AbstractMapRegistryStorage.
            // Among the fields set in this method, the declaring class names are the only
            // difference between the two.
            memberInfo.setName("createStorageMap");
            memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            memberInfo.setMemberType(MemberType.valueOf("METHOD"));
            parameters[260] = memberInfo;
            recorder.registerMetrics(beanInfo, (MemberInfo) parameters[260]);
        }
        {
            RawMemberInfo memberInfo = new RawMemberInfo();
            parameters[263] = memberInfo;
            ArrayList annotationInfos = new ArrayList();
            parameters[261] = annotationInfos;
            parameters[262] = annotationInfos;
            memberInfo.setAnnotationInfos((List) annotationInfos);
            memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            memberInfo.setName("deleteArtifact");
            memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            memberInfo.setMemberType(MemberType.valueOf("METHOD"));
            parameters[264] = memberInfo;
            recorder.registerMetrics(beanInfo, (MemberInfo) parameters[264]);
        }
        {
            RawMemberInfo memberInfo = new RawMemberInfo();
            parameters[267] = memberInfo;
            ArrayList annotationInfos = new ArrayList();
            parameters[265] = annotationInfos;
            parameters[266] = annotationInfos;
            memberInfo.setAnnotationInfos((List) annotationInfos);
            memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            memberInfo.setName("deleteArtifactRule");
            memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            memberInfo.setMemberType(MemberType.valueOf("METHOD"));
            parameters[268] = memberInfo;
            recorder.registerMetrics(beanInfo, (MemberInfo) parameters[268]);
        }
        {
            RawMemberInfo memberInfo = new RawMemberInfo();
            parameters[271] = memberInfo;
            ArrayList annotationInfos = new ArrayList();
            parameters[269] = annotationInfos;
            parameters[270] = annotationInfos;
            memberInfo.setAnnotationInfos((List) annotationInfos);
            memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            memberInfo.setName("deleteArtifactRules");
            memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            memberInfo.setMemberType(MemberType.valueOf("METHOD"));
            parameters[272] = memberInfo;
            recorder.registerMetrics(beanInfo, (MemberInfo) parameters[272]);
        }
        {
            RawMemberInfo memberInfo = new RawMemberInfo();
            parameters[275] = memberInfo;
            ArrayList annotationInfos = new ArrayList();
            parameters[273] = annotationInfos;
            parameters[274] = annotationInfos;
            memberInfo.setAnnotationInfos((List) annotationInfos);
            memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            memberInfo.setName("deleteArtifactVersion");
            memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            memberInfo.setMemberType(MemberType.valueOf("METHOD"));
            parameters[276] = memberInfo;
            recorder.registerMetrics(beanInfo, (MemberInfo) parameters[276]);
        }
        {
            RawMemberInfo memberInfo = new RawMemberInfo();
            parameters[279] = memberInfo;
            ArrayList annotationInfos = new ArrayList();
            parameters[277] = annotationInfos;
            parameters[278] = annotationInfos;
            memberInfo.setAnnotationInfos((List) annotationInfos);
            memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            memberInfo.setName("deleteArtifactVersionMetaData");
            memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            memberInfo.setMemberType(MemberType.valueOf("METHOD"));
            parameters[280] = memberInfo;
            recorder.registerMetrics(beanInfo, (MemberInfo) parameters[280]);
        }
        {
            RawMemberInfo memberInfo = new RawMemberInfo();
            parameters[283] = memberInfo;
            ArrayList annotationInfos = new ArrayList();
            parameters[281] = annotationInfos;
            parameters[282] = annotationInfos;
            memberInfo.setAnnotationInfos((List) annotationInfos);
            memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            memberInfo.setName("deleteGlobalRule");
            memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            memberInfo.setMemberType(MemberType.valueOf("METHOD"));
            parameters[284] = memberInfo;
            recorder.registerMetrics(beanInfo, (MemberInfo) parameters[284]);
        }
        {
            RawMemberInfo memberInfo = new RawMemberInfo();
            parameters[287] = memberInfo;
            ArrayList annotationInfos = new ArrayList();
            parameters[285] = annotationInfos;
            parameters[286] = annotationInfos;
            memberInfo.setAnnotationInfos((List) annotationInfos);
            memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            memberInfo.setName("deleteGlobalRules");
            memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            memberInfo.setMemberType(MemberType.valueOf("METHOD"));
            parameters[288] = memberInfo;
            recorder.registerMetrics(beanInfo, (MemberInfo) parameters[288]);
        }
        {
            RawMemberInfo memberInfo = new RawMemberInfo();
            parameters[291] = memberInfo;
            ArrayList annotationInfos = new ArrayList();
            parameters[289] = annotationInfos;
            parameters[290] = annotationInfos;
            memberInfo.setAnnotationInfos((List) annotationInfos);
            memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            memberInfo.setName("getArtifact");
            memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            memberInfo.setMemberType(MemberType.valueOf("METHOD"));
            parameters[292] = memberInfo;
            recorder.registerMetrics(beanInfo, (MemberInfo) parameters[292]);
        }
        {
            RawMemberInfo memberInfo = new RawMemberInfo();
            parameters[295] = memberInfo;
            ArrayList annotationInfos = new ArrayList();
            parameters[293] = annotationInfos;
            parameters[294] = annotationInfos;
            memberInfo.setAnnotationInfos((List) annotationInfos);
            memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            memberInfo.setName("getArtifactIds");
            memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            memberInfo.setMemberType(MemberType.valueOf("METHOD"));
            parameters[296] = memberInfo;
            recorder.registerMetrics(beanInfo, (MemberInfo) parameters[296]);
        }
        {
            RawMemberInfo memberInfo = new RawMemberInfo();
            parameters[299] = memberInfo;
            ArrayList annotationInfos = new ArrayList();
            parameters[297] = annotationInfos;
            parameters[298] = annotationInfos;
            memberInfo.setAnnotationInfos((List) annotationInfos);
            memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            // getArtifactMetaData is registered three times in a row, at slots 300, 304 and 308.
            // No parameter types are set, so the three descriptors carry identical values in every
            // field set here. Each one is still a separate object with its own registerMetrics
            // call.
            memberInfo.setName("getArtifactMetaData");
            memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            memberInfo.setMemberType(MemberType.valueOf("METHOD"));
            parameters[300] = memberInfo;
            recorder.registerMetrics(beanInfo, (MemberInfo) parameters[300]);
        }
        {
            RawMemberInfo memberInfo = new RawMemberInfo();
            parameters[303] = memberInfo;
            ArrayList annotationInfos = new ArrayList();
            parameters[301] = annotationInfos;
            parameters[302] = annotationInfos;
            memberInfo.setAnnotationInfos((List) annotationInfos);
            memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            memberInfo.setName("getArtifactMetaData");
            memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            memberInfo.setMemberType(MemberType.valueOf("METHOD"));
            parameters[304] = memberInfo;
            recorder.registerMetrics(beanInfo, (MemberInfo) parameters[304]);
        }
        {
            RawMemberInfo memberInfo = new RawMemberInfo();
            parameters[307] = memberInfo;
            ArrayList annotationInfos = new ArrayList();
            parameters[305] = annotationInfos;
            parameters[306] = annotationInfos;
            memberInfo.setAnnotationInfos((List) annotationInfos);
            memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            // This is the third getArtifactMetaData descriptor, built and registered exactly like
            // the two before it.
            memberInfo.setName("getArtifactMetaData");
            memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            memberInfo.setMemberType(MemberType.valueOf("METHOD"));
            parameters[308] = memberInfo;
            recorder.registerMetrics(beanInfo, (MemberInfo) parameters[308]);
        }
        {
            RawMemberInfo memberInfo = new RawMemberInfo();
            parameters[311] = memberInfo;
            ArrayList annotationInfos = new ArrayList();
            parameters[309] = annotationInfos;
            parameters[310] = annotationInfos;
            memberInfo.setAnnotationInfos((List) annotationInfos);
            memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            memberInfo.setName("getArtifactRule");
            memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            memberInfo.setMemberType(MemberType.valueOf("METHOD"));
            parameters[312] = memberInfo;
            recorder.registerMetrics(beanInfo, (MemberInfo) parameters[312]);
        }
        {
            RawMemberInfo memberInfo = new RawMemberInfo();
            parameters[315] = memberInfo;
            ArrayList annotationInfos = new ArrayList();
            parameters[313] = annotationInfos;
            parameters[314] = annotationInfos;
            memberInfo.setAnnotationInfos((List) annotationInfos);
            memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            memberInfo.setName("getArtifactRules");
            memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            memberInfo.setMemberType(MemberType.valueOf("METHOD"));
            parameters[316] = memberInfo;
            recorder.registerMetrics(beanInfo, (MemberInfo) parameters[316]);
        }
        {
            RawMemberInfo memberInfo = new RawMemberInfo();
            parameters[319] = memberInfo;
            ArrayList annotationInfos = new ArrayList();
            parameters[317] = annotationInfos;
            parameters[318] = annotationInfos;
            memberInfo.setAnnotationInfos((List) annotationInfos);
            memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            // getArtifactVersion is registered twice, at slots 320 and 324. As with
            // getArtifactMetaData, the two descriptors hold identical values in every field this
            // method sets.
            memberInfo.setName("getArtifactVersion");
            memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            memberInfo.setMemberType(MemberType.valueOf("METHOD"));
            parameters[320] = memberInfo;
            recorder.registerMetrics(beanInfo, (MemberInfo) parameters[320]);
        }
        {
            RawMemberInfo memberInfo = new RawMemberInfo();
            parameters[323] = memberInfo;
            ArrayList annotationInfos = new ArrayList();
            parameters[321] = annotationInfos;
            parameters[322] = annotationInfos;
            memberInfo.setAnnotationInfos((List) annotationInfos);
            memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            // This is the second getArtifactVersion descriptor. It is a new RawMemberInfo, not the
            // one from slot 320 reused.
            memberInfo.setName("getArtifactVersion");
            memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            memberInfo.setMemberType(MemberType.valueOf("METHOD"));
            parameters[324] = memberInfo;
            recorder.registerMetrics(beanInfo, (MemberInfo) parameters[324]);
        }
        {
            RawMemberInfo memberInfo = new RawMemberInfo();
            parameters[327] = memberInfo;
            ArrayList annotationInfos = new ArrayList();
            parameters[325] = annotationInfos;
            parameters[326] = annotationInfos;
            memberInfo.setAnnotationInfos((List) annotationInfos);
            memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            memberInfo.setName("getArtifactVersionMetaData");
            memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            memberInfo.setMemberType(MemberType.valueOf("METHOD"));
            parameters[328] = memberInfo;
            recorder.registerMetrics(beanInfo, (MemberInfo) parameters[328]);
        }
        {
            RawMemberInfo memberInfo = new RawMemberInfo();
            parameters[331] = memberInfo;
            ArrayList annotationInfos = new ArrayList();
            parameters[329] = annotationInfos;
            parameters[330] = annotationInfos;
            memberInfo.setAnnotationInfos((List) annotationInfos);
            memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            memberInfo.setName("getArtifactVersions");
            memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            memberInfo.setMemberType(MemberType.valueOf("METHOD"));
            parameters[332] = memberInfo;
            recorder.registerMetrics(beanInfo, (MemberInfo) parameters[332]);
        }
        {
            RawMemberInfo memberInfo = new RawMemberInfo();
            parameters[335] = memberInfo;
            ArrayList annotationInfos = new ArrayList();
            parameters[333] = annotationInfos;
            parameters[334] = annotationInfos;
            memberInfo.setAnnotationInfos((List) annotationInfos);
            memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            // getContentMap is the last name in this method that gets a complete descriptor and a
            // registration.
            memberInfo.setName("getContentMap");
            memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
            memberInfo.setMemberType(MemberType.valueOf("METHOD"));
            parameters[336] = memberInfo;
            // Thirtieth and final registerMetrics call. The block below builds a descriptor but
            // never calls the recorder.
            recorder.registerMetrics(beanInfo, (MemberInfo) parameters[336]);
        }
        {
            // Completed and registered by the following step.
            RawMemberInfo memberInfo = new RawMemberInfo();
            // Slot 339 is the highest slot written by this method, and slot 340 is not touched.
            // Unlike every earlier block, this descriptor is never copied to a fourth slot.
            parameters[339] = memberInfo;
            ArrayList annotationInfos = new ArrayList();
            // Slots 337 and 338 again share one empty list, matching the four-slot layout of the
            // earlier blocks.
            parameters[337] = annotationInfos;
            parameters[338] = annotationInfos;
            memberInfo.setAnnotationInfos((List) annotationInfos);
            memberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
            memberInfo.setName("getGlobalRule");
            // When deploy_2 returns, the descriptor in slot 339 has its annotation list, simple
            // name, method name and declaring class, but setMemberType has not been called on it.
            memberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        }
    }

}
