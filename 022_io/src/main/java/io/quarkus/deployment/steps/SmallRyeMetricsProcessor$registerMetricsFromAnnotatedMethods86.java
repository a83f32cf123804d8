/*
 * Registers metrics for nine methods of the Api class at startup. For each method it builds one
 * RawMemberInfo descriptor and passes it, together with a shared BeanInfo, to a
 * SmallRyeMetricsRecorder. deploy allocates a single 835-slot Object array and runs deploy_0
 * through deploy_7 in that order on that same array, so a value one step stores is visible to the
 * steps after it. deploy_7 reads the recorder from slot 0, the bean descriptor from slot 794 and a
 * first descriptor from slot 801. It writes descriptors, annotation lists and their aliases into
 * slots 799 to 834, skipping 801.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * As a StartupTask its entry point is deploy. deploy_7 is also public, but called alone on a fresh
 * array its first setter runs on a null slot and throws NullPointerException.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods86 implements StartupTask {
    /**
     * The steps must run in this order. deploy_7 reads slots 0, 794 and 801 without ever writing
     * them, so skipping or reordering steps leaves those reads null when they are used.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The size 835 is one more than the highest index used, 834, which is written at the very
        // end of deploy_7; a further descriptor stored past it would throw
        // ArrayIndexOutOfBoundsException.
        Object[] slots = new Object[835];
        deploy_0(startupContext, slots);
        deploy_1(startupContext, slots);
        deploy_2(startupContext, slots);
        deploy_3(startupContext, slots);
        deploy_4(startupContext, slots);
        deploy_5(startupContext, slots);
        deploy_6(startupContext, slots);
        deploy_7(startupContext, slots);
    }

    
    /**
     * Each of the nine blocks follows one pattern. It gets a RawMemberInfo and a new empty
     * ArrayList, then sets the list as annotation infos, the simple name "Api", the method name,
     * the declaring class name and MemberType.METHOD. It then stores the descriptor in a slot and
     * calls registerMetrics with the shared bean descriptor. Slot indices advance by four per
     * block: block k (counting from 0) uses list 799+4k, alias 800+4k, descriptor 801+4k and
     * stored copy 802+4k.
     */
    public void deploy_7(StartupContext context,Object[] slots) {
                // First block, for apiSchemasGet: the list goes in 799 and its alias in 800. Its
                // descriptor is not created here but read from slot 801, so that slot must already
                // hold a RawMemberInfo.
                slots[799] = new java.util.ArrayList<>();
                slots[800] = slots[799];
                
                // Both values are read back from the array, so the setters act on exactly the
                // objects in slots 801 and 800. A null in 801 makes the next call throw
                // NullPointerException, and any other type makes the cast throw
                // ClassCastException.
                Object loadRawMemberInfo5Temp = slots[801];
                Object loadRawMemberInfo5Temp2 = slots[800];

                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo5Temp).setAnnotationInfos((java.util.List)
                            /* emptyList*/loadRawMemberInfo5Temp2);

                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo5Temp).setDeclaringClassSimpleName((String)"Api");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo5Temp)
                    .setName((String)"apiSchemasGet");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo5Temp).setDeclaringClassName((String)"io.torridex.registry.ibmcompat.api.Api");
                                    // Enum.valueOf resolves the constant by its name and would
                                    // throw IllegalArgumentException if MemberType had no METHOD
                                    // constant; every block repeats this same lookup.
                                    Object loadfield6Temp123 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");

                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo5Temp).setMemberType((io.smallrye.metrics.elementdesc.MemberType)
                            loadfield6Temp123);
