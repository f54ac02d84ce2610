/*
 * Declares every channel a battery-management LTC reader exposes, as one enum of 1046 constants.
 * There are three status flags for a failed service call and for responses larger than the channel
 * set, eight string channels for the last read and the safety controller, five stack current-limit
 * channels, six ISABELLE_ measurement channels and 1024 cell-voltage channels laid out as 64 packs
 * of 16 cells. Each constant carries a Doc that fixes its value type, unit and persistence
 * priority, and doc() hands that Doc back unchanged. All cell channels take their Doc from
 * voltageDoc(), so cell type, unit and priority are set in one place.
 */
package io.vellarel.edge.battery.peustesting.ltc;

import io.vellarel.common.channel.Level;
import io.vellarel.common.channel.PersistencePriority;
import io.vellarel.common.channel.Unit;
import io.vellarel.common.types.VellarelType;
import io.vellarel.edge.common.channel.Doc;
import io.vellarel.edge.common.component.VellarelComponent;

/**
 * Component interface that declares the channels of the PEUS BMS LTC reader. It declares data
 * only, with no methods beyond those of VellarelComponent, so the enum below is its whole contract.
 */
public interface PeusTestingLtc extends VellarelComponent {

	/**
	 * Java assigns ordinals in declaration order. The 22 non-cell constants take ordinals 0–21,
	 * and the cells follow from 22, so pack p cell c sits at 22 + 16 × (p − 1) + (c − 1). For
	 * example, pack 3 cell 5 gives 22 + 32 + 4 = 58. Inserting or removing a constant anywhere
	 * shifts every later ordinal and every later position in values().
	 */
	public static enum ChannelId implements io.vellarel.edge.common.channel.ChannelId {
		/**
		 * Built from a Level and a text only, with no VellarelType, unlike the data channels
		 * further down. It is marked FAULT, whereas the two capacity checks that follow are marked
		 * WARNING.
		 */
		COMMUNICATION_FAILED(Doc.of(Level.FAULT) //
				.text("Communication to PEUS BMS LTC gRPC service failed.")), //
		/**
		 * The cell constants stop at pack 064, so this flag is the only trace of packs past the
		 * 64th. Their cell voltages have no constant in this enum to be written to.
		 */
		TOO_MANY_PACKS(Doc.of(Level.WARNING) //
				.text("The LTC response contains more packs than this component can map.")), //
		/**
		 * The cell constants stop at cell 16 in every pack. If a pack reports 18 cells, cells 17
		 * and 18 have no constant here, and this warning is the only sign of them.
		 */
		TOO_MANY_CELLS(Doc.of(Level.WARNING) //
				.text("The LTC response contains more cells per pack than this component can map.")), //

		/**
		 * Typed STRING rather than a number, so any time it holds is kept as text. Comparing two
		 * such values compares text, not instants.
		 */
		LAST_SUCCESSFUL_READ(Doc.of(VellarelType.STRING)), //
		/**
		 * Starts seven STRING channels for the safety controller. None of them sets a unit or a
		 * persistence priority, so they keep whatever Doc.of gives by default instead of the HIGH
		 * used for the numeric channels.
		 */
		SAFETY_CONTROLLER_STATUS(Doc.of(VellarelType.STRING)), //
		SAFETY_CONTROLLER_MESSAGE(Doc.of(VellarelType.STRING)), //
		SAFETY_CONTROLLER_REASON(Doc.of(VellarelType.STRING)), //
		/**
		 * Like LAST_SUCCESSFUL_READ, this timestamp is plain text, and no parsing or unit is
		 * declared for it.
		 */
		SAFETY_CONTROLLER_TIMESTAMP(Doc.of(VellarelType.STRING)), //
		/**
		 * The driver has its own status, info and update-time channels, separate from the
		 * controller status, message and reason declared above.
		 */
		SAFETY_CONTROLLER_DRIVER_STATUS(Doc.of(VellarelType.STRING)), //
		SAFETY_CONTROLLER_DRIVER_INFO(Doc.of(VellarelType.STRING)), //
		SAFETY_CONTROLLER_DRIVER_LAST_UPDATE(Doc.of(VellarelType.STRING)), //

