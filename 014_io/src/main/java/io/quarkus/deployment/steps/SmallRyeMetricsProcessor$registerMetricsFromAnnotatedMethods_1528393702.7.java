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
 * Startup task that registers metrics for each RulesResourceImpl method. Objects are handed
 * between steps through the shared values array, so each slot index must match what earlier and
 * later steps read and write.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements StartupTask {

    // Registers metrics for the global rule methods of the rules REST resource.
    public void deploy_6(StartupContext context, Object[] values) {
        // The first member is read from values[684], so an earlier step must have created it and
        // set part of its fields. Here only the name, declaring class and member type are set
        // before it is published at 685.
        Object member;
        member = values[684];
        ((RawMemberInfo) member).setName("createGlobalRule");
        ((RawMemberInfo) member).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType type;
        type = MemberType.valueOf("METHOD");
        ((RawMemberInfo) member).setMemberType(type);
        values[685] = member;
        // Slot 677 holds the BeanInfo that every registration below shares. Slot 0 holds the
        // SmallRyeMetricsRecorder, so both slots must be filled before this method runs.
        Object recorder7;
        recorder7 = values[677];
        Object member7;
        member7 = values[685];
        Object recorder8;
        recorder8 = values[0];
        ((SmallRyeMetricsRecorder) recorder8).registerMetrics(
                (BeanInfo) recorder7,
                (MemberInfo) member7);
        // Each later member repeats one pattern: create it, give it a fresh empty annotation list,
        // set its names and type, republish it in the next slot, then register it. The four slots
        // used per member (for example 686 to 689) must not overlap with another member's slots.
        Object member8;
        member8 = new RawMemberInfo();
        values[688] = member8;
        Object list6;
        list6 = new ArrayList<>();
        values[686] = list6;
        // Slot 687 is an alias of slot 686 and points to the same list object, not a copy. A
        // change made through either slot is visible through the other.
        values[687] = values[686];
        Object member9;
        member9 = values[688];
        Object list7;
        list7 = values[687];
        ((RawMemberInfo) member9).setAnnotationInfos((List) list7);
        ((RawMemberInfo) member9).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) member9).setName("deleteAllGlobalRules");
        ((RawMemberInfo) member9).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        // valueOf throws IllegalArgumentException if the string does not exactly match a
        // MemberType constant name.
        MemberType type3;
        type3 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) member9).setMemberType(type3);
        // The member is stored in the next slot before registration, so later readers of that slot
        // see the fully configured object.
        values[689] = member9;
        Object member10;
        member10 = values[689];
        ((SmallRyeMetricsRecorder) recorder8).registerMetrics(
                (BeanInfo) recorder7,
                (MemberInfo) member10);
        Object member11;
        member11 = new RawMemberInfo();
        values[692] = member11;
        Object list8;
        list8 = new ArrayList<>();
        values[690] = list8;
        values[691] = values[690];
        Object member12;
        member12 = values[692];
        Object list9;
        list9 = values[691];
        ((RawMemberInfo) member12).setAnnotationInfos((List) list9);
        ((RawMemberInfo) member12).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) member12).setName("deleteGlobalRule");
        ((RawMemberInfo) member12).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType type5;
        type5 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) member12).setMemberType(type5);
        values[693] = member12;
        Object member13;
        member13 = values[693];
        ((SmallRyeMetricsRecorder) recorder8).registerMetrics(
                (BeanInfo) recorder7,
                (MemberInfo) member13);
        Object member14;
        member14 = new RawMemberInfo();
        values[696] = member14;
        Object list10;
        list10 = new ArrayList<>();
        values[694] = list10;
        values[695] = values[694];
        Object member15;
        member15 = values[696];
        Object list11;
        list11 = values[695];
        ((RawMemberInfo) member15).setAnnotationInfos((List) list11);
        ((RawMemberInfo) member15).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) member15).setName("getGlobalRuleConfig");
        ((RawMemberInfo) member15).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType type7;
        type7 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) member15).setMemberType(type7);
        values[697] = member15;
        Object member16;
        member16 = values[697];
        ((SmallRyeMetricsRecorder) recorder8).registerMetrics(
                (BeanInfo) recorder7,
                (MemberInfo) member16);
        Object member17;
        member17 = new RawMemberInfo();
        values[700] = member17;
        Object list12;
        list12 = new ArrayList<>();
        values[698] = list12;
        values[699] = values[698];
        Object member18;
        member18 = values[700];
        Object list13;
        list13 = values[699];
        ((RawMemberInfo) member18).setAnnotationInfos((List) list13);
        ((RawMemberInfo) member18).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) member18).setName("listGlobalRules");
        ((RawMemberInfo) member18).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType type9;
        type9 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) member18).setMemberType(type9);
        values[701] = member18;
        Object member19;
        member19 = values[701];
        ((SmallRyeMetricsRecorder) recorder8).registerMetrics(
                (BeanInfo) recorder7,
                (MemberInfo) member19);
        Object member20;
        member20 = new RawMemberInfo();
        values[704] = member20;
        Object list14;
        list14 = new ArrayList<>();
        values[702] = list14;
        values[703] = values[702];
        Object member21;
        member21 = values[704];
        Object list15;
        list15 = values[703];
        ((RawMemberInfo) member21).setAnnotationInfos((List) list15);
        ((RawMemberInfo) member21).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) member21).setName("updateGlobalRuleConfig");
        ((RawMemberInfo) member21).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType type11;
        type11 = MemberType.valueOf("METHOD");
        ((RawMemberInfo) member21).setMemberType(type11);
        values[705] = member21;
        Object member22;
        member22 = values[705];
        ((SmallRyeMetricsRecorder) recorder8).registerMetrics(
                (BeanInfo) recorder7,
                (MemberInfo) member22);
    }

}