// The finished descriptor is copied to slot 802, so slots 801 and 802 then refer to the same
// object. The bean descriptor in slot 794 is read once here and reused for all nine registrations
// in this method.
slots[802] = loadRawMemberInfo5Temp;Object loadbeanInfo7Temp = slots[794];
                Object loadmemberInfo16Temp = slots[802];
                // The recorder in slot 0 is read once and cast on each of the nine calls, so a
                // wrong type in that slot throws ClassCastException at the first registration,
                // before the other eight run.
                Object loadmetricsContainer9Temp = slots[0];
                ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)loadmetricsContainer9Temp).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)
                            loadbeanInfo7Temp,
                            (io.smallrye.metrics.elementdesc.MemberInfo)loadmemberInfo16Temp);
// From the second block on, the descriptor is created in this method, two slots above its list:
// here it goes in 805, with the list at 803 and the alias at 804, for apiSchemasPost.
slots[805] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
                // Each block creates its own list, so no two of the nine descriptors share an
                // annotation list object, and changing one list leaves the others as they are.
                slots[803] = new java.util.ArrayList<>();
                slots[804] = slots[803];
                
                Object loadRawMemberInfo23Temp = slots[805];
                Object loadRawMemberInfo23Temp2 = slots[804];

                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo23Temp).setAnnotationInfos((java.util.List)
                            /* emptyList*/loadRawMemberInfo23Temp2);

                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo23Temp).setDeclaringClassSimpleName((String)"Api");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo23Temp)
                    .setName((String)"apiSchemasPost");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo23Temp).setDeclaringClassName((String)"io.torridex.registry.ibmcompat.api.Api");
                                    Object loadfield24Temp123 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");

                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo23Temp).setMemberType((io.smallrye.metrics.elementdesc.MemberType)
                            loadfield24Temp123);
// Registration comes only after all five setters, so the recorder receives a fully populated
// descriptor. The recorder and bean variables from the first block are reused rather than read
// from the array again.
slots[806] = loadRawMemberInfo23Temp;Object loadmemberInfo34Temp = slots[806];
                ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)loadmetricsContainer9Temp).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)
                            loadbeanInfo7Temp,
                            (io.smallrye.metrics.elementdesc.MemberInfo)loadmemberInfo34Temp);
// Third block, for apiSchemasSchemaidDelete: list 807, alias 808, descriptor 809 and stored copy
// 810, i.e. k = 2 in 799+4k.
slots[809] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
                slots[807] = new java.util.ArrayList<>();
                slots[808] = slots[807];
                
                Object loadRawMemberInfo41Temp = slots[809];
                Object loadRawMemberInfo41Temp2 = slots[808];

                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo41Temp).setAnnotationInfos((java.util.List)
                            /* emptyList*/loadRawMemberInfo41Temp2);

                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo41Temp).setDeclaringClassSimpleName((String)"Api");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo41Temp)
                    .setName((String)"apiSchemasSchemaidDelete");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo41Temp).setDeclaringClassName((String)"io.torridex.registry.ibmcompat.api.Api");
                                    Object loadfield42Temp123 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");

                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo41Temp).setMemberType((io.smallrye.metrics.elementdesc.MemberType)
                            loadfield42Temp123);
// The stored copy in 810 and the descriptor in 809 are the same object; only the local read of 810
// is passed to the recorder.
slots[810] = loadRawMemberInfo41Temp;Object loadmemberInfo52Temp = slots[810];
                ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)loadmetricsContainer9Temp).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)
                            loadbeanInfo7Temp,
                            (io.smallrye.metrics.elementdesc.MemberInfo)loadmemberInfo52Temp);
// Fourth block, for apiSchemasSchemaidGet: list 811, alias 812, descriptor 813 and stored copy
// 814.
slots[813] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
                slots[811] = new java.util.ArrayList<>();
                slots[812] = slots[811];
                
                Object loadRawMemberInfo59Temp = slots[813];
                Object loadRawMemberInfo59Temp2 = slots[812];

                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo59Temp).setAnnotationInfos((java.util.List)
                            /* emptyList*/loadRawMemberInfo59Temp2);

                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo59Temp).setDeclaringClassSimpleName((String)"Api");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo59Temp)
                    .setName((String)"apiSchemasSchemaidGet");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo59Temp).setDeclaringClassName((String)"io.torridex.registry.ibmcompat.api.Api");
                                    Object loadfield60Temp123 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");

                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo59Temp).setMemberType((io.smallrye.metrics.elementdesc.MemberType)
                            loadfield60Temp123);
