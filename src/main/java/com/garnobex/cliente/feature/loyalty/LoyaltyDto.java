/*
 * Carries one account's loyalty state between JSON and Java through the nested $serializer.
 * deserialize reads keys into locals and sets one bit of a mask for each key it sees. It then
 * hands the mask and the locals to the constructor, which replaces every field whose bit is clear
 * with its default: false, 0, 0.0, null or EmptyList.INSTANCE. serialize works the other way: it
 * writes a field only when the field differs from that same default or when composite.z returns
 * true, so the defaults must match in both places. The static fieldSerializers array, filled at
 * the end of the class, supplies the list serializers for indexes 6 and 7.
 */
package com.garnobex.cliente.feature.loyalty;

import O4.E_2;
import O4.T_2;
import O4.V_2;
import O4.g0_2;
import O4.z_2;

import Q4.q_2;

import kotlin.collections.EmptyList;

import i0.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

// Estado de lealtad de la cuenta: saldo, nivel actual y siguiente, puntos que faltan, camino de niveles,
// reglas para sumar, condiciones y codigo de referido. Todos los campos son opcionales en el JSON.
@K4.d_2
public final class LoyaltyDto {

    public static final LoyaltyDtoCompanion Companion = new LoyaltyDtoCompanion();

    // Serializadores por campo; solo las listas (indices 6 y 7) necesitan uno propio.
    public static final KSerializer[] fieldSerializers;

    // Si el programa esta activo.
    public final boolean active;
    // Saldo de puntos.
    public final int points;
    // Nivel actual; null si no viene.
    public final LevelDto level;
    // Siguiente nivel; null si no viene.
    public final LevelDto nextLevel;
    // Puntos que faltan para el siguiente nivel.
    public final int pointsMissing;
    // Avance hacia el siguiente nivel.
    public final double progress;
    // Camino de niveles; vacio si no viene.
    public final List levels;
    // Reglas para sumar puntos; vacio si no viene.
    public final List earnRules;
    // Condiciones del programa; null si no vienen.
    public final String conditions;
    // Codigo de referido para compartir; null si no viene.
    public final String referralCode;