		/**
		 * A DOUBLE in amperes with HIGH persistence priority. The text explaining the limit sits
		 * in the separate reason channel that follows and is not tied to this value by anything in
		 * this enum.
		 */
		STACK_CURRENT_CHARGE_LIMIT(Doc.of(VellarelType.DOUBLE) //
				.unit(Unit.AMPERE) //
				.persistencePriority(PersistencePriority.HIGH)), //
		/**
		 * A STRING with no persistence priority set, so it does not share the HIGH priority of the
		 * charge limit it accompanies.
		 */
		STACK_CURRENT_CHARGE_LIMIT_REASON(Doc.of(VellarelType.STRING)), //
		/**
		 * Mirrors the charge limit: a DOUBLE in amperes, HIGH priority, with its own reason
		 * channel after it.
		 */
		STACK_CURRENT_DISCHARGE_LIMIT(Doc.of(VellarelType.DOUBLE) //
				.unit(Unit.AMPERE) //
				.persistencePriority(PersistencePriority.HIGH)), //
		STACK_CURRENT_DISCHARGE_LIMIT_REASON(Doc.of(VellarelType.STRING)), //
		/**
		 * A single update-time string declared for the stack limits. There is no separate one for
		 * charge and discharge.
		 */
		STACK_CURRENT_LIMIT_LAST_UPDATE(Doc.of(VellarelType.STRING)), //

		/**
		 * A DOUBLE in amperes with HIGH priority, the same declaration as the stack limits but in
		 * its own ISABELLE_ group.
		 */
		ISABELLE_CURRENT(Doc.of(VellarelType.DOUBLE) //
				.unit(Unit.AMPERE) //
				.persistencePriority(PersistencePriority.HIGH)), //
		/**
		 * ISABELLE_U1 to ISABELLE_U3 are DOUBLE in volts, while cell channels are INTEGER in
		 * millivolts. So 3.2 V appears as 3.2 in these channels but as 3200 in a cell channel.
		 */
		ISABELLE_U1(Doc.of(VellarelType.DOUBLE) //
				.unit(Unit.VOLT) //
				.persistencePriority(PersistencePriority.HIGH)), //
		ISABELLE_U2(Doc.of(VellarelType.DOUBLE) //
				.unit(Unit.VOLT) //
				.persistencePriority(PersistencePriority.HIGH)), //
		ISABELLE_U3(Doc.of(VellarelType.DOUBLE) //
				.unit(Unit.VOLT) //
				.persistencePriority(PersistencePriority.HIGH)), //
		/**
		 * The only measurement channel here that declares no unit, so consumers of its Doc get a
		 * bare number with HIGH priority.
		 */
		ISABELLE_AS(Doc.of(VellarelType.DOUBLE) //
				.persistencePriority(PersistencePriority.HIGH)), //
		/**
		 * A DOUBLE in watt-hours with HIGH priority, ending the 22 non-cell constants at ordinal
		 * 21.
		 */
		ISABELLE_WH(Doc.of(VellarelType.DOUBLE) //
				.unit(Unit.WATT_HOURS) //
				.persistencePriority(PersistencePriority.HIGH)), //