// As in each block, the descriptor is registered against the same bean descriptor from slot 794,
// so all nine methods count as members of that one bean.
slots[814] = loadRawMemberInfo59Temp;Object loadmemberInfo70Temp = slots[814];
                ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)loadmetricsContainer9Temp).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)
                            loadbeanInfo7Temp,
                            (io.smallrye.metrics.elementdesc.MemberInfo)loadmemberInfo70Temp);
// Fifth block, for apiSchemasSchemaidPatch: list 815, alias 816, descriptor 817 and stored copy
// 818.
slots[817] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
                slots[815] = new java.util.ArrayList<>();
                slots[816] = slots[815];
                
                Object loadRawMemberInfo77Temp = slots[817];
                Object loadRawMemberInfo77Temp2 = slots[816];

                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo77Temp).setAnnotationInfos((java.util.List)
                            /* emptyList*/loadRawMemberInfo77Temp2);

                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo77Temp).setDeclaringClassSimpleName((String)"Api");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo77Temp)
                    .setName((String)"apiSchemasSchemaidPatch");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo77Temp).setDeclaringClassName((String)"io.torridex.registry.ibmcompat.api.Api");
                                    Object loadfield78Temp123 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");

                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo77Temp).setMemberType((io.smallrye.metrics.elementdesc.MemberType)
                            loadfield78Temp123);
// The copy is stored before registerMetrics is called, so slot 818 holds the descriptor even if
// that call throws.
slots[818] = loadRawMemberInfo77Temp;Object loadmemberInfo88Temp = slots[818];
                ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)loadmetricsContainer9Temp).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)
                            loadbeanInfo7Temp,
                            (io.smallrye.metrics.elementdesc.MemberInfo)loadmemberInfo88Temp);
// Sixth block, for apiSchemasSchemaidVersionsPost: list 819, alias 820, descriptor 821 and stored
// copy 822.
slots[821] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
                slots[819] = new java.util.ArrayList<>();
                slots[820] = slots[819];
                
                Object loadRawMemberInfo95Temp = slots[821];
                Object loadRawMemberInfo95Temp2 = slots[820];

                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo95Temp).setAnnotationInfos((java.util.List)
                            /* emptyList*/loadRawMemberInfo95Temp2);

                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo95Temp).setDeclaringClassSimpleName((String)"Api");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo95Temp)
                    .setName((String)"apiSchemasSchemaidVersionsPost");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo95Temp).setDeclaringClassName((String)"io.torridex.registry.ibmcompat.api.Api");
                                    Object loadfield96Temp123 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");

                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo95Temp).setMemberType((io.smallrye.metrics.elementdesc.MemberType)
                            loadfield96Temp123);
// A failure in any registerMetrics call ends deploy_7 there, so the blocks after it are neither
// built nor registered.
slots[822] = loadRawMemberInfo95Temp;Object loadmemberInfo106Temp = slots[822];
                ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)loadmetricsContainer9Temp).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)
                            loadbeanInfo7Temp,
                            (io.smallrye.metrics.elementdesc.MemberInfo)loadmemberInfo106Temp);
// Seventh block, for apiSchemasSchemaidVersionsVersionnumDelete: list 823, alias 824, descriptor
// 825 and stored copy 826.
slots[825] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
                slots[823] = new java.util.ArrayList<>();
                slots[824] = slots[823];
                
                Object loadRawMemberInfo113Temp = slots[825];
                Object loadRawMemberInfo113Temp2 = slots[824];

                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo113Temp).setAnnotationInfos((java.util.List)
                            /* emptyList*/loadRawMemberInfo113Temp2);

                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo113Temp).setDeclaringClassSimpleName((String)"Api");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo113Temp)
                    .setName((String)"apiSchemasSchemaidVersionsVersionnumDelete");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo113Temp).setDeclaringClassName((String)"io.torridex.registry.ibmcompat.api.Api");
                                    Object loadfield114Temp123 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");

                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo113Temp).setMemberType((io.smallrye.metrics.elementdesc.MemberType)
                            loadfield114Temp123);