    // Cada bit de seen indica si el campo llego en el JSON; si no, toma su valor por defecto.
    public LoyaltyDto(int seen, boolean active, int points, LevelDto level, LevelDto nextLevel, int pointsMissing, double progress, List levels, List earnRules, String conditions, String referralCode) {
        // Bit values double with each field in descriptor order, from 1 for active up to 512 for
        // referralCode. For example, seen = 6 (2 + 4) keeps points and level and leaves the other
        // eight fields at their defaults, whatever values were passed for them.
        if ((seen & 1) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((seen & 2) == 0) {
            this.points = 0;
        } else {
            this.points = points;
        }
        if ((seen & 4) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((seen & 8) == 0) {
            this.nextLevel = null;
        } else {
            this.nextLevel = nextLevel;
        }
        if ((seen & 16) == 0) {
            this.pointsMissing = 0;
        } else {
            this.pointsMissing = pointsMissing;
        }
        if ((seen & 32) == 0) {
            this.progress = 0.0d;
        } else {
            this.progress = progress;
        }
        if ((seen & 64) == 0) {
            // Both list defaults use the same EmptyList.INSTANCE object that serialize compares against when
            // deciding to omit a list. If the default changes here, change it there too.
            this.levels = EmptyList.INSTANCE;
        } else {
            this.levels = levels;
        }
        if ((seen & 128) == 0) {
            this.earnRules = EmptyList.INSTANCE;
        } else {
            this.earnRules = earnRules;
        }
        if ((seen & 256) == 0) {
            this.conditions = null;
        } else {
            this.conditions = conditions;
        }
        if ((seen & 512) == 0) {
            this.referralCode = null;
        } else {
            this.referralCode = referralCode;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order and the first difference returns false. The
        // same reference returns true at once, and any object that is not a LoyaltyDto, null
        // included, gives false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyDto)) {
            return false;
        }
        LoyaltyDto loyaltyDto = (LoyaltyDto) obj;
        if (this.active != loyaltyDto.active) {
            return false;
        }
        if (this.points != loyaltyDto.points) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and a single null as unequal, so a missing
        // level on both sides still matches.
        if (!Intrinsics.areEqual(this.level, loyaltyDto.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextLevel, loyaltyDto.nextLevel)) {
            return false;
        }
        if (this.pointsMissing != loyaltyDto.pointsMissing) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN progress values count as equal while
        // 0.0 and -0.0 do not.
        if (Double.compare(this.progress, loyaltyDto.progress) != 0) {
            return false;
        }
        // Lists are compared through List.equals, so element order matters and an empty list read
        // from JSON equals the EmptyList.INSTANCE default.
        if (!Intrinsics.areEqual(this.levels, loyaltyDto.levels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.earnRules, loyaltyDto.earnRules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conditions, loyaltyDto.conditions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referralCode, loyaltyDto.referralCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built field by field in the same order that equals uses, with 31 passed or
        // multiplied at each step, so equal objects give equal hashes.
        int hashCode = Boolean.hashCode(this.active) * 31;
        int pointsHash = n.i_2.b(this.points, hashCode, 31);
        LevelDto level = this.level;
        // A null level, nextLevel, conditions or referralCode contributes 0 to the running value.
        int levelHash = (pointsHash + (level == null ? 0 : level.hashCode())) * 31;
        LevelDto nextLevel = this.nextLevel;
        int nextLevelHash = (levelHash + (nextLevel == null ? 0 : nextLevel.hashCode())) * 31;
        int missingHash = n.i_2.b(this.pointsMissing, nextLevelHash, 31);
        int progressHash = r_2.a(this.progress, missingHash, 31);
        int levelsHash = r_2.e(this.levels, progressHash, 31);
        int earnRulesHash = r_2.e(this.earnRules, levelsHash, 31);
        String conditions = this.conditions;
        int conditionsHash = (earnRulesHash + (conditions == null ? 0 : conditions.hashCode())) * 31;
        String referralCode = this.referralCode;
        // The last field is added without a further multiply by 31.
        return conditionsHash + (referralCode != null ? referralCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels are the JSON keys rather than the Java field names, written in camel case for
        // comoSumar and codigoReferido.
        StringBuilder sb = new StringBuilder("LoyaltyDto(activo=");
        sb.append(this.active);
        sb.append(", puntos=");
        sb.append(this.points);
        sb.append(", nivel=");
        sb.append(this.level);
        sb.append(", siguiente=");
        sb.append(this.nextLevel);
        sb.append(", faltan=");
        sb.append(this.pointsMissing);
        sb.append(", progreso=");
        sb.append(this.progress);
        sb.append(", niveles=");
        sb.append(this.levels);
        sb.append(", comoSumar=");
        sb.append(this.earnRules);
        sb.append(", condiciones=");
        sb.append(this.conditions);
        sb.append(", codigoReferido=");
        sb.append(this.referralCode);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The ten names added in the static block fix element indexes 0 to 9. deserialize switches on
     * those indexes, serialize writes to them, the constructor's bits follow them and
     * fieldSerializers is indexed by them, so reordering them in one place means reordering them
     * everywhere.
     */
    @d4.c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Every element is registered with true as its second argument, while PointsDto
            // registers all of its elements with false.
            V_2 enumDescriptorBuilder = new V_2(
                    "com.garnobex.cliente.feature.loyalty.LoyaltyDto", INSTANCE, 10);
            enumDescriptorBuilder.l("activo", true);
            enumDescriptorBuilder.l("puntos", true);
            enumDescriptorBuilder.l("nivel", true);
            enumDescriptorBuilder.l("siguiente", true);
            enumDescriptorBuilder.l("faltan", true);
            enumDescriptorBuilder.l("progreso", true);
            enumDescriptorBuilder.l("niveles", true);
            enumDescriptorBuilder.l("como_sumar", true);
            enumDescriptorBuilder.l("condiciones", true);
            enumDescriptorBuilder.l("codigo_referido", true);
            descriptor = enumDescriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order. The four slots whose fields may
            // be null (level, nextLevel, conditions, referralCode) are the ones passed through
            // a5.d_2.H, and the two list slots reuse the entries of fieldSerializers.
            LevelDto.$serializer levelDtoSerializer = LevelDto.$serializer.INSTANCE;
            KSerializer[] serializers = LoyaltyDto.fieldSerializers;
            KSerializer doubleSerializer = O4.q_2.a;
            return new KSerializer[] { O4.f_2.a, E_2.a,
                a5.d_2.H(levelDtoSerializer),
                a5.d_2.H(levelDtoSerializer),
                E_2.a, doubleSerializer,
                serializers[6], serializers[7],
                a5.d_2.H(g0_2.a),
                a5.d_2.H(g0_2.a) };
        }

        @Override
        public final LoyaltyDto deserialize(Decoder decoder) {
            // The mask starts at 0, so any key the input never names leaves its bit clear and its
            // field at the constructor default.
            int mask = 0;

            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            N4.a_2 composite = decoder.a(serialDescriptor);
            KSerializer[] serializers = LoyaltyDto.fieldSerializers;
            // Locals start at the constructor defaults except levels and earnRules, which start as
            // null. When their keys are absent, the clear bits 64 and 128 are what turn them into
            // EmptyList.INSTANCE.
            String referralCode = null;
            LevelDto level = null;
            LevelDto nextLevel = null;
            List levels = null;
            List earnRules = null;
            String conditions = null;
            boolean active = false;
            boolean reading = true;
            int points = 0;
            int pointsMissing = 0;
            double progress = 0.0d;
            while (reading) {
                // An index of -1 ends the loop, 0 to 9 each fill one field and set its bit, and
                // any other index throws K4.f_2 carrying that index. A key that appears twice sets
                // the same bit again, and for the primitive fields the later value replaces the
                // earlier one.
                int index = composite.o(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        active = composite.e(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        points = composite.y(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        level = composite.t(
                                serialDescriptor, 2, LevelDto.$serializer.INSTANCE, level);
                        mask |= 4;
                        break;
                    case 3:
                        nextLevel = composite.t(
                                serialDescriptor, 3, LevelDto.$serializer.INSTANCE, nextLevel);
                        mask |= 8;
                        break;
                    case 4:
                        pointsMissing = composite.y(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        progress = composite.v(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        levels = composite.w(serialDescriptor, 6, serializers[6], levels);
                        mask |= 64;
                        break;
                    case 7:
                        earnRules = composite.w(serialDescriptor, 7, serializers[7], earnRules);
                        mask |= 128;
                        break;
                    case 8:
                        conditions = composite.t(
                                serialDescriptor, 8, g0_2.a, conditions);
                        mask |= 256;
                        break;
                    case 9:
                        referralCode = composite.t(
                                serialDescriptor, 9, g0_2.a, referralCode);
                        mask |= 512;
                        break;
                    default:
                        throw new K4.f_2(index);
                }
            }

            // composite.s is called once after the loop ends and before the object is built.
            composite.s(serialDescriptor);
            // Passing the mask, not just the locals, is what applies the defaults. For example,
            // input holding only activo gives mask 1, and levels, still null here, becomes
            // EmptyList.INSTANCE in the constructor.
            return new LoyaltyDto(
                    mask, active, points, level, nextLevel, pointsMissing, progress, levels, earnRules, conditions, referralCode);
        }

        /**
         * All ten fields are read into locals first. One composite is then opened for the
         * descriptor, the fields are written in index order, and composite.y closes it at the end.
         * A null encoder or value is rejected by checkNotNullParameter before anything is written.
         */
        public final void serialize(Encoder encoder, LoyaltyDto loyaltyDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(loyaltyDto, "value");

            String referralCode = loyaltyDto.referralCode;
            String conditions = loyaltyDto.conditions;

            List earnRules = loyaltyDto.earnRules;
            List levels = loyaltyDto.levels;
            double progress = loyaltyDto.progress;
            int pointsMissing = loyaltyDto.pointsMissing;

            LevelDto nextLevel = loyaltyDto.nextLevel;
            LevelDto level = loyaltyDto.level;

            int points = loyaltyDto.points;
            boolean active = loyaltyDto.active;

            SerialDescriptor serialDescriptor = descriptor;
            q_2 composite = encoder.a(serialDescriptor);
            KSerializer[] serializers = LoyaltyDto.fieldSerializers;
            // Los valores por defecto solo se escriben si el formato lo pide.
            if (composite.z(serialDescriptor) || active) {
                composite.q(serialDescriptor, 0, active);
            }
            // When composite.z returns false, an object built with seen = 0 writes no fields at
            // all, and reading that empty object back yields an equal LoyaltyDto.
            if (composite.z(serialDescriptor) || points != 0) {
                composite.u(1, points, serialDescriptor);
            }
            // level and nextLevel are skipped only when null; a present LevelDto is always
            // written.
            if (composite.z(serialDescriptor) || level != null) {
                composite.v(
                        serialDescriptor, 2, LevelDto.$serializer.INSTANCE, level);
            }
            if (composite.z(serialDescriptor) || nextLevel != null) {
                composite.v(
                        serialDescriptor, 3, LevelDto.$serializer.INSTANCE, nextLevel);
            }
            if (composite.z(serialDescriptor) || pointsMissing != 0) {
                composite.u(4, pointsMissing, serialDescriptor);
            }
            // Because Double.compare tells -0.0 apart from 0.0, a progress of -0.0 is written
            // while 0.0 is skipped.
            if (composite.z(serialDescriptor) || Double.compare(progress, 0.0d) != 0) {
                composite.r(serialDescriptor, 5, progress);
            }
            // The levels and earnRules lists are only omitted when they equal the constructor
            // default EmptyList.INSTANCE.
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(levels, EmptyList.INSTANCE)) {
                // Under List equality, any empty list counts as the default and is skipped, not
                // just the EmptyList.INSTANCE object itself.
                composite.w(serialDescriptor, 6, serializers[6], levels);
            }
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(earnRules, EmptyList.INSTANCE)) {
                composite.w(serialDescriptor, 7, serializers[7], earnRules);
            }
            // conditions and referralCode are skipped only when null, so an empty string is still
            // written.
            if (composite.z(serialDescriptor) || conditions != null) {
                composite.v(
                        serialDescriptor, 8, g0_2.a, conditions);
            }
            if (composite.z(serialDescriptor) || referralCode != null) {
                composite.v(
                        serialDescriptor, 9, g0_2.a, referralCode);
            }
            composite.y(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method; a value that is not a LoyaltyDto fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LoyaltyDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    static {
        // Runs at class initialization, so the LevelDto and EarnRuleDto serializer instances must
        // be available by then. Entries other than 6 and 7 stay null and are never read, because
        // every use in this class indexes only 6 or 7.
        LevelDto.$serializer levelDtoSerializer = LevelDto.$serializer.INSTANCE;

        EarnRuleDto.$serializer earnRuleDtoSerializer = EarnRuleDto.$serializer.INSTANCE;

        fieldSerializers = new KSerializer[] { null, null, null, null, null, null, new O4.c_2(levelDtoSerializer, 0), new O4.c_2(earnRuleDtoSerializer, 0), null, null };
    }
}