		/**
		 * Pack 001 opens the cell block and spans ordinals 22–37. Pack numbers use three digits
		 * and cell numbers two, so a name built as PACK_%03d_CELL_%02d_VOLTAGE resolves to a
		 * constant through valueOf.
		 */
		PACK_001_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_001_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_001_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_001_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_001_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_001_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_001_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_001_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_001_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_001_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_001_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_001_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_001_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_001_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_001_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_001_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 002 spans ordinals 38–53. Cell 01 of each pack sits exactly 16 places after cell 01
		 * of the previous pack: 22 + 16 = 38.
		 */
		PACK_002_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_002_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_002_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_002_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_002_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_002_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_002_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_002_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_002_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_002_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_002_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_002_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_002_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_002_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_002_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_002_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 003 spans ordinals 54–69. The zero-based flat cell index, 16 × (p − 1) + (c − 1),
		 * is the ordinal minus 22, so this pack starts at flat index 32.
		 */
		PACK_003_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_003_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_003_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_003_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_003_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_003_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_003_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_003_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_003_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_003_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_003_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_003_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_003_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_003_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_003_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_003_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 004 spans ordinals 70–85. Once its cell 16 is declared, 64 cell channels exist:
		 * four packs of 16.
		 */
		PACK_004_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_004_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_004_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_004_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_004_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_004_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_004_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_004_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_004_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_004_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_004_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_004_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_004_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_004_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_004_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_004_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 005 spans ordinals 86–101. Cell 09 here works out as 22 + 16 × 4 + 8 = 94.
		 */
		PACK_005_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_005_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_005_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_005_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_005_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_005_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_005_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_005_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_005_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_005_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_005_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_005_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_005_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_005_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_005_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_005_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 006 spans ordinals 102–117. Cell 12 here is 22 + 16 × 5 + 11 = 113.
		 */
		PACK_006_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_006_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_006_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_006_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_006_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_006_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_006_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_006_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_006_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_006_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_006_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_006_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_006_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_006_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_006_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_006_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 007 spans ordinals 118–133. Like every cell constant it uses voltageDoc(), so a
		 * 3.305 V cell is held as the integer 3305.
		 */
		PACK_007_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_007_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_007_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_007_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_007_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_007_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_007_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_007_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_007_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_007_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_007_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_007_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_007_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_007_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_007_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_007_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 008 spans ordinals 134–149. Its cell 16 completes the first eighth of the block,
		 * 128 of the 1024 cell channels.
		 */
		PACK_008_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_008_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_008_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_008_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_008_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_008_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_008_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_008_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_008_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_008_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_008_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_008_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_008_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_008_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_008_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_008_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 009 spans ordinals 150–165. Names keep their leading zeros, so
		 * valueOf("PACK_9_CELL_1_VOLTAGE") matches nothing and throws IllegalArgumentException.
		 */
		PACK_009_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_009_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_009_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_009_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_009_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_009_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_009_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_009_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_009_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_009_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_009_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_009_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_009_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_009_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_009_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_009_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 010 spans ordinals 166–181. It is the first pack whose number has two significant
		 * digits; padded with %03d it reads 010.
		 */
		PACK_010_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_010_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_010_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_010_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_010_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_010_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_010_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_010_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_010_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_010_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_010_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_010_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_010_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_010_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_010_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_010_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 011 spans ordinals 182–197. Cell 07 here is 22 + 160 + 6 = 188.
		 */
		PACK_011_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_011_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_011_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_011_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_011_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_011_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_011_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_011_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_011_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_011_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_011_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_011_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_011_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_011_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_011_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_011_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 012 spans ordinals 198–213, and its cell 01 has flat index 16 × 11 = 176.
		 */
		PACK_012_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_012_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_012_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_012_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_012_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_012_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_012_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_012_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_012_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_012_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_012_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_012_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_012_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_012_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_012_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_012_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 013 spans ordinals 214–229. Each cell is INTEGER, so a voltage finer than one
		 * millivolt cannot be held in these channels.
		 */
		PACK_013_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_013_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_013_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_013_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_013_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_013_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_013_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_013_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_013_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_013_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_013_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_013_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_013_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_013_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_013_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_013_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 014 spans ordinals 230–245. Cell 03 here is 22 + 208 + 2 = 232.
		 */
		PACK_014_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_014_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_014_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_014_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_014_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_014_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_014_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_014_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_014_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_014_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_014_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_014_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_014_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_014_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_014_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_014_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 015 spans ordinals 246–261 and flat indices 224–239.
		 */
		PACK_015_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_015_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_015_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_015_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_015_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_015_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_015_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_015_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_015_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_015_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_015_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_015_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_015_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_015_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_015_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_015_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 016 spans ordinals 262–277. Its cell 16 completes the first quarter, 256 cell
		 * channels.
		 */
		PACK_016_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_016_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_016_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_016_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_016_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_016_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_016_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_016_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_016_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_016_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_016_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_016_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_016_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_016_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_016_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_016_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 017 spans ordinals 278–293. Cell 10 here is 22 + 256 + 9 = 287.
		 */
		PACK_017_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_017_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_017_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_017_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_017_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_017_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_017_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_017_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_017_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_017_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_017_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_017_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_017_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_017_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_017_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_017_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 018 spans ordinals 294–309. A 2.950 V cell here is held as the integer 2950.
		 */
		PACK_018_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_018_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_018_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_018_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_018_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_018_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_018_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_018_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_018_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_018_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_018_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_018_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_018_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_018_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_018_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_018_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 019 spans ordinals 310–325. Cell 14 here is 22 + 288 + 13 = 323.
		 */
		PACK_019_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_019_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_019_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_019_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_019_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_019_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_019_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_019_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_019_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_019_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_019_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_019_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_019_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_019_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_019_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_019_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 020 spans ordinals 326–341, and its cell 01 has flat index 16 × 19 = 304.
		 */
		PACK_020_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_020_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_020_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_020_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_020_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_020_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_020_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_020_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_020_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_020_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_020_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_020_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_020_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_020_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_020_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_020_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 021 spans ordinals 342–357. Cell 05 here is 22 + 320 + 4 = 346.
		 */
		PACK_021_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_021_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_021_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_021_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_021_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_021_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_021_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_021_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_021_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_021_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_021_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_021_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_021_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_021_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_021_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_021_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 022 spans ordinals 358–373. Its cells get HIGH persistence like all 1024 cell
		 * channels, since they share the voltageDoc() recipe.
		 */
		PACK_022_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_022_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_022_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_022_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_022_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_022_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_022_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_022_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_022_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_022_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_022_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_022_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_022_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_022_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_022_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_022_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 023 spans ordinals 374–389. Cell 11 here is 22 + 352 + 10 = 384.
		 */
		PACK_023_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_023_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_023_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_023_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_023_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_023_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_023_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_023_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_023_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_023_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_023_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_023_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_023_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_023_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_023_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_023_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 024 spans ordinals 390–405. After its cell 16, 384 cell channels have been
		 * declared.
		 */
		PACK_024_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_024_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_024_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_024_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_024_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_024_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_024_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_024_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_024_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_024_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_024_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_024_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_024_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_024_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_024_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_024_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 025 spans ordinals 406–421. valueOf("PACK_025_CELL_08_VOLTAGE") returns cell 08, at
		 * ordinal 406 + 7 = 413.
		 */
		PACK_025_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_025_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_025_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_025_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_025_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_025_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_025_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_025_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_025_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_025_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_025_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_025_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_025_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_025_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_025_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_025_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 026 spans ordinals 422–437. Cell 02 here is at 423.
		 */
		PACK_026_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_026_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_026_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_026_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_026_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_026_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_026_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_026_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_026_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_026_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_026_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_026_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_026_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_026_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_026_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_026_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 027 spans ordinals 438–453 and flat indices 416–431.
		 */
		PACK_027_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_027_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_027_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_027_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_027_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_027_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_027_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_027_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_027_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_027_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_027_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_027_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_027_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_027_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_027_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_027_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 028 spans ordinals 454–469. Cell 13 here is 454 + 12 = 466.
		 */
		PACK_028_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_028_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_028_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_028_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_028_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_028_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_028_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_028_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_028_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_028_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_028_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_028_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_028_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_028_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_028_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_028_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 029 spans ordinals 470–485. A 3.650 V cell here is held as the integer 3650.
		 */
		PACK_029_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_029_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_029_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_029_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_029_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_029_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_029_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_029_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_029_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_029_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_029_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_029_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_029_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_029_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_029_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_029_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 030 spans ordinals 486–501. Cell 06 here is 486 + 5 = 491.
		 */
		PACK_030_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_030_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_030_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_030_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_030_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_030_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_030_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_030_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_030_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_030_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_030_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_030_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_030_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_030_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_030_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_030_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 031 spans ordinals 502–517, with cell 16 at 517.
		 */
		PACK_031_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_031_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_031_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_031_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_031_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_031_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_031_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_031_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_031_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_031_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_031_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_031_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_031_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_031_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_031_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_031_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 032 spans ordinals 518–533. Its cell 16 marks the halfway point, 512 cell channels.
		 */
		PACK_032_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_032_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_032_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_032_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_032_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_032_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_032_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_032_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_032_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_032_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_032_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_032_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_032_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_032_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_032_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_032_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 033 spans ordinals 534–549. It is the first pack of the second half, with cell 01
		 * at flat index 512.
		 */
		PACK_033_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_033_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_033_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_033_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_033_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_033_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_033_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_033_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_033_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_033_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_033_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_033_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_033_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_033_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_033_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_033_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 034 spans ordinals 550–565. Cell 09 here is 550 + 8 = 558.
		 */
		PACK_034_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_034_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_034_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_034_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_034_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_034_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_034_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_034_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_034_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_034_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_034_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_034_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_034_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_034_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_034_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_034_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 035 spans ordinals 566–581. valueOf("PACK_035_CELL_12_VOLTAGE") returns the
		 * constant at 566 + 11 = 577.
		 */
		PACK_035_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_035_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_035_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_035_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_035_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_035_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_035_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_035_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_035_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_035_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_035_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_035_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_035_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_035_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_035_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_035_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 036 spans ordinals 582–597. Cell 04 here is 582 + 3 = 585.
		 */
		PACK_036_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_036_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_036_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_036_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_036_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_036_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_036_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_036_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_036_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_036_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_036_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_036_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_036_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_036_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_036_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_036_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 037 spans ordinals 598–613 and flat indices 576–591.
		 */
		PACK_037_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_037_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_037_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_037_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_037_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_037_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_037_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_037_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_037_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_037_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_037_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_037_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_037_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_037_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_037_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_037_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 038 spans ordinals 614–629. Cell 15 here is 614 + 14 = 628.
		 */
		PACK_038_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_038_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_038_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_038_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_038_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_038_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_038_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_038_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_038_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_038_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_038_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_038_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_038_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_038_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_038_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_038_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 039 spans ordinals 630–645. A 3.100 V cell here is held as the integer 3100.
		 */
		PACK_039_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_039_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_039_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_039_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_039_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_039_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_039_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_039_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_039_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_039_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_039_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_039_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_039_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_039_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_039_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_039_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 040 spans ordinals 646–661. After its cell 16, 640 cell channels exist.
		 */
		PACK_040_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_040_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_040_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_040_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_040_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_040_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_040_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_040_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_040_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_040_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_040_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_040_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_040_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_040_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_040_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_040_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 041 spans ordinals 662–677. Cell 08 here is 662 + 7 = 669.
		 */
		PACK_041_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_041_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_041_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_041_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_041_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_041_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_041_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_041_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_041_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_041_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_041_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_041_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_041_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_041_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_041_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_041_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 042 spans ordinals 678–693, with cell 16 at 693.
		 */
		PACK_042_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_042_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_042_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_042_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_042_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_042_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_042_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_042_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_042_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_042_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_042_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_042_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_042_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_042_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_042_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_042_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 043 spans ordinals 694–709, and its cell 01 has flat index 16 × 42 = 672.
		 */
		PACK_043_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_043_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_043_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_043_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_043_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_043_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_043_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_043_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_043_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_043_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_043_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_043_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_043_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_043_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_043_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_043_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 044 spans ordinals 710–725. Cell 03 here is 710 + 2 = 712.
		 */
		PACK_044_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_044_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_044_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_044_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_044_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_044_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_044_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_044_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_044_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_044_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_044_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_044_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_044_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_044_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_044_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_044_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 045 spans ordinals 726–741. Cell 10 here is 726 + 9 = 735.
		 */
		PACK_045_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_045_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_045_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_045_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_045_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_045_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_045_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_045_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_045_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_045_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_045_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_045_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_045_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_045_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_045_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_045_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 046 spans ordinals 742–757. As in every pack, its cells 01–16 are contiguous, with
		 * no other constant between them.
		 */
		PACK_046_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_046_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_046_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_046_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_046_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_046_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_046_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_046_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_046_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_046_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_046_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_046_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_046_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_046_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_046_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_046_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 047 spans ordinals 758–773. Cell 14 here is 758 + 13 = 771.
		 */
		PACK_047_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_047_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_047_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_047_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_047_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_047_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_047_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_047_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_047_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_047_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_047_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_047_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_047_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_047_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_047_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_047_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 048 spans ordinals 774–789. Its cell 16 completes three quarters of the block, 768
		 * cell channels.
		 */
		PACK_048_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_048_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_048_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_048_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_048_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_048_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_048_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_048_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_048_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_048_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_048_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_048_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_048_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_048_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_048_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_048_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 049 spans ordinals 790–805. Cell 06 here is 790 + 5 = 795.
		 */
		PACK_049_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_049_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_049_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_049_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_049_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_049_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_049_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_049_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_049_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_049_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_049_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_049_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_049_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_049_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_049_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_049_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 050 spans ordinals 806–821, and its cell 01 has flat index 16 × 49 = 784.
		 */
		PACK_050_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_050_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_050_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_050_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_050_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_050_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_050_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_050_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_050_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_050_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_050_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_050_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_050_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_050_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_050_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_050_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 051 spans ordinals 822–837. Cell 11 here is 822 + 10 = 832.
		 */
		PACK_051_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_051_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_051_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_051_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_051_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_051_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_051_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_051_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_051_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_051_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_051_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_051_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_051_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_051_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_051_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_051_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 052 spans ordinals 838–853. valueOf("PACK_052_CELL_05_VOLTAGE") returns the
		 * constant at 838 + 4 = 842.
		 */
		PACK_052_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_052_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_052_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_052_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_052_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_052_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_052_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_052_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_052_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_052_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_052_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_052_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_052_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_052_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_052_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_052_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 053 spans ordinals 854–869, with cell 16 at 869.
		 */
		PACK_053_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_053_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_053_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_053_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_053_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_053_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_053_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_053_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_053_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_053_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_053_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_053_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_053_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_053_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_053_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_053_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 054 spans ordinals 870–885. Cell 02 here is at 871.
		 */
		PACK_054_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_054_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_054_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_054_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_054_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_054_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_054_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_054_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_054_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_054_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_054_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_054_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_054_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_054_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_054_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_054_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 055 spans ordinals 886–901. A 3.275 V cell here is held as the integer 3275.
		 */
		PACK_055_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_055_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_055_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_055_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_055_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_055_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_055_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_055_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_055_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_055_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_055_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_055_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_055_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_055_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_055_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_055_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 056 spans ordinals 902–917. Cell 13 here is 902 + 12 = 914.
		 */
		PACK_056_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_056_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_056_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_056_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_056_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_056_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_056_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_056_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_056_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_056_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_056_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_056_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_056_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_056_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_056_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_056_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 057 spans ordinals 918–933 and flat indices 896–911.
		 */
		PACK_057_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_057_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_057_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_057_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_057_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_057_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_057_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_057_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_057_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_057_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_057_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_057_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_057_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_057_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_057_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_057_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 058 spans ordinals 934–949. Cell 07 here is 934 + 6 = 940.
		 */
		PACK_058_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_058_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_058_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_058_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_058_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_058_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_058_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_058_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_058_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_058_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_058_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_058_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_058_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_058_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_058_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_058_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 059 spans ordinals 950–965. Cell 12 here is 950 + 11 = 961.
		 */
		PACK_059_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_059_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_059_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_059_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_059_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_059_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_059_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_059_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_059_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_059_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_059_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_059_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_059_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_059_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_059_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_059_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 060 spans ordinals 966–981. After its cell 16, 960 cell channels exist.
		 */
		PACK_060_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_060_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_060_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_060_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_060_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_060_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_060_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_060_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_060_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_060_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_060_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_060_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_060_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_060_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_060_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_060_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 061 spans ordinals 982–997. Cell 04 here is 982 + 3 = 985.
		 */
		PACK_061_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_061_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_061_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_061_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_061_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_061_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_061_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_061_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_061_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_061_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_061_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_061_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_061_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_061_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_061_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_061_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 062 spans ordinals 998–1013. Its cell 03, at 998 + 2 = 1000, is the first constant
		 * with a four-digit ordinal.
		 */
		PACK_062_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_062_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_062_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_062_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_062_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_062_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_062_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_062_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_062_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_062_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_062_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_062_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_062_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_062_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_062_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_062_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 063 spans ordinals 1014–1029. Cell 09 here is 1014 + 8 = 1022.
		 */
		PACK_063_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_063_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_063_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_063_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_063_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_063_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_063_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_063_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_063_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_063_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_063_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_063_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_063_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_063_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_063_CELL_15_VOLTAGE(voltageDoc()), //
		PACK_063_CELL_16_VOLTAGE(voltageDoc()), //
		/**
		 * Pack 064 spans ordinals 1030–1045. It is the highest pack any PACK_nnn name can reach,
		 * which is the bound behind the TOO_MANY_PACKS warning.
		 */
		PACK_064_CELL_01_VOLTAGE(voltageDoc()), //
		PACK_064_CELL_02_VOLTAGE(voltageDoc()), //
		PACK_064_CELL_03_VOLTAGE(voltageDoc()), //
		PACK_064_CELL_04_VOLTAGE(voltageDoc()), //
		PACK_064_CELL_05_VOLTAGE(voltageDoc()), //
		PACK_064_CELL_06_VOLTAGE(voltageDoc()), //
		PACK_064_CELL_07_VOLTAGE(voltageDoc()), //
		PACK_064_CELL_08_VOLTAGE(voltageDoc()), //
		PACK_064_CELL_09_VOLTAGE(voltageDoc()), //
		PACK_064_CELL_10_VOLTAGE(voltageDoc()), //
		PACK_064_CELL_11_VOLTAGE(voltageDoc()), //
		PACK_064_CELL_12_VOLTAGE(voltageDoc()), //
		PACK_064_CELL_13_VOLTAGE(voltageDoc()), //
		PACK_064_CELL_14_VOLTAGE(voltageDoc()), //
		PACK_064_CELL_15_VOLTAGE(voltageDoc()), //
		/**
		 * The last constant, at ordinal 1045, so values() has 1046 entries. Its semicolon ends the
		 * constant list; a new constant must go before it, and the semicolon moves to the new last
		 * constant.
		 */
		PACK_064_CELL_16_VOLTAGE(voltageDoc());

		/**
		 * Set once in the constructor and never reassigned, so each constant returns the same Doc
		 * reference from every doc() call.
		 */
		private final Doc doc;

		/**
		 * Enum constructors are implicitly private and run once per constant during class
		 * initialisation, in declaration order, 1046 times here.
		 */
		private ChannelId(Doc doc) {
			this.doc = doc;
		}

		/**
		 * Implements the interface method by returning the stored Doc itself, not a copy, so any
		 * change made to the returned Doc is seen by every later caller.
		 */
		@Override
		public Doc doc() {
			return this.doc;
		}

		/**
		 * Called from the initialisers of all 1024 cell constants, before any non-constant static
		 * field of this enum has been initialised. It must keep reading no such static state, or
		 * it would see default values. Editing the type, unit or priority here changes every cell
		 * channel at once.
		 */
		private static Doc voltageDoc() {
			return Doc.of(VellarelType.INTEGER) //
					.unit(Unit.MILLIVOLT) //
					.persistencePriority(PersistencePriority.HIGH);
		}
	}
}