// The declaring class name is the same fully qualified string in every block, and only the method
// name changes from one block to the next.
slots[826] = loadRawMemberInfo113Temp;Object loadmemberInfo124Temp = slots[826];
                ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)loadmetricsContainer9Temp).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)
                            loadbeanInfo7Temp,
                            (io.smallrye.metrics.elementdesc.MemberInfo)loadmemberInfo124Temp);
// Eighth block, for apiSchemasSchemaidVersionsVersionnumGet: list 827, alias 828, descriptor 829
// and stored copy 830.
slots[829] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
                slots[827] = new java.util.ArrayList<>();
                slots[828] = slots[827];
                
                Object loadRawMemberInfo131Temp = slots[829];
                Object loadRawMemberInfo131Temp2 = slots[828];

                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo131Temp).setAnnotationInfos((java.util.List)
                            /* emptyList*/loadRawMemberInfo131Temp2);

                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo131Temp).setDeclaringClassSimpleName((String)"Api");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo131Temp)
                    .setName((String)"apiSchemasSchemaidVersionsVersionnumGet");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo131Temp).setDeclaringClassName((String)"io.torridex.registry.ibmcompat.api.Api");
                                    Object loadfield132Temp123 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");

                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo131Temp).setMemberType((io.smallrye.metrics.elementdesc.MemberType)
                            loadfield132Temp123);
// With k = 7 the stored copy lands in 802+28 = 830, matching the pattern traced for the earlier
// blocks.
slots[830] = loadRawMemberInfo131Temp;Object loadmemberInfo142Temp = slots[830];
                ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)loadmetricsContainer9Temp).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)
                            loadbeanInfo7Temp,
                            (io.smallrye.metrics.elementdesc.MemberInfo)loadmemberInfo142Temp);
// Ninth and last block, for apiSchemasSchemaidVersionsVersionnumPatch: list 831, alias 832,
// descriptor 833 and stored copy 834.
slots[833] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
                slots[831] = new java.util.ArrayList<>();
                slots[832] = slots[831];
                
                Object loadRawMemberInfo149Temp = slots[833];
                Object loadRawMemberInfo149Temp2 = slots[832];

                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo149Temp).setAnnotationInfos((java.util.List)
                            /* emptyList*/loadRawMemberInfo149Temp2);

                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo149Temp).setDeclaringClassSimpleName((String)"Api");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo149Temp)
                    .setName((String)"apiSchemasSchemaidVersionsVersionnumPatch");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo149Temp).setDeclaringClassName((String)"io.torridex.registry.ibmcompat.api.Api");
                                    // The member type is looked up and set after the three name
                                    // setters, just as in every other block, and before the
                                    // descriptor is stored.
                                    Object loadfield150Temp123 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");

                ((io.smallrye.metrics.elementdesc.RawMemberInfo)loadRawMemberInfo149Temp).setMemberType((io.smallrye.metrics.elementdesc.MemberType)
                            loadfield150Temp123);
// The stored copy goes to slot 834, the last index of the 835-slot array from deploy. The ninth
// and final registerMetrics call of this method follows, and deploy finishes with it.
slots[834] = loadRawMemberInfo149Temp;Object loadmemberInfo160Temp = slots[834];
                ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)loadmetricsContainer9Temp).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo)
                            loadbeanInfo7Temp,
                            (io.smallrye.metrics.elementdesc.MemberInfo)loadmemberInfo160Temp);
    }

}
