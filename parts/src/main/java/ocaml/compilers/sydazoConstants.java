/*
 * Keeps a fixed set of runtime Value objects (doubles, 32-bit, 64-bit, plain long and native
 * integers) as public static final fields, so code elsewhere in the package can read one shared
 * instance per literal instead of building it at each use. Each field is built once by the Value
 * factory that matches its name prefix: FLOAT uses createDouble, INT32 createInt32, INT64
 * createInt64, INT createLong and NATIVEINT createNativeInt. The suffix of each integer name is
 * its value in upper-case, zero-padded hex, so a name shows both the kind and the number. Java
 * runs all these initializers in textual order the first time the class is initialized, triggered
 * by the first read of any field. There are no methods and no instance state; the private
 * constructor leaves static field reads as the only way in.
 */
package ocaml.compilers;

import org.sydazo.runtime.values.Value;

/**
 * A class holding all OCaml constants used by this package.
 * 
 */
public final class sydazoConstants {

	/**
	 * Java's literal 0.000000000000000e0 is positive zero, which differs from -0.0 in its sign
	 * bit. Under IEEE 754 the 64 bits of +0.0 are all zero, which matches the all-zero suffix.
	 * FLOAT suffixes carry sixteen hex digits, the width of a 64-bit double, as opposed to the
	 * eight used by the INT32 name.
	 */
	public static final Value FLOAT_0000000000000000 = Value.createDouble(0.000000000000000e0);
	/**
	 * The literal reads as 0.33333 in scientific form with fifteen digits after the point. Java
	 * rounds a decimal literal to the nearest double, so the stored value is the closest double to
	 * 0.33333, not that decimal exactly. If the literal is edited, the name's suffix has to be
	 * changed to match the new double. A reader looking up this value by name would otherwise get
	 * a different number.
	 */
	public static final Value FLOAT_3FD555475A31A4BE = Value.createDouble(3.333300000000000e-1);
	/**
	 * This is the only field built with createInt32, and its name has eight hex digits where every
	 * other group has sixteen. The zero values here, at INT64_0000000000000000 and at
	 * NATIVEINT_0000000000000000 are three separate fields made by three different factories.
	 * Callers choose among them by prefix, so replacing one with another of equal number changes
	 * which factory produced the Value the caller receives.
	 */
	public static final Value INT32_00000000 = Value.createInt32(0);
	/**
	 * Unlike INT32_00000000, the INT64 fields pass long literals with the L suffix to createInt64.
	 * The INT64 group is listed in ascending order of its hex suffix read as text, which is why
	 * the negative FFF0 value comes last, after the large positive 7FF0 values.
	 */
	public static final Value INT64_0000000000000000 = Value.createInt64(0L);
	/**
	 * The suffix 0010000000000000 is 1 followed by thirteen hex zeros, so the value is 16^13 =
	 * 2^52 = 4503599627370496, which is exactly the decimal passed to createInt64.
	 */
	public static final Value INT64_0010000000000000 = Value.createInt64(4503599627370496L);
	/**
	 * Worked check of the name against the number: 0x3CB0000000000000 is 0x3CB × 2^52, and 0x3CB
	 * is 971, so 971 × 4503599627370496 = 4372995238176751616, the literal given here.
	 */
	public static final Value INT64_3CB0000000000000 = Value.createInt64(4372995238176751616L);
	/**
	 * This and the next two fields are three consecutive integers: 9218868437227405311, ...312 and
	 * ...313. In hex the step from 7FEFFFFFFFFFFFFF to 7FF0000000000000 carries through every F
	 * digit, so neighbouring values can look very different by name while differing by one.
	 */
	public static final Value INT64_7FEFFFFFFFFFFFFF = Value.createInt64(9218868437227405311L);
	/**
	 * Equal to INT64_7FEFFFFFFFFFFFFF plus one and to INT64_7FF0000000000001 minus one. All three
	 * stay below Long.MAX_VALUE (0x7FFFFFFFFFFFFFFF), so the positive literal fits in a Java long
	 * without wrapping.
	 */
	public static final Value INT64_7FF0000000000000 = Value.createInt64(9218868437227405312L);
	/**
	 * The largest INT64 value here; its sign bit is clear because the leading hex digit 7 is below
	 * 8, so it is positive as a Java long.
	 */
	public static final Value INT64_7FF0000000000001 = Value.createInt64(9218868437227405313L);
	/**
	 * The leading F sets the sign bit, so in two's complement this reads as negative:
	 * 0xFFF0000000000000 = -(2^64 - 0xFFF0000000000000) = -0x0010000000000000 = -4503599627370496,
	 * the negation of INT64_0010000000000000. The decimal literal passed to createInt64 must be
	 * the signed form, since Java does not accept an unsigned 64-bit decimal literal above
	 * Long.MAX_VALUE.
	 */
	public static final Value INT64_FFF0000000000000 = Value.createInt64(-4503599627370496L);
	/**
	 * The INT group, all built with createLong, starts here at 9 and runs without a gap up to 92.
	 * Lower small values such as 0 to 8 have no INT field at all. The group is sorted by hex
	 * suffix, and a new constant has to go at the place its suffix sorts to so that lookups by eye
	 * keep working.
	 */
	public static final Value INT_0000000000000009 = Value.createLong(9L);
	/**
	 * The hex suffix and the decimal stop matching digit for digit from here on: 0x0A is 10, while
	 * 0x09 and 9 look alike. Each name must be checked by converting its suffix rather than by
	 * reading the decimal.
	 */
	public static final Value INT_000000000000000A = Value.createLong(10L);
	public static final Value INT_000000000000000B = Value.createLong(11L);
	public static final Value INT_000000000000000C = Value.createLong(12L);
	public static final Value INT_000000000000000D = Value.createLong(13L);
	public static final Value INT_000000000000000E = Value.createLong(14L);
	public static final Value INT_000000000000000F = Value.createLong(15L);
	/**
	 * 0x10 = 1 × 16 = 16; the first value where the hex suffix gains a second significant digit.
	 */
	public static final Value INT_0000000000000010 = Value.createLong(16L);
	public static final Value INT_0000000000000011 = Value.createLong(17L);
	public static final Value INT_0000000000000012 = Value.createLong(18L);
	public static final Value INT_0000000000000013 = Value.createLong(19L);
	public static final Value INT_0000000000000014 = Value.createLong(20L);
	public static final Value INT_0000000000000015 = Value.createLong(21L);
	public static final Value INT_0000000000000016 = Value.createLong(22L);
	public static final Value INT_0000000000000017 = Value.createLong(23L);
	public static final Value INT_0000000000000018 = Value.createLong(24L);
	public static final Value INT_0000000000000019 = Value.createLong(25L);
	public static final Value INT_000000000000001A = Value.createLong(26L);
	public static final Value INT_000000000000001B = Value.createLong(27L);
	public static final Value INT_000000000000001C = Value.createLong(28L);
	public static final Value INT_000000000000001D = Value.createLong(29L);
	public static final Value INT_000000000000001E = Value.createLong(30L);
	public static final Value INT_000000000000001F = Value.createLong(31L);
	/**
	 * 0x20 = 2 × 16 = 32.
	 */
	public static final Value INT_0000000000000020 = Value.createLong(32L);
	public static final Value INT_0000000000000021 = Value.createLong(33L);
	public static final Value INT_0000000000000022 = Value.createLong(34L);
	public static final Value INT_0000000000000023 = Value.createLong(35L);
	public static final Value INT_0000000000000024 = Value.createLong(36L);
	public static final Value INT_0000000000000025 = Value.createLong(37L);
	public static final Value INT_0000000000000026 = Value.createLong(38L);
	public static final Value INT_0000000000000027 = Value.createLong(39L);
	public static final Value INT_0000000000000028 = Value.createLong(40L);
	public static final Value INT_0000000000000029 = Value.createLong(41L);
	/**
	 * Worked conversion: 0x2A = 2 × 16 + 10 = 42, matching createLong(42L).
	 */
	public static final Value INT_000000000000002A = Value.createLong(42L);
	public static final Value INT_000000000000002B = Value.createLong(43L);
	public static final Value INT_000000000000002C = Value.createLong(44L);
	public static final Value INT_000000000000002D = Value.createLong(45L);
	public static final Value INT_000000000000002E = Value.createLong(46L);
	public static final Value INT_000000000000002F = Value.createLong(47L);
	public static final Value INT_0000000000000030 = Value.createLong(48L);
	public static final Value INT_0000000000000031 = Value.createLong(49L);
	public static final Value INT_0000000000000032 = Value.createLong(50L);
	public static final Value INT_0000000000000033 = Value.createLong(51L);
	public static final Value INT_0000000000000034 = Value.createLong(52L);
	public static final Value INT_0000000000000035 = Value.createLong(53L);
	public static final Value INT_0000000000000036 = Value.createLong(54L);
	public static final Value INT_0000000000000037 = Value.createLong(55L);
	public static final Value INT_0000000000000038 = Value.createLong(56L);
	public static final Value INT_0000000000000039 = Value.createLong(57L);
	public static final Value INT_000000000000003A = Value.createLong(58L);
	public static final Value INT_000000000000003B = Value.createLong(59L);
	public static final Value INT_000000000000003C = Value.createLong(60L);
	public static final Value INT_000000000000003D = Value.createLong(61L);
	public static final Value INT_000000000000003E = Value.createLong(62L);
	public static final Value INT_000000000000003F = Value.createLong(63L);
	/**
	 * 0x40 = 4 × 16 = 64.
	 */
	public static final Value INT_0000000000000040 = Value.createLong(64L);
	public static final Value INT_0000000000000041 = Value.createLong(65L);
	public static final Value INT_0000000000000042 = Value.createLong(66L);
	public static final Value INT_0000000000000043 = Value.createLong(67L);
	public static final Value INT_0000000000000044 = Value.createLong(68L);
	public static final Value INT_0000000000000045 = Value.createLong(69L);
	public static final Value INT_0000000000000046 = Value.createLong(70L);
	public static final Value INT_0000000000000047 = Value.createLong(71L);
	public static final Value INT_0000000000000048 = Value.createLong(72L);
	public static final Value INT_0000000000000049 = Value.createLong(73L);
	public static final Value INT_000000000000004A = Value.createLong(74L);
	public static final Value INT_000000000000004B = Value.createLong(75L);
	public static final Value INT_000000000000004C = Value.createLong(76L);
	public static final Value INT_000000000000004D = Value.createLong(77L);
	public static final Value INT_000000000000004E = Value.createLong(78L);
	public static final Value INT_000000000000004F = Value.createLong(79L);
	/**
	 * 0x50 = 5 × 16 = 80.
	 */
	public static final Value INT_0000000000000050 = Value.createLong(80L);
	public static final Value INT_0000000000000051 = Value.createLong(81L);
	public static final Value INT_0000000000000052 = Value.createLong(82L);
	public static final Value INT_0000000000000053 = Value.createLong(83L);
	public static final Value INT_0000000000000054 = Value.createLong(84L);
	public static final Value INT_0000000000000055 = Value.createLong(85L);
	public static final Value INT_0000000000000056 = Value.createLong(86L);
	public static final Value INT_0000000000000057 = Value.createLong(87L);
	public static final Value INT_0000000000000058 = Value.createLong(88L);
	public static final Value INT_0000000000000059 = Value.createLong(89L);
	public static final Value INT_000000000000005A = Value.createLong(90L);
	public static final Value INT_000000000000005B = Value.createLong(91L);
	/**
	 * 92 (0x5C) is the last value of the unbroken run that began at 9. The next field jumps to 94,
	 * so 93 has no INT field, and a caller needing it cannot find it by name.
	 */
	public static final Value INT_000000000000005C = Value.createLong(92L);
	/**
	 * From here the INT values are sparse: 94 and 95 are present, 96 is skipped, and later gaps
	 * grow. Presence of a field is decided only by this list, not by any numeric range rule.
	 */
	public static final Value INT_000000000000005E = Value.createLong(94L);
	public static final Value INT_000000000000005F = Value.createLong(95L);
	/**
	 * 0x61 = 6 × 16 + 1 = 97, after the gap at 96.
	 */
	public static final Value INT_0000000000000061 = Value.createLong(97L);
	public static final Value INT_0000000000000062 = Value.createLong(98L);
	public static final Value INT_0000000000000063 = Value.createLong(99L);
	/**
	 * 0x64 = 6 × 16 + 4 = 100.
	 */
	public static final Value INT_0000000000000064 = Value.createLong(100L);
	public static final Value INT_0000000000000065 = Value.createLong(101L);
	public static final Value INT_0000000000000066 = Value.createLong(102L);
	/**
	 * 105 follows 102 here, so 103 and 104 have no INT field.
	 */
	public static final Value INT_0000000000000069 = Value.createLong(105L);
	public static final Value INT_000000000000006B = Value.createLong(107L);
	public static final Value INT_000000000000006C = Value.createLong(108L);
	public static final Value INT_000000000000006E = Value.createLong(110L);
	public static final Value INT_000000000000006F = Value.createLong(111L);
	public static final Value INT_0000000000000071 = Value.createLong(113L);
	public static final Value INT_0000000000000073 = Value.createLong(115L);
	public static final Value INT_0000000000000074 = Value.createLong(116L);
	/**
	 * 0x78 = 7 × 16 + 8 = 120, after a gap at 117 to 119.
	 */
	public static final Value INT_0000000000000078 = Value.createLong(120L);
	public static final Value INT_000000000000007A = Value.createLong(122L);
	public static final Value INT_000000000000007C = Value.createLong(124L);
	public static final Value INT_000000000000007D = Value.createLong(125L);
	public static final Value INT_000000000000007E = Value.createLong(126L);
	/**
	 * 0x7F = 7 × 16 + 15 = 127, the last value with a two-digit suffix below 0x80.
	 */
	public static final Value INT_000000000000007F = Value.createLong(127L);
	/**
	 * 0x80 = 8 × 16 = 128. Leading zeros keep the sign bit clear, so it stays positive even though
	 * 0x80 would be negative as a signed byte.
	 */
	public static final Value INT_0000000000000080 = Value.createLong(128L);
	public static final Value INT_0000000000000081 = Value.createLong(129L);
	public static final Value INT_0000000000000085 = Value.createLong(133L);
	public static final Value INT_0000000000000088 = Value.createLong(136L);
	public static final Value INT_000000000000008A = Value.createLong(138L);
	public static final Value INT_000000000000008B = Value.createLong(139L);
	public static final Value INT_000000000000008E = Value.createLong(142L);
	public static final Value INT_000000000000008F = Value.createLong(143L);
	/**
	 * 0x96 = 9 × 16 + 6 = 150.
	 */
	public static final Value INT_0000000000000096 = Value.createLong(150L);
	public static final Value INT_000000000000009C = Value.createLong(156L);
	public static final Value INT_000000000000009F = Value.createLong(159L);
	public static final Value INT_00000000000000A3 = Value.createLong(163L);
	/**
	 * 0xBB = 11 × 16 + 11 = 187, after a jump from 163.
	 */
	public static final Value INT_00000000000000BB = Value.createLong(187L);
	public static final Value INT_00000000000000BC = Value.createLong(188L);
	public static final Value INT_00000000000000BD = Value.createLong(189L);
	public static final Value INT_00000000000000C0 = Value.createLong(192L);
	public static final Value INT_00000000000000CE = Value.createLong(206L);
	public static final Value INT_00000000000000D2 = Value.createLong(210L);
	/**
	 * 0xDF = 13 × 16 + 15 = 223.
	 */
	public static final Value INT_00000000000000DF = Value.createLong(223L);
	public static final Value INT_00000000000000E2 = Value.createLong(226L);
	public static final Value INT_00000000000000E5 = Value.createLong(229L);
	public static final Value INT_00000000000000E8 = Value.createLong(232L);
	public static final Value INT_00000000000000F5 = Value.createLong(245L);
	public static final Value INT_00000000000000F6 = Value.createLong(246L);
	public static final Value INT_00000000000000F7 = Value.createLong(247L);
	/**
	 * Values 245 through 254 form a short contiguous run, 0xF5 to 0xFE; 255 (0xFF) is absent.
	 */
	public static final Value INT_00000000000000F8 = Value.createLong(248L);
	public static final Value INT_00000000000000F9 = Value.createLong(249L);
	public static final Value INT_00000000000000FA = Value.createLong(250L);
	public static final Value INT_00000000000000FB = Value.createLong(251L);
	public static final Value INT_00000000000000FC = Value.createLong(252L);
	public static final Value INT_00000000000000FD = Value.createLong(253L);
	public static final Value INT_00000000000000FE = Value.createLong(254L);
	/**
	 * 0x100 = 1 × 256 = 256. A second unbroken run begins here and continues to 365 (0x16D), 110
	 * consecutive values in all.
	 */
	public static final Value INT_0000000000000100 = Value.createLong(256L);
	public static final Value INT_0000000000000101 = Value.createLong(257L);
	public static final Value INT_0000000000000102 = Value.createLong(258L);
	public static final Value INT_0000000000000103 = Value.createLong(259L);
	public static final Value INT_0000000000000104 = Value.createLong(260L);
	public static final Value INT_0000000000000105 = Value.createLong(261L);
	public static final Value INT_0000000000000106 = Value.createLong(262L);
	public static final Value INT_0000000000000107 = Value.createLong(263L);
	public static final Value INT_0000000000000108 = Value.createLong(264L);
	public static final Value INT_0000000000000109 = Value.createLong(265L);
	public static final Value INT_000000000000010A = Value.createLong(266L);
	public static final Value INT_000000000000010B = Value.createLong(267L);
	public static final Value INT_000000000000010C = Value.createLong(268L);
	public static final Value INT_000000000000010D = Value.createLong(269L);
	public static final Value INT_000000000000010E = Value.createLong(270L);
	public static final Value INT_000000000000010F = Value.createLong(271L);
	/**
	 * 0x110 = 256 + 16 = 272.
	 */
	public static final Value INT_0000000000000110 = Value.createLong(272L);
	public static final Value INT_0000000000000111 = Value.createLong(273L);
	public static final Value INT_0000000000000112 = Value.createLong(274L);
	public static final Value INT_0000000000000113 = Value.createLong(275L);
	public static final Value INT_0000000000000114 = Value.createLong(276L);
	public static final Value INT_0000000000000115 = Value.createLong(277L);
	public static final Value INT_0000000000000116 = Value.createLong(278L);
	public static final Value INT_0000000000000117 = Value.createLong(279L);
	public static final Value INT_0000000000000118 = Value.createLong(280L);
	public static final Value INT_0000000000000119 = Value.createLong(281L);
	public static final Value INT_000000000000011A = Value.createLong(282L);
	public static final Value INT_000000000000011B = Value.createLong(283L);
	public static final Value INT_000000000000011C = Value.createLong(284L);
	public static final Value INT_000000000000011D = Value.createLong(285L);
	public static final Value INT_000000000000011E = Value.createLong(286L);
	public static final Value INT_000000000000011F = Value.createLong(287L);
	public static final Value INT_0000000000000120 = Value.createLong(288L);
	public static final Value INT_0000000000000121 = Value.createLong(289L);
	public static final Value INT_0000000000000122 = Value.createLong(290L);
	public static final Value INT_0000000000000123 = Value.createLong(291L);
	public static final Value INT_0000000000000124 = Value.createLong(292L);
	public static final Value INT_0000000000000125 = Value.createLong(293L);
	public static final Value INT_0000000000000126 = Value.createLong(294L);
	public static final Value INT_0000000000000127 = Value.createLong(295L);
	public static final Value INT_0000000000000128 = Value.createLong(296L);
	public static final Value INT_0000000000000129 = Value.createLong(297L);
	public static final Value INT_000000000000012A = Value.createLong(298L);
	public static final Value INT_000000000000012B = Value.createLong(299L);
	/**
	 * 0x12C = 256 + 2 × 16 + 12 = 300.
	 */
	public static final Value INT_000000000000012C = Value.createLong(300L);
	public static final Value INT_000000000000012D = Value.createLong(301L);
	public static final Value INT_000000000000012E = Value.createLong(302L);
	public static final Value INT_000000000000012F = Value.createLong(303L);
	public static final Value INT_0000000000000130 = Value.createLong(304L);
	public static final Value INT_0000000000000131 = Value.createLong(305L);
	public static final Value INT_0000000000000132 = Value.createLong(306L);
	public static final Value INT_0000000000000133 = Value.createLong(307L);
	public static final Value INT_0000000000000134 = Value.createLong(308L);
	public static final Value INT_0000000000000135 = Value.createLong(309L);
	public static final Value INT_0000000000000136 = Value.createLong(310L);
	public static final Value INT_0000000000000137 = Value.createLong(311L);
	public static final Value INT_0000000000000138 = Value.createLong(312L);
	public static final Value INT_0000000000000139 = Value.createLong(313L);
	public static final Value INT_000000000000013A = Value.createLong(314L);
	public static final Value INT_000000000000013B = Value.createLong(315L);
	public static final Value INT_000000000000013C = Value.createLong(316L);
	public static final Value INT_000000000000013D = Value.createLong(317L);
	public static final Value INT_000000000000013E = Value.createLong(318L);
	public static final Value INT_000000000000013F = Value.createLong(319L);
	public static final Value INT_0000000000000140 = Value.createLong(320L);
	public static final Value INT_0000000000000141 = Value.createLong(321L);
	public static final Value INT_0000000000000142 = Value.createLong(322L);
	public static final Value INT_0000000000000143 = Value.createLong(323L);
	public static final Value INT_0000000000000144 = Value.createLong(324L);
	public static final Value INT_0000000000000145 = Value.createLong(325L);
	public static final Value INT_0000000000000146 = Value.createLong(326L);
	public static final Value INT_0000000000000147 = Value.createLong(327L);
	public static final Value INT_0000000000000148 = Value.createLong(328L);
	public static final Value INT_0000000000000149 = Value.createLong(329L);
	public static final Value INT_000000000000014A = Value.createLong(330L);
	public static final Value INT_000000000000014B = Value.createLong(331L);
	public static final Value INT_000000000000014C = Value.createLong(332L);
	public static final Value INT_000000000000014D = Value.createLong(333L);
	public static final Value INT_000000000000014E = Value.createLong(334L);
	public static final Value INT_000000000000014F = Value.createLong(335L);
	/**
	 * 0x150 = 256 + 5 × 16 = 336.
	 */
	public static final Value INT_0000000000000150 = Value.createLong(336L);
	public static final Value INT_0000000000000151 = Value.createLong(337L);
	public static final Value INT_0000000000000152 = Value.createLong(338L);
	public static final Value INT_0000000000000153 = Value.createLong(339L);
	public static final Value INT_0000000000000154 = Value.createLong(340L);
	public static final Value INT_0000000000000155 = Value.createLong(341L);
	public static final Value INT_0000000000000156 = Value.createLong(342L);
	public static final Value INT_0000000000000157 = Value.createLong(343L);
	public static final Value INT_0000000000000158 = Value.createLong(344L);
	public static final Value INT_0000000000000159 = Value.createLong(345L);
	public static final Value INT_000000000000015A = Value.createLong(346L);
	public static final Value INT_000000000000015B = Value.createLong(347L);
	public static final Value INT_000000000000015C = Value.createLong(348L);
	public static final Value INT_000000000000015D = Value.createLong(349L);
	public static final Value INT_000000000000015E = Value.createLong(350L);
	public static final Value INT_000000000000015F = Value.createLong(351L);
	public static final Value INT_0000000000000160 = Value.createLong(352L);
	public static final Value INT_0000000000000161 = Value.createLong(353L);
	public static final Value INT_0000000000000162 = Value.createLong(354L);
	public static final Value INT_0000000000000163 = Value.createLong(355L);
	public static final Value INT_0000000000000164 = Value.createLong(356L);
	public static final Value INT_0000000000000165 = Value.createLong(357L);
	public static final Value INT_0000000000000166 = Value.createLong(358L);
	public static final Value INT_0000000000000167 = Value.createLong(359L);
	/**
	 * 0x168 = 256 + 6 × 16 + 8 = 360.
	 */
	public static final Value INT_0000000000000168 = Value.createLong(360L);
	public static final Value INT_0000000000000169 = Value.createLong(361L);
	public static final Value INT_000000000000016A = Value.createLong(362L);
	public static final Value INT_000000000000016B = Value.createLong(363L);
	public static final Value INT_000000000000016C = Value.createLong(364L);
	/**
	 * 365 (0x16D) ends the second contiguous run; from the next field on, the INT list is sparse
	 * again.
	 */
	public static final Value INT_000000000000016D = Value.createLong(365L);
	/**
	 * 0x172 = 256 + 7 × 16 + 2 = 370, the first value after the run, with 366 to 369 absent.
	 */
	public static final Value INT_0000000000000172 = Value.createLong(370L);
	public static final Value INT_000000000000017C = Value.createLong(380L);
	public static final Value INT_0000000000000180 = Value.createLong(384L);
	public static final Value INT_0000000000000186 = Value.createLong(390L);
	public static final Value INT_00000000000001A0 = Value.createLong(416L);
	public static final Value INT_00000000000001C6 = Value.createLong(454L);
	public static final Value INT_00000000000001C8 = Value.createLong(456L);
	public static final Value INT_00000000000001CA = Value.createLong(458L);
	public static final Value INT_00000000000001D5 = Value.createLong(469L);
	public static final Value INT_00000000000001D8 = Value.createLong(472L);
	public static final Value INT_00000000000001E5 = Value.createLong(485L);
	public static final Value INT_00000000000001E8 = Value.createLong(488L);
	public static final Value INT_00000000000001ED = Value.createLong(493L);
	public static final Value INT_00000000000001F0 = Value.createLong(496L);
	public static final Value INT_00000000000001F2 = Value.createLong(498L);
	/**
	 * 0x1F4 = 256 + 15 × 16 + 4 = 500.
	 */
	public static final Value INT_00000000000001F4 = Value.createLong(500L);
	public static final Value INT_00000000000001F5 = Value.createLong(501L);
	public static final Value INT_00000000000001F7 = Value.createLong(503L);
	public static final Value INT_00000000000001F8 = Value.createLong(504L);
	/**
	 * 0x200 = 2 × 256 = 512.
	 */
	public static final Value INT_0000000000000200 = Value.createLong(512L);
	public static final Value INT_0000000000000214 = Value.createLong(532L);
	public static final Value INT_0000000000000219 = Value.createLong(537L);
	public static final Value INT_0000000000000221 = Value.createLong(545L);
	public static final Value INT_0000000000000225 = Value.createLong(549L);
	public static final Value INT_0000000000000230 = Value.createLong(560L);
	public static final Value INT_0000000000000232 = Value.createLong(562L);
	public static final Value INT_0000000000000235 = Value.createLong(565L);
	public static final Value INT_000000000000023D = Value.createLong(573L);
	public static final Value INT_000000000000023F = Value.createLong(575L);
	public static final Value INT_0000000000000241 = Value.createLong(577L);
	public static final Value INT_0000000000000244 = Value.createLong(580L);
	public static final Value INT_000000000000024D = Value.createLong(589L);
	public static final Value INT_000000000000024F = Value.createLong(591L);
	public static final Value INT_0000000000000261 = Value.createLong(609L);
	public static final Value INT_0000000000000275 = Value.createLong(629L);
	public static final Value INT_0000000000000278 = Value.createLong(632L);
	public static final Value INT_000000000000027D = Value.createLong(637L);
	public static final Value INT_000000000000027F = Value.createLong(639L);
	public static final Value INT_0000000000000281 = Value.createLong(641L);
	public static final Value INT_0000000000000284 = Value.createLong(644L);
	public static final Value INT_0000000000000288 = Value.createLong(648L);
	public static final Value INT_000000000000028F = Value.createLong(655L);
	public static final Value INT_0000000000000291 = Value.createLong(657L);
	public static final Value INT_000000000000029C = Value.createLong(668L);
	public static final Value INT_000000000000029E = Value.createLong(670L);
	public static final Value INT_00000000000002A3 = Value.createLong(675L);
	public static final Value INT_00000000000002A9 = Value.createLong(681L);
	public static final Value INT_00000000000002AC = Value.createLong(684L);
	public static final Value INT_00000000000002AD = Value.createLong(685L);
	/**
	 * 0x2BC = 2 × 256 + 11 × 16 + 12 = 700.
	 */
	public static final Value INT_00000000000002BC = Value.createLong(700L);
	public static final Value INT_00000000000002C0 = Value.createLong(704L);
	public static final Value INT_00000000000002C7 = Value.createLong(711L);
	public static final Value INT_00000000000002C8 = Value.createLong(712L);
	public static final Value INT_00000000000002CB = Value.createLong(715L);
	public static final Value INT_00000000000002DD = Value.createLong(733L);
	public static final Value INT_00000000000002E2 = Value.createLong(738L);
	public static final Value INT_00000000000002E6 = Value.createLong(742L);
	public static final Value INT_00000000000002ED = Value.createLong(749L);
	public static final Value INT_00000000000002F1 = Value.createLong(753L);
	public static final Value INT_0000000000000303 = Value.createLong(771L);
	public static final Value INT_0000000000000304 = Value.createLong(772L);
	public static final Value INT_0000000000000307 = Value.createLong(775L);
	public static final Value INT_000000000000031E = Value.createLong(798L);
	public static final Value INT_0000000000000342 = Value.createLong(834L);
	public static final Value INT_0000000000000351 = Value.createLong(849L);
	public static final Value INT_0000000000000354 = Value.createLong(852L);
	public static final Value INT_0000000000000370 = Value.createLong(880L);
	public static final Value INT_0000000000000372 = Value.createLong(882L);
	public static final Value INT_0000000000000378 = Value.createLong(888L);
	public static final Value INT_000000000000037B = Value.createLong(891L);
	public static final Value INT_0000000000000389 = Value.createLong(905L);
	public static final Value INT_000000000000038E = Value.createLong(910L);
	public static final Value INT_000000000000038F = Value.createLong(911L);
	public static final Value INT_0000000000000392 = Value.createLong(914L);
	public static final Value INT_0000000000000393 = Value.createLong(915L);
	public static final Value INT_0000000000000398 = Value.createLong(920L);
	public static final Value INT_000000000000039B = Value.createLong(923L);
	public static final Value INT_000000000000039E = Value.createLong(926L);
	public static final Value INT_00000000000003A4 = Value.createLong(932L);
	public static final Value INT_00000000000003A5 = Value.createLong(933L);
	public static final Value INT_00000000000003AD = Value.createLong(941L);
	public static final Value INT_00000000000003C5 = Value.createLong(965L);
	public static final Value INT_00000000000003C9 = Value.createLong(969L);
	public static final Value INT_00000000000003CB = Value.createLong(971L);
	public static final Value INT_00000000000003CD = Value.createLong(973L);
	public static final Value INT_00000000000003D7 = Value.createLong(983L);
	public static final Value INT_00000000000003E0 = Value.createLong(992L);
	/**
	 * 0x3E7 = 3 × 256 + 14 × 16 + 7 = 999.
	 */
	public static final Value INT_00000000000003E7 = Value.createLong(999L);
	public static final Value INT_00000000000003F3 = Value.createLong(1011L);
	/**
	 * 0x400 = 4 × 256 = 1024 = 2^10.
	 */
	public static final Value INT_0000000000000400 = Value.createLong(1024L);
	public static final Value INT_000000000000040D = Value.createLong(1037L);
	public static final Value INT_0000000000000427 = Value.createLong(1063L);
	public static final Value INT_0000000000000447 = Value.createLong(1095L);
	public static final Value INT_000000000000044A = Value.createLong(1098L);
	public static final Value INT_000000000000044B = Value.createLong(1099L);
	public static final Value INT_000000000000046D = Value.createLong(1133L);
	public static final Value INT_0000000000000471 = Value.createLong(1137L);
	public static final Value INT_000000000000048A = Value.createLong(1162L);
	public static final Value INT_0000000000000495 = Value.createLong(1173L);
	public static final Value INT_00000000000004BD = Value.createLong(1213L);
	public static final Value INT_00000000000004C9 = Value.createLong(1225L);
	public static final Value INT_00000000000004E5 = Value.createLong(1253L);
	public static final Value INT_00000000000004E8 = Value.createLong(1256L);
	public static final Value INT_00000000000004F1 = Value.createLong(1265L);
	public static final Value INT_00000000000004FB = Value.createLong(1275L);
	public static final Value INT_0000000000000519 = Value.createLong(1305L);
	public static final Value INT_000000000000051E = Value.createLong(1310L);
	public static final Value INT_000000000000052A = Value.createLong(1322L);
	public static final Value INT_0000000000000531 = Value.createLong(1329L);
	public static final Value INT_0000000000000536 = Value.createLong(1334L);
	public static final Value INT_000000000000053D = Value.createLong(1341L);
	public static final Value INT_0000000000000541 = Value.createLong(1345L);
	public static final Value INT_0000000000000552 = Value.createLong(1362L);
	public static final Value INT_000000000000055E = Value.createLong(1374L);
	public static final Value INT_0000000000000567 = Value.createLong(1383L);
	public static final Value INT_000000000000057D = Value.createLong(1405L);
	public static final Value INT_000000000000058D = Value.createLong(1421L);
	public static final Value INT_000000000000059A = Value.createLong(1434L);
	public static final Value INT_000000000000059B = Value.createLong(1435L);
	public static final Value INT_00000000000005A2 = Value.createLong(1442L);
	public static final Value INT_00000000000005B2 = Value.createLong(1458L);
	public static final Value INT_00000000000005BF = Value.createLong(1471L);
	public static final Value INT_00000000000005D5 = Value.createLong(1493L);
	public static final Value INT_00000000000005DA = Value.createLong(1498L);
	public static final Value INT_00000000000005DE = Value.createLong(1502L);
	public static final Value INT_000000000000060C = Value.createLong(1548L);
	public static final Value INT_00000000000006FC = Value.createLong(1788L);
	public static final Value INT_00000000000006FE = Value.createLong(1790L);
	public static final Value INT_000000000000071C = Value.createLong(1820L);
	public static final Value INT_0000000000000739 = Value.createLong(1849L);
	public static final Value INT_0000000000000742 = Value.createLong(1858L);
	public static final Value INT_0000000000000743 = Value.createLong(1859L);
	public static final Value INT_000000000000074E = Value.createLong(1870L);
	public static final Value INT_0000000000000769 = Value.createLong(1897L);
	public static final Value INT_000000000000079D = Value.createLong(1949L);
	public static final Value INT_00000000000007A9 = Value.createLong(1961L);
	public static final Value INT_00000000000007AE = Value.createLong(1966L);
	public static final Value INT_00000000000007B0 = Value.createLong(1968L);
	public static final Value INT_00000000000007C5 = Value.createLong(1989L);
	/**
	 * 0x7D0 = 7 × 256 + 13 × 16 = 2000.
	 */
	public static final Value INT_00000000000007D0 = Value.createLong(2000L);
	public static final Value INT_00000000000007D4 = Value.createLong(2004L);
	public static final Value INT_00000000000007D8 = Value.createLong(2008L);
	public static final Value INT_00000000000007EB = Value.createLong(2027L);
	public static final Value INT_00000000000007F5 = Value.createLong(2037L);
	public static final Value INT_0000000000000848 = Value.createLong(2120L);
	public static final Value INT_0000000000000849 = Value.createLong(2121L);
	public static final Value INT_000000000000086E = Value.createLong(2158L);
	public static final Value INT_0000000000000871 = Value.createLong(2161L);
	public static final Value INT_0000000000000969 = Value.createLong(2409L);
	public static final Value INT_000000000000097D = Value.createLong(2429L);
	public static final Value INT_000000000000098E = Value.createLong(2446L);
	public static final Value INT_0000000000000997 = Value.createLong(2455L);
	public static final Value INT_00000000000009A2 = Value.createLong(2466L);
	public static final Value INT_00000000000009E7 = Value.createLong(2535L);
	public static final Value INT_0000000000000A20 = Value.createLong(2592L);
	public static final Value INT_0000000000000A28 = Value.createLong(2600L);
	public static final Value INT_0000000000000A4C = Value.createLong(2636L);
	public static final Value INT_0000000000000A86 = Value.createLong(2694L);
	public static final Value INT_0000000000000A92 = Value.createLong(2706L);
	public static final Value INT_0000000000000ABD = Value.createLong(2749L);
	public static final Value INT_0000000000000AC5 = Value.createLong(2757L);
	public static final Value INT_0000000000000AC9 = Value.createLong(2761L);
	public static final Value INT_0000000000000B97 = Value.createLong(2967L);
	public static final Value INT_0000000000000C0F = Value.createLong(3087L);
	public static final Value INT_0000000000000D57 = Value.createLong(3415L);
	public static final Value INT_0000000000000DC2 = Value.createLong(3522L);
	public static final Value INT_0000000000000E01 = Value.createLong(3585L);
	public static final Value INT_0000000000000E05 = Value.createLong(3589L);
	public static final Value INT_0000000000000E3F = Value.createLong(3647L);
	public static final Value INT_0000000000000E60 = Value.createLong(3680L);
	public static final Value INT_0000000000000E92 = Value.createLong(3730L);
	public static final Value INT_0000000000000F4F = Value.createLong(3919L);
	/**
	 * 0x1000 = 16^3 = 4096.
	 */
	public static final Value INT_0000000000001000 = Value.createLong(4096L);
	public static final Value INT_0000000000001061 = Value.createLong(4193L);
	public static final Value INT_0000000000001071 = Value.createLong(4209L);
	/**
	 * 0x3588 = 3 × 4096 + 5 × 256 + 8 × 16 + 8 = 13704; the gap from 4209 is the largest so far.
	 */
	public static final Value INT_0000000000003588 = Value.createLong(13704L);
	/**
	 * 0x10000 = 16^4 = 65536 = 2^16.
	 */
	public static final Value INT_0000000000010000 = Value.createLong(65536L);
	/**
	 * Worked conversion of a larger suffix: 0x53D3D1 = 5 × 16^5 + 3 × 16^4 + 13 × 16^3 + 3 × 16^2
	 * + 13 × 16 + 1 = 5242880 + 196608 + 53248 + 768 + 208 + 1 = 5493713, matching the literal.
	 */
	public static final Value INT_000000000053D3D1 = Value.createLong(5493713L);
	public static final Value INT_0000000000555163 = Value.createLong(5591395L);
	public static final Value INT_0000000000586F4B = Value.createLong(5795659L);
	public static final Value INT_000000000176C193 = Value.createLong(24560019L);
	public static final Value INT_0000000001AD4719 = Value.createLong(28133145L);
	public static final Value INT_0000000002E4C44C = Value.createLong(48546892L);
	public static final Value INT_0000000003137463 = Value.createLong(51606627L);
	public static final Value INT_0000000005398EDC = Value.createLong(87658204L);
	public static final Value INT_00000000055D0B7E = Value.createLong(89983870L);
	/**
	 * 0x5F5E0FF = 99999999, one less than the next field; together the two are 10^8 - 1 and 10^8.
	 */
	public static final Value INT_0000000005F5E0FF = Value.createLong(99999999L);
	/**
	 * 0x5F5E100 = 100000000 = 10^8.
	 */
	public static final Value INT_0000000005F5E100 = Value.createLong(100000000L);
	/**
	 * From here to INT_000000003FFFFFFF the values are positive and all below 2^30 (0x40000000),
	 * with widely spaced suffixes. Each name has to match its literal exactly, since no code here
	 * derives one from the other.
	 */
	public static final Value INT_00000000085AC5A1 = Value.createLong(140166561L);
	public static final Value INT_000000000891DA48 = Value.createLong(143776328L);
	public static final Value INT_0000000008EBC72E = Value.createLong(149669678L);
	public static final Value INT_000000000A540CF1 = Value.createLong(173280497L);
	public static final Value INT_000000000AEF3CBD = Value.createLong(183450813L);
	public static final Value INT_000000000B464B18 = Value.createLong(189156120L);
	public static final Value INT_000000000B8CD0B7 = Value.createLong(193777847L);
	public static final Value INT_000000000BE480F8 = Value.createLong(199524600L);
	public static final Value INT_000000000C59933D = Value.createLong(207196989L);
	public static final Value INT_000000000E7722CB = Value.createLong(242688715L);
	public static final Value INT_000000000F522E32 = Value.createLong(257044018L);
	public static final Value INT_000000000F6E534F = Value.createLong(258888527L);
	public static final Value INT_00000000101D91C7 = Value.createLong(270373319L);
	public static final Value INT_0000000010E84E7E = Value.createLong(283659902L);
	public static final Value INT_0000000011770650 = Value.createLong(293013072L);
	public static final Value INT_00000000126198E4 = Value.createLong(308386020L);
	public static final Value INT_0000000012F8A3C4 = Value.createLong(318284740L);
	public static final Value INT_00000000156BA2F8 = Value.createLong(359375608L);
	public static final Value INT_0000000015B4FAD0 = Value.createLong(364182224L);
	public static final Value INT_0000000015D61F2F = Value.createLong(366354223L);
	public static final Value INT_0000000016D1E61C = Value.createLong(382854684L);
	public static final Value INT_0000000016D467D6 = Value.createLong(383018966L);
	public static final Value INT_0000000018269C08 = Value.createLong(405183496L);
	public static final Value INT_000000001861A936 = Value.createLong(409053494L);
	public static final Value INT_00000000186F18C3 = Value.createLong(409934019L);
	public static final Value INT_0000000018B14ACE = Value.createLong(414272206L);
	public static final Value INT_0000000018C43F7D = Value.createLong(415514493L);
	public static final Value INT_000000001CBEDE28 = Value.createLong(482270760L);
	public static final Value INT_000000001D8D4634 = Value.createLong(495797812L);
	public static final Value INT_000000001E6FD768 = Value.createLong(510646120L);
	public static final Value INT_000000001E7DF359 = Value.createLong(511570777L);
	public static final Value INT_000000001E889109 = Value.createLong(512266505L);
	public static final Value INT_000000001F5B6222 = Value.createLong(526082594L);
	public static final Value INT_000000001FF72BF1 = Value.createLong(536292337L);
	public static final Value INT_000000002144A04C = Value.createLong(558145612L);
	public static final Value INT_0000000022F59DCA = Value.createLong(586522058L);
	public static final Value INT_0000000024EFFF1C = Value.createLong(619708188L);
	public static final Value INT_00000000258F3DC3 = Value.createLong(630144451L);
	public static final Value INT_00000000261FD5DC = Value.createLong(639620572L);
	public static final Value INT_0000000026E27F36 = Value.createLong(652377910L);
	public static final Value INT_0000000027CD1B86 = Value.createLong(667753350L);
	public static final Value INT_000000002803FDAA = Value.createLong(671350186L);
	public static final Value INT_0000000029A3F4B5 = Value.createLong(698610869L);
	public static final Value INT_0000000029C1C132 = Value.createLong(700563762L);
	public static final Value INT_000000002A559D4F = Value.createLong(710253903L);
	public static final Value INT_000000002B86B97C = Value.createLong(730249596L);
	public static final Value INT_000000002BC5E839 = Value.createLong(734390329L);
	public static final Value INT_000000002CA174E8 = Value.createLong(748778728L);
	public static final Value INT_000000002E6EA335 = Value.createLong(779002677L);
	public static final Value INT_000000002E9F1198 = Value.createLong(782176664L);
	public static final Value INT_000000002EBF78E1 = Value.createLong(784300257L);
	public static final Value INT_000000002FBF967A = Value.createLong(801085050L);
	public static final Value INT_00000000300ACB61 = Value.createLong(806013793L);
	public static final Value INT_0000000030697227 = Value.createLong(812216871L);
	public static final Value INT_0000000031A473DF = Value.createLong(832861151L);
	public static final Value INT_00000000321DF177 = Value.createLong(840823159L);
	public static final Value INT_000000003391B964 = Value.createLong(865188196L);
	public static final Value INT_000000003564BF33 = Value.createLong(895794995L);
	public static final Value INT_0000000035B93CD6 = Value.createLong(901332182L);
	public static final Value INT_00000000366D8C86 = Value.createLong(913149062L);
	public static final Value INT_00000000368C6A6D = Value.createLong(915171949L);
	public static final Value INT_00000000387F0432 = Value.createLong(947848242L);
	public static final Value INT_00000000389A8194 = Value.createLong(949649812L);
	public static final Value INT_0000000039DA31B9 = Value.createLong(970600889L);
	public static final Value INT_000000003A86766E = Value.createLong(981890670L);
	public static final Value INT_000000003AE2522B = Value.createLong(987910699L);
	public static final Value INT_000000003B086C47 = Value.createLong(990407751L);
	/**
	 * 0x3B9ACA00 is 10^9, so the suffix 0x3B9ACA0A is 10^9 + 10 = 1000000010.
	 */
	public static final Value INT_000000003B9ACA0A = Value.createLong(1000000010L);
	public static final Value INT_000000003BCED359 = Value.createLong(1003410265L);
	public static final Value INT_000000003C37BE2C = Value.createLong(1010286124L);
	public static final Value INT_000000003CE1B59F = Value.createLong(1021425055L);
	public static final Value INT_000000003D40E92A = Value.createLong(1027664170L);
	public static final Value INT_000000003F2F4E33 = Value.createLong(1060064819L);
	/**
	 * 0x3FFFFFFF = 2^30 - 1 = 1073741823, the largest value below 2^30 in this list;
	 * INT_FFFFFFFFC0000000 holds its partner -2^30.
	 */
	public static final Value INT_000000003FFFFFFF = Value.createLong(1073741823L);
	/**
	 * 0x003FFFFFFFFFFFFE = 2^54 - 2 = 18014398509481982. This is the first INT literal beyond the
	 * int range, so the L suffix is required for the code to compile.
	 */
	public static final Value INT_003FFFFFFFFFFFFE = Value.createLong(18014398509481982L);
	/**
	 * 0x003FFFFFFFFFFFFF = 2^54 - 1 = 18014398509481983, one above the previous field.
	 */
	public static final Value INT_003FFFFFFFFFFFFF = Value.createLong(18014398509481983L);
	/**
	 * 0x01FFFFFFFFFFFFF7 = 2^57 - 9: 2^57 = 144115188075855872, and subtracting 9 gives
	 * 144115188075855863.
	 */
	public static final Value INT_01FFFFFFFFFFFFF7 = Value.createLong(144115188075855863L);
	/**
	 * 0x3FFFFFFFFFFFFFFF = 2^62 - 1 = 4611686018427387903, the largest positive INT value here; it
	 * still fits in a Java long, whose limit is 2^63 - 1.
	 */
	public static final Value INT_3FFFFFFFFFFFFFFF = Value.createLong(4611686018427387903L);
	/**
	 * The negative INT values start here. Names sort by their hex text, and an FF prefix sorts
	 * above 3F, so negatives follow the largest positive. Worked: 0xFFFFFFFFC0000000 in two's
	 * complement is -0x40000000 = -2^30 = -1073741824.
	 */
	public static final Value INT_FFFFFFFFC0000000 = Value.createLong(-1073741824L);
	/**
	 * Worked negative: 2^32 - 0xC1C4B9F1 = 0x3E3B460F = 1044071951, and since the upper 32 bits
	 * are all ones the 64-bit value is -1044071951, the literal here.
	 */
	public static final Value INT_FFFFFFFFC1C4B9F1 = Value.createLong(-1044071951L);
	public static final Value INT_FFFFFFFFC31DFD35 = Value.createLong(-1021444811L);
	public static final Value INT_FFFFFFFFC6EF78DA = Value.createLong(-957384486L);
	public static final Value INT_FFFFFFFFC74F5433 = Value.createLong(-951102413L);
	public static final Value INT_FFFFFFFFC7B31C5E = Value.createLong(-944563106L);
	public static final Value INT_FFFFFFFFC8AC518E = Value.createLong(-928231026L);
	public static final Value INT_FFFFFFFFCCACFBAD = Value.createLong(-861078611L);
	public static final Value INT_FFFFFFFFD14392F0 = Value.createLong(-784100624L);
	public static final Value INT_FFFFFFFFD32DD232 = Value.createLong(-751971790L);
	/**
	 * Within the negatives, ascending hex order is also ascending numeric order:
	 * 0xFFFFFFFFE34B4DB2 (-481604174) sorts after 0xFFFFFFFFD32DD232 (-751971790) and is the
	 * larger number.
	 */
	public static final Value INT_FFFFFFFFE34B4DB2 = Value.createLong(-481604174L);
	public static final Value INT_FFFFFFFFE4FDE647 = Value.createLong(-453122489L);
	public static final Value INT_FFFFFFFFE5466E35 = Value.createLong(-448369099L);
	public static final Value INT_FFFFFFFFF3191BEE = Value.createLong(-216458258L);
	public static final Value INT_FFFFFFFFF49BABDC = Value.createLong(-191124516L);
	/**
	 * 2^32 - 0xFC999FA2 = 0x03666 05E, which is 57040990, so this value is -57040990, the negative
	 * closest to zero apart from -3.
	 */
	public static final Value INT_FFFFFFFFFC999FA2 = Value.createLong(-57040990L);
	/**
	 * 0xFFFFFFFFFFFFFFFD = 2^64 - 3, which is -3 in two's complement; it is the only negative with
	 * an all-F prefix past 32 bits and the last INT field in sort order.
	 */
	public static final Value INT_FFFFFFFFFFFFFFFD = Value.createLong(-3L);
	/**
	 * The only field built with createNativeInt; its literal 0L matches the all-zero suffix. It is
	 * a distinct object from the INT32 and INT64 zeros, and the prefix decides which one a caller
	 * gets.
	 */
	public static final Value NATIVEINT_0000000000000000 = Value.createNativeInt(0L);

	/**
	 * This class cannot be instantiated.
	 */
	private sydazoConstants() {
	}

}
