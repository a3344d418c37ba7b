/*
 * Declares only public static final data and no methods: a block of int constants, then a block of
 * int arrays. The int constants are compile-time constants, so code compiled against them holds a
 * copy of each value and keeps the old number until it is recompiled. Reading one of them does not
 * start initialization of this class. The arrays are built by the class's static initializer,
 * which runs on the first access to any array field. Nothing in the class ties a particular
 * constant to a particular array, so callers decide which array each constant is used with.
 */
package app.res.attrs;

// Attribute index constants and the styleable attribute id arrays they index into.
public final class ResourceIds {
	/**
	 * The unsuffixed constants resIndexA through resIndexP form one unbroken run from 1 to 16, one
	 * step per letter. A new letter added inside this run would push each later value up by one.
	 * Callers compiled against the old numbers would then be off by one until they are rebuilt.
	 */
	public static final int resIndexA = 1;
	/**
	 * The "0" constants from resIndexA0 to resIndexI0 climb from 32 to 41 and skip 38: resIndexF0
	 * is 37 and resIndexG0 is 39. Do not treat this run as contiguous when counting positions.
	 */
	public static final int resIndexA0 = 32;
	public static final int resIndexA1 = 2;
	/**
	 * The "5" constants from resIndexA5 to resIndexZ5 run 29 to 54 without gaps. Together with
	 * resIndexSmallA5 to resIndexSmallZ5 (3 to 28), the "5" family covers every value from 3 to 54
	 * exactly once, 52 values in all. Its largest value, 54, needs an array of at least 55
	 * elements to stay in range.
	 */
	public static final int resIndexA5 = 29;
	public static final int resIndexB = 2;
	public static final int resIndexB0 = 33;
	/**
	 * The "2" constants restart several times: resIndexB2 to resIndexK2 count 0 to 9, resIndexM2
	 * starts again at 0, and resIndexW2 and resIndexZ2 are also 0. Equal values here do not mean
	 * the constants are interchangeable.
	 */
	public static final int resIndexB2 = 0;
	public static final int resIndexB5 = 30;
	public static final int resIndexC = 3;
	public static final int resIndexC0 = 34;
	public static final int resIndexC2 = 1;
	public static final int resIndexC5 = 31;
	public static final int resIndexD = 4;
	public static final int resIndexD0 = 35;
	public static final int resIndexD2 = 2;
	public static final int resIndexD5 = 32;
	public static final int resIndexE = 5;
	public static final int resIndexE0 = 36;
	public static final int resIndexE2 = 3;
	public static final int resIndexE5 = 33;
	public static final int resIndexF = 6;
	public static final int resIndexF0 = 37;
	public static final int resIndexF2 = 4;
	public static final int resIndexF5 = 34;
	public static final int resIndexG = 7;
	public static final int resIndexG0 = 39;
	public static final int resIndexG2 = 5;
	public static final int resIndexG5 = 35;
	public static final int resIndexH = 8;
	public static final int resIndexH0 = 40;
	public static final int resIndexH2 = 6;
	/**
	 * The "4" constants resIndexH4 to resIndexR4 step from 0 to 10. The run then jumps: resIndexS4
	 * is 12 and resIndexT4 is 14, so neither 11 nor 13 appears in this stretch.
	 */
	public static final int resIndexH4 = 0;
	public static final int resIndexH5 = 36;
	public static final int resIndexI = 9;
	public static final int resIndexI0 = 41;
	public static final int resIndexI2 = 7;
	public static final int resIndexI4 = 1;
	public static final int resIndexI5 = 37;
	public static final int resIndexJ = 10;
	public static final int resIndexJ2 = 8;
	/**
	 * Three "3" constants share the value 0: resIndexJ3, resIndexP3 and resIndexS3. A lookup from
	 * the number 0 back to a name is ambiguous, so search by name rather than by value when
	 * tracing a use.
	 */
	public static final int resIndexJ3 = 0;
	public static final int resIndexJ4 = 2;
	public static final int resIndexJ5 = 38;
	public static final int resIndexK = 11;
	/**
	 * resIndexK0 to resIndexQ0 count 0 to 6. resIndexQ0 and resIndexSmallA0 are both 6, so the "0"
	 * suffix by itself does not mark one unbroken sequence.
	 */
	public static final int resIndexK0 = 0;
	public static final int resIndexK2 = 9;
	public static final int resIndexK4 = 3;
	public static final int resIndexK5 = 39;
	public static final int resIndexL = 12;
	public static final int resIndexL0 = 1;
	public static final int resIndexL4 = 4;
	public static final int resIndexL5 = 40;
	public static final int resIndexM = 13;
	public static final int resIndexM0 = 2;
	public static final int resIndexM2 = 0;
	public static final int resIndexM4 = 5;
	public static final int resIndexM5 = 41;
	public static final int resIndexN = 14;
	public static final int resIndexN0 = 3;
	public static final int resIndexN2 = 1;
	public static final int resIndexN4 = 6;
	public static final int resIndexN5 = 42;
	public static final int resIndexO = 15;
	public static final int resIndexO0 = 4;
	public static final int resIndexO2 = 2;
	public static final int resIndexO4 = 7;
	public static final int resIndexO5 = 43;
	public static final int resIndexP = 16;
	public static final int resIndexP0 = 5;
	public static final int resIndexP2 = 3;
	public static final int resIndexP3 = 0;
	public static final int resIndexP4 = 8;
	public static final int resIndexP5 = 44;
	public static final int resIndexQ0 = 6;
	public static final int resIndexQ2 = 4;
	public static final int resIndexQ4 = 9;
	public static final int resIndexQ5 = 45;
	public static final int resIndexR2 = 5;
	public static final int resIndexR4 = 10;
	public static final int resIndexR5 = 46;
	/**
	 * resIndexS is 3, the same value as resIndexC. The unsuffixed names therefore do not form one
	 * strictly increasing series after resIndexP.
	 */
	public static final int resIndexS = 3;
	/**
	 * The "1" constants are short runs that start at 0: resIndexS1 and resIndexU1 are both 0, and
	 * resIndexV1 to resIndexZ1 go on from 1 to 5.
	 */
	public static final int resIndexS1 = 0;
	public static final int resIndexS2 = 6;
	public static final int resIndexS3 = 0;
	public static final int resIndexS4 = 12;
	public static final int resIndexS5 = 47;
	public static final int resIndexT0 = 0;
	public static final int resIndexT2 = 10;
	public static final int resIndexT3 = 1;
	public static final int resIndexT4 = 14;
	public static final int resIndexT5 = 48;
	/**
	 * resIndexU to resIndexZ hold 0 to 5. These values overlap resIndexA to resIndexE (1 to 5), so
	 * resIndexV and resIndexA are both 1.
	 */
	public static final int resIndexU = 0;
	public static final int resIndexU0 = 1;
	public static final int resIndexU1 = 0;
	public static final int resIndexU2 = 11;
	public static final int resIndexU3 = 2;
	public static final int resIndexU5 = 49;
	public static final int resIndexV = 1;
	public static final int resIndexV1 = 1;
	public static final int resIndexV3 = 3;
	public static final int resIndexV4 = 0;
	public static final int resIndexV5 = 50;
	public static final int resIndexW = 2;
	public static final int resIndexW0 = 0;
	public static final int resIndexW1 = 2;
	public static final int resIndexW2 = 0;
	public static final int resIndexW3 = 4;
	public static final int resIndexW5 = 51;
	public static final int resIndexX = 3;
	public static final int resIndexX0 = 1;
	public static final int resIndexX1 = 3;
	public static final int resIndexX2 = 1;
	public static final int resIndexX3 = 5;
	public static final int resIndexX4 = 0;
	public static final int resIndexX5 = 52;
	public static final int resIndexY = 4;
	public static final int resIndexY0 = 2;
	public static final int resIndexY1 = 4;
	public static final int resIndexY3 = 6;
	public static final int resIndexY4 = 1;
	public static final int resIndexY5 = 53;
	public static final int resIndexZ = 5;
	public static final int resIndexZ1 = 5;
	public static final int resIndexZ2 = 0;
	public static final int resIndexZ3 = 7;
	public static final int resIndexZ4 = 2;
	public static final int resIndexZ5 = 54;
	/**
	 * resIndexSmallA0 to resIndexSmallZ0 run 6 to 31 without gaps. resIndexA0 at 32 starts where
	 * this run ends.
	 */
	public static final int resIndexSmallA0= 6;
	public static final int resIndexSmallA2= 6;
	public static final int resIndexSmallA3= 1;
	public static final int resIndexSmallA4= 8;
	/**
	 * resIndexSmallA5 is 3, the lowest value in the "5" family. The family then climbs one per
	 * letter to resIndexSmallZ5 at 28 and continues at resIndexA5 with 29.
	 */
	public static final int resIndexSmallA5= 3;
	/**
	 * The "6" constants resIndexSmallA6 to resIndexSmallH6 run 57 to 64. 64 is the largest value
	 * in the class, so any array indexed by it must hold at least 65 elements.
	 */
	public static final int resIndexSmallA6= 57;
	public static final int resIndexSmallB0= 7;
	public static final int resIndexSmallB2= 7;
	public static final int resIndexSmallB4= 9;
	public static final int resIndexSmallB5= 4;
	public static final int resIndexSmallB6= 58;
	public static final int resIndexSmallC0= 8;
	public static final int resIndexSmallC2= 8;
	public static final int resIndexSmallC3= 0;
	public static final int resIndexSmallC5= 5;
	public static final int resIndexSmallC6= 59;
	public static final int resIndexSmallD0= 9;
	public static final int resIndexSmallD2= 9;
	public static final int resIndexSmallD3= 1;
	public static final int resIndexSmallD4= 0;
	public static final int resIndexSmallD5= 6;
	public static final int resIndexSmallD6= 60;
	public static final int resIndexSmallE0= 10;
	public static final int resIndexSmallE2= 10;
	public static final int resIndexSmallE4= 1;
	public static final int resIndexSmallE5= 7;
	public static final int resIndexSmallE6= 61;
	public static final int resIndexSmallF0= 11;
	public static final int resIndexSmallF2= 11;
	public static final int resIndexSmallF3= 0;
	public static final int resIndexSmallF4= 2;
	public static final int resIndexSmallF5= 8;
	public static final int resIndexSmallF6= 62;
	public static final int resIndexSmallG0= 12;
	public static final int resIndexSmallG2= 12;
	public static final int resIndexSmallG3= 1;
	public static final int resIndexSmallG4= 3;
	public static final int resIndexSmallG5= 9;
	public static final int resIndexSmallG6= 63;
	public static final int resIndexSmallH0= 13;
	public static final int resIndexSmallH2= 13;
	public static final int resIndexSmallH3= 2;
	public static final int resIndexSmallH4= 4;
	public static final int resIndexSmallH5= 10;
	public static final int resIndexSmallH6= 64;
	public static final int resIndexSmallI0= 14;
	public static final int resIndexSmallI2= 14;
	public static final int resIndexSmallI4= 5;
	public static final int resIndexSmallI5= 11;
	public static final int resIndexSmallJ0= 15;
	public static final int resIndexSmallJ2= 15;
	public static final int resIndexSmallJ3= 0;
	public static final int resIndexSmallJ4= 6;
	public static final int resIndexSmallJ5= 12;
	/**
	 * resIndexSmallJ6 to resIndexSmallL6 drop back to 0, 1 and 2 right after the 57–64 run. The
	 * "6" suffix therefore spans two separate ranges.
	 */
	public static final int resIndexSmallJ6= 0;
	public static final int resIndexSmallK0= 16;
	public static final int resIndexSmallK2= 16;
	public static final int resIndexSmallK3= 1;
	public static final int resIndexSmallK4= 9;
	public static final int resIndexSmallK5= 13;
	public static final int resIndexSmallK6= 1;
	public static final int resIndexSmallL0= 17;
	/**
	 * resIndexSmallL2 jumps to 19 from resIndexSmallK2 at 16, and resIndexSmallM2 is 20. Positions
	 * 17 and 18 are not named by any "SmallX2" constant.
	 */
	public static final int resIndexSmallL2= 19;
	public static final int resIndexSmallL3= 2;
	public static final int resIndexSmallL4= 10;
	public static final int resIndexSmallL5= 14;
	public static final int resIndexSmallL6= 2;
	public static final int resIndexSmallM0= 18;
	public static final int resIndexSmallM2= 20;
	public static final int resIndexSmallM5= 15;
	/**
	 * resIndexSmallN, resIndexSmallO and resIndexSmallZ are the only unsuffixed "Small" constants,
	 * with values 0, 1 and 0. resIndexSmallN and resIndexSmallZ share the value 0.
	 */
	public static final int resIndexSmallN = 0;
	public static final int resIndexSmallN0= 19;
	public static final int resIndexSmallN1= 0;
	public static final int resIndexSmallN5= 16;
	public static final int resIndexSmallO = 1;
	public static final int resIndexSmallO0= 20;
	public static final int resIndexSmallO1= 1;
	public static final int resIndexSmallO2= 0;
	public static final int resIndexSmallO3= 0;
	public static final int resIndexSmallO5= 17;
	public static final int resIndexSmallP0= 21;
	public static final int resIndexSmallP2= 1;
	public static final int resIndexSmallP3= 1;
	public static final int resIndexSmallP4= 0;
	public static final int resIndexSmallP5= 18;
	public static final int resIndexSmallQ0= 22;
	public static final int resIndexSmallQ2= 2;
	public static final int resIndexSmallQ3= 2;
	public static final int resIndexSmallQ4= 1;
	public static final int resIndexSmallQ5= 19;
	public static final int resIndexSmallR0= 23;
	public static final int resIndexSmallR1= 0;
	public static final int resIndexSmallR4= 2;
	public static final int resIndexSmallR5= 20;
	public static final int resIndexSmallS0= 24;
	public static final int resIndexSmallS2= 1;
	public static final int resIndexSmallS4= 3;
	public static final int resIndexSmallS5= 21;
	public static final int resIndexSmallT0= 25;
	public static final int resIndexSmallT1= 0;
	public static final int resIndexSmallT2= 2;
	public static final int resIndexSmallT4= 4;
	public static final int resIndexSmallT5= 22;
	public static final int resIndexSmallU0= 26;
	public static final int resIndexSmallU1= 1;
	public static final int resIndexSmallU2= 3;
	public static final int resIndexSmallU4= 5;
	public static final int resIndexSmallU5= 23;
	public static final int resIndexSmallV0= 27;
	public static final int resIndexSmallV2= 4;
	public static final int resIndexSmallV4= 6;
	public static final int resIndexSmallV5= 24;
	public static final int resIndexSmallW0= 28;
	public static final int resIndexSmallW2= 6;
	public static final int resIndexSmallW4= 7;
	public static final int resIndexSmallW5= 25;
	public static final int resIndexSmallX0= 29;
	public static final int resIndexSmallX2= 7;
	public static final int resIndexSmallX5= 26;
	public static final int resIndexSmallY0= 30;
	public static final int resIndexSmallY1= 0;
	public static final int resIndexSmallY2= 8;
	public static final int resIndexSmallY5= 27;
	public static final int resIndexSmallZ = 0;
	public static final int resIndexSmallZ0= 31;
	public static final int resIndexSmallZ1= 1;
	public static final int resIndexSmallZ2= 9;
	public static final int resIndexSmallZ5= 28;

	/**
	 * styleableA holds 29 ascending values, so the valid positions are 0 to 28. The values
	 * 2130903276 to 2130903281 sit at positions 3 to 8 here but at positions 5 to 10 in
	 * styleableM6. The same value therefore needs a different position in each array.
	 */
	public static final int[] styleableA = new int[]{
		2130903106, 2130903113, 2130903114, 2130903276, 2130903277, 2130903278, 2130903279, 2130903280,
		2130903281, 2130903319, 2130903335, 2130903336, 2130903360, 2130903448, 2130903455, 2130903461,
		2130903462, 2130903465, 2130903476, 2130903494, 2130903603, 2130903699, 2130903760, 2130903767,
		2130903768, 2130903864, 2130903868, 2130903958, 2130903970
	};
	/**
	 * Single-element array: only position 0 is valid, and any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int[] styleableB = new int[]{
		16842931
	};
	public static final int[] styleableC = new int[]{
		16843071
	};
	/**
	 * styleableD has length 0, so any index at all, 0 included, throws
	 * ArrayIndexOutOfBoundsException. Looping over it runs zero times.
	 */
	public static final int[] styleableD = new int[0];
	public static final int[] styleableE = new int[]{
		2130903106, 2130903113, 2130903238, 2130903448, 2130903868, 2130903970
	};
	public static final int[] styleableF = new int[]{
		2130903380, 2130903482
	};
	public static final int[] styleableG = new int[]{
		16842994, 2130903160, 2130903161, 2130903592, 2130903593, 2130903695, 2130903809, 2130903811
	};
	/**
	 * styleableH and styleableZ4 hold the same six values in the same order but are separate array
	 * objects. == between them is false, while java.util.Arrays.equals is true.
	 */
	public static final int[] styleableH = new int[]{
		16843036, 16843156, 16843157, 16843158, 16843532, 16843533
	};
	public static final int[] styleableI = new int[]{
		16842960, 16843161
	};
	public static final int[] styleableJ = new int[]{
		16843161, 16843849, 16843850, 16843851
	};
	public static final int[] styleableK = new int[]{
		16842964, 16843919, 16844096, 2130903360, 2130903381, 2130903582, 2130903583, 2130903858
	};
	public static final int[] styleableL = new int[]{
		2130903852, 2130903853, 2130903855, 2130903856
	};
	public static final int[] styleableM = new int[]{
		2130903580, 2130903581
	};
	public static final int[] styleableP = new int[]{
		16843033, 2130903843, 2130903956, 2130903957
	};
	public static final int[] styleableQ = new int[]{
		16843074, 2130903952, 2130903953, 2130903954
	};
	public static final int[] styleableR = new int[]{
		16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
	};
	public static final int[] styleableS = new int[]{
		16842804, 2130903100, 2130903101, 2130903102, 2130903103, 2130903104, 2130903344, 2130903345,
		2130903346, 2130903347, 2130903349, 2130903350, 2130903351, 2130903352, 2130903405, 2130903427,
		2130903436, 2130903516, 2130903585, 2130903908, 2130903936
	};
	/**
	 * styleableT is the longest array here, with 127 ascending values and valid positions 0 to
	 * 126. Inserting a value anywhere but the end moves each later value up one position.
	 */
	public static final int[] styleableT = new int[]{
		16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048,
		2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057,
		2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065,
		2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
		2130903074, 2130903075, 2130903079, 2130903083, 2130903084, 2130903085, 2130903086, 2130903099,
		2130903136, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903162, 2130903163,
		2130903194, 2130903203, 2130903246, 2130903247, 2130903248, 2130903249, 2130903250, 2130903251,
		2130903252, 2130903259, 2130903260, 2130903266, 2130903291, 2130903332, 2130903333, 2130903334,
		2130903337, 2130903339, 2130903354, 2130903355, 2130903357, 2130903358, 2130903359, 2130903461,
		2130903474, 2130903588, 2130903589, 2130903590, 2130903591, 2130903594, 2130903595, 2130903596,
		2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903722, 2130903723,
		2130903724, 2130903759, 2130903761, 2130903771, 2130903773, 2130903774, 2130903775, 2130903791,
		2130903792, 2130903793, 2130903794, 2130903840, 2130903841, 2130903875, 2130903919, 2130903921,
		2130903922, 2130903923, 2130903925, 2130903926, 2130903927, 2130903928, 2130903931, 2130903932,
		2130903972, 2130903973, 2130903974, 2130903975, 2130904003, 2130904012, 2130904013, 2130904014,
		2130904015, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021
	};
	public static final int[] styleableU = new int[]{
		2130903107, 2130903117, 2130903119, 2130903463, 2130903654, 2130903704, 2130904002
	};
	public static final int[] styleableV = new int[]{
		16843065, 2130903453, 2130903477, 2130903664, 2130903802, 2130903804, 2130903982, 2130903985,
		2130903987
	};
	/**
	 * 2130903115 is at position 0 here but at position 2 in styleableY, because styleableY begins
	 * with two smaller values.
	 */
	public static final int[] styleableW = new int[]{
		2130903115, 2130903360, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903456,
		2130903715, 2130903717, 2130903718
	};
	public static final int[] styleableX = new int[]{
		2130903489
	};
	public static final int[] styleableY = new int[]{
		16843039, 16843840, 2130903115, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130,
		2130903132, 2130903133, 2130903134, 2130903442, 2130903715, 2130903717, 2130903718, 2130903721,
		2130903797, 2130903800
	};
	/**
	 * Single-element array, so only position 0 is valid.
	 */
	public static final int[] styleableUpperQ = new int[]{
		2130903087
	};
	public static final int[] styleableUpperR = new int[]{
		16843071, 16843072, 2130903185, 2130903186, 2130903187, 2130903189, 2130903190, 2130903191,
		2130903282, 2130903283, 2130903285, 2130903286, 2130903288
	};
	public static final int[] styleableUpperT = new int[]{
		16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903197, 2130903198,
		2130903201, 2130903202, 2130903204, 2130903205, 2130903206, 2130903208, 2130903209, 2130903210,
		2130903211, 2130903212, 2130903213, 2130903214, 2130903219, 2130903220, 2130903221, 2130903223,
		2130903231, 2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903237, 2130903372,
		2130903454, 2130903466, 2130903470, 2130903782, 2130903797, 2130903800, 2130903806, 2130903933,
		2130903937
	};
	public static final int[] styleableUpperJ0 = new int[]{
		2130903196, 2130903215, 2130903216, 2130903217, 2130903795, 2130903812, 2130903813
	};
	public static final int[] styleableUpperR0 = new int[]{
		2130903478, 2130903480, 2130903481
	};
	public static final int[] styleableUpperS0 = new int[]{
		2130903227, 2130903230
	};
	public static final int[] styleableUpperV0 = new int[]{
		2130903228, 2130903646, 2130903796
	};
	public static final int[] styleableUpperZ0 = new int[]{
		2130903242, 2130903243, 2130903289, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387,
		2130903388, 2130903389, 2130903392, 2130903438, 2130903657, 2130903786, 2130903788, 2130903859,
		2130903958, 2130903960, 2130903961, 2130903971
	};
	public static final int[] styleableA1 = new int[]{
		2130903524, 2130903525
	};
	public static final int[] styleableB1 = new int[]{
		16843173, 16843551, 2130903088
	};
	public static final int[] styleableC1 = new int[]{
		16843015, 2130903158, 2130903164, 2130903165
	};
	/**
	 * styleableD1 and styleableG1 begin alike, but styleableG1 has 16843189 and 16843190 inserted
	 * before 16843551. As a result, 2130903091 is at position 27 in styleableD1 and at position 29
	 * in styleableG1.
	 */
	public static final int[] styleableD1 = new int[]{
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
		16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
		16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903091, 2130903121,
		2130903122, 2130903123, 2130903193, 2130903271, 2130903272, 2130903343, 2130903407, 2130903408,
		2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416,
		2130903417, 2130903418, 2130903419, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425,
		2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533,
		2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541,
		2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549,
		2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557,
		2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565,
		2130903566, 2130903567, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574,
		2130903575, 2130903576, 2130903689, 2130903690, 2130903730, 2130903753, 2130903991, 2130903993,
		2130904004
	};
	/**
	 * styleableE1 shares much of its tail with styleableD1 and styleableG1, but it has its own
	 * members such as 16842965 to 16842969. Its shared values therefore sit at other positions
	 * than in those arrays.
	 */
	public static final int[] styleableE1 = new int[]{
		16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
		16843071, 16843072, 16843699, 16843700, 16843840, 2130903121, 2130903122, 2130903123, 2130903193,
		2130903268, 2130903271, 2130903272, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411,
		2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419,
		2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903518, 2130903526, 2130903527,
		2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
		2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
		2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551,
		2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559,
		2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567,
		2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576,
		2130903579
	};
	public static final int[] styleableF1 = new int[]{
		2130903274, 2130903757
	};
	public static final int[] styleableG1 = new int[]{
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
		16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
		16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
		2130903091, 2130903121, 2130903122, 2130903123, 2130903193, 2130903271, 2130903272, 2130903331,
		2130903343, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413,
		2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903421, 2130903422,
		2130903423, 2130903424, 2130903425, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530,
		2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
		2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546,
		2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554,
		2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562,
		2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903569, 2130903570, 2130903571,
		2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903689, 2130903690, 2130903730,
		2130903753, 2130903991, 2130903993
	};
	public static final int[] styleableH1 = new int[]{
		2130903512, 2130903857
	};
	public static final int[] styleableI1 = new int[]{
		16842931, 2130903521, 2130903522, 2130903523, 2130903568, 2130903577, 2130903578
	};
	/**
	 * Nine ascending values, so positions 0 to 8 are valid.
	 */
	public static final int[] styleableJ1 = new int[]{
		2130903098, 2130903313, 2130903314, 2130903315, 2130903316, 2130903317, 2130903318, 2130903320,
		2130903321
	};
	public static final int[] styleableK1 = new int[]{
		2130903096, 2130903097, 2130903120, 2130903245, 2130903348, 2130903441, 2130903839, 2130903940
	};
	public static final int[] styleableL1 = new int[]{
		2130903241, 2130903360, 2130903390, 2130903454, 2130903806, 2130903810
	};
	public static final int[] styleableM1 = new int[]{
		2130903124, 2130903125
	};
	public static final int[] styleableP1 = new int[]{
		16842766, 2130903115, 2130903116, 2130903135, 2130903360, 2130903372, 2130903398, 2130903399,
		2130903454, 2130903464, 2130903656, 2130903766, 2130903782, 2130903797, 2130903800, 2130903806,
		2130903999
	};
	/**
	 * styleableQ1 holds only 2130903124, which is also position 0 of styleableM1. These are still
	 * two separate arrays.
	 */
	public static final int[] styleableQ1 = new int[]{
		2130903124
	};
	public static final int[] styleableS1 = new int[]{
		2130903503, 2130903586
	};
	public static final int[] styleableV1 = new int[]{
		2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434
	};
	public static final int[] styleableW1 = new int[]{
		16844082, 16844083, 16844095, 16844143, 16844144, 2130903426, 2130903435, 2130903436, 2130903437,
		2130903998
	};
	public static final int[] styleableX1 = new int[]{
		16843017, 16843264, 2130903439
	};
	public static final int[] styleableUpperB1 = new int[]{
		16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
		16844049, 16844050, 16844051
	};
	public static final int[] styleableUpperC1 = new int[]{
		16843173, 16844052
	};
	public static final int[] styleableUpperD1 = new int[]{
		2130903090, 2130903152, 2130903290, 2130903310, 2130903713, 2130903783, 2130903784, 2130903785,
		2130904006
	};
	/**
	 * The four values of styleableUpperE1 appear in the same order at positions 12 to 15 of
	 * styleableY.
	 */
	public static final int[] styleableUpperE1 = new int[]{
		2130903715, 2130903717, 2130903718, 2130903721
	};
	/**
	 * styleableUpperF1 holds 18 values. styleableO6 holds its positions 1 to 11, so each of those
	 * values is one position lower in styleableO6.
	 */
	public static final int[] styleableUpperF1 = new int[]{
		16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
		16843560, 16843770, 16843840, 2130903312, 2130903440, 2130903689, 2130903691, 2130903991, 2130903993
	};
	public static final int[] styleableUpperG1 = new int[]{
		16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
		16843840, 2130903312, 2130903440, 2130903689, 2130903691, 2130903991, 2130903993, 2130904008,
		2130904009, 2130904010, 2130904011
	};
	public static final int[] styleableUpperH1 = new int[]{
		2130903312, 2130903343, 2130903440, 2130903510, 2130903691, 2130903730, 2130903732, 2130903733,
		2130903734, 2130903735, 2130903814, 2130903991
	};
	/**
	 * styleableUpperG1 and styleableUpperI1 match at positions 0 to 15 and then differ. At
	 * position 16 styleableUpperG1 has 2130904008 and styleableUpperI1 has 2130904007, and
	 * 2130904008 moves to position 17 in styleableUpperI1.
	 */
	public static final int[] styleableUpperI1 = new int[]{
		16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
		16843840, 2130903312, 2130903440, 2130903689, 2130903691, 2130903991, 2130903993, 2130904007,
		2130904008, 2130904009, 2130904010
	};
	public static final int[] styleableUpperJ1 = new int[]{
		2130903440, 2130903691, 2130903692, 2130903693, 2130903706, 2130903708, 2130903709, 2130903995,
		2130903996, 2130903997
	};
	/**
	 * styleableUpperK1 repeats a long stretch of values also found in styleableD1, but it starts
	 * with fewer values from the 16842xxx–16843xxx range. The shared values therefore sit at lower
	 * positions here.
	 */
	public static final int[] styleableUpperK1 = new int[]{
		16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
		2130903121, 2130903122, 2130903123, 2130903193, 2130903271, 2130903272, 2130903526, 2130903527,
		2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
		2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
		2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551,
		2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903558, 2130903559, 2130903560,
		2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903569,
		2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903655,
		2130903659, 2130903663, 2130903667
	};
	public static final int[] styleableUpperL1 = new int[]{
		16842927, 16842948, 16843046, 16843047, 16843048, 2130903336, 2130903338, 2130903660, 2130903805
	};
	public static final int[] styleableUpperM1 = new int[]{
		16842931, 16842996, 16842997, 16843137
	};
	public static final int[] styleableUpperN1 = new int[]{
		2130903475, 2130903479
	};
	public static final int[] styleableUpperO1 = new int[]{
		16843436, 16843437
	};
	public static final int[] styleableUpperP1 = new int[]{
		2130903108, 2130903109, 2130903110, 2130903111
	};
	public static final int[] styleableUpperQ1 = new int[]{
		2130903623, 2130903624, 2130903625, 2130903626, 2130903627
	};
	public static final int[] styleableUpperR1 = new int[]{
		16843296
	};
	public static final int[] styleableUpperT1 = new int[]{
		16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903115, 2130903116, 2130903298,
		2130903360, 2130903465, 2130903467, 2130903468, 2130903469, 2130903471, 2130903472, 2130903782,
		2130903797, 2130903800, 2130903860, 2130903861
	};
	public static final int[] styleableN2 = new int[]{
		2130903195, 2130903795, 2130903813
	};
	public static final int[] styleableR2 = new int[]{
		16843277, 2130903322, 2130903323, 2130903324, 2130903325, 2130903703, 2130903772, 2130904022,
		2130904023, 2130904024
	};
	public static final int[] styleableUpperA2 = new int[]{
		16843191, 16843192, 16843193, 16843194, 2130903487, 2130903496, 2130903497, 2130903504,
		2130903505, 2130903509
	};
	public static final int[] styleableUpperL2 = new int[]{
		16843237, 2130903188, 2130903197, 2130903199, 2130903200, 2130903201, 2130903782, 2130903797,
		2130903800, 2130903854, 2130903860, 2130903861
	};
	/**
	 * styleableUpperV2 and styleableUpperY2 have identical contents, {2130903164, 2130904000}, but
	 * are two separate array objects. A write to one is not seen through the other.
	 */
	public static final int[] styleableUpperV2 = new int[]{
		2130903164, 2130904000
	};
	public static final int[] styleableUpperY2 = new int[]{
		2130903164, 2130904000
	};
	/**
	 * Both values also appear at the end of styleableY (positions 16 and 17), but here they are at
	 * positions 0 and 1.
	 */
	public static final int[] styleableB3 = new int[]{
		2130903797, 2130903800
	};
	/**
	 * styleableE3 and styleableI3 differ only at position 0. Positions 1 and 2 hold the same two
	 * values in both.
	 */
	public static final int[] styleableE3 = new int[]{
		16843958, 16844159, 2130903585
	};
	public static final int[] styleableI3 = new int[]{
		16842804, 16844159, 2130903585
	};
	public static final int[] styleableM3 = new int[]{
		2130903229, 2130903511
	};
	public static final int[] styleableN3 = new int[]{
		2130903698, 2130903865, 2130903959
	};
	public static final int[] styleableR3 = new int[]{
		16842766, 16842960, 16843156, 16843230, 16843231, 16843232
	};
	public static final int[] styleableS3 = new int[]{
		16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
		16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903089, 2130903275,
		2130903471, 2130903472, 2130903705, 2130903803, 2130903977
	};
	public static final int[] styleableT3 = new int[]{
		16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903765, 2130903862
	};
	public static final int[] styleableU3 = new int[]{
		2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673
	};
	public static final int[] styleableV3 = new int[]{
		2130903091, 2130903343, 2130903688, 2130903690, 2130903730, 2130903991
	};
	public static final int[] styleableW3 = new int[]{
		2130903707, 2130903710
	};
	public static final int[] styleableX3 = new int[]{
		2130903094, 2130903311, 2130903518, 2130903674, 2130903689, 2130903807
	};
	public static final int[] styleableY3 = new int[]{
		2130903326, 2130903519
	};
	public static final int[] styleableZ3 = new int[]{
		2130903905, 2130903906, 2130903907
	};
	public static final int[] styleableUpperA3 = new int[]{
		2130903115, 2130903360, 2130903486, 2130903491, 2130903492, 2130903495, 2130903507, 2130903508,
		2130903509, 2130903515, 2130903661
	};
	public static final int[] styleableUpperB3 = new int[]{
		2130903447, 2130903662
	};
	public static final int[] styleableUpperC3 = new int[]{
		16842964, 16842973, 16843039, 2130903360, 2130903447, 2130903486, 2130903488, 2130903490,
		2130903491, 2130903492, 2130903493, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500,
		2130903501, 2130903502, 2130903506, 2130903509, 2130903661, 2130903797, 2130903800
	};
	public static final int[] styleableUpperD3 = new int[]{
		2130903226, 2130903904
	};
	public static final int[] styleableUpperE3 = new int[]{
		2130903340, 2130903341, 2130903342, 2130903584, 2130903651, 2130903658, 2130903694, 2130903702,
		2130903711, 2130903978, 2130903979, 2130903980
	};
	public static final int[] styleableUpperF3 = new int[]{
		16843126, 16843465, 2130903712
	};
	public static final int[] styleableUpperG3 = new int[]{
		2130903851
	};
	public static final int[] styleableUpperH3 = new int[]{
		16842972, 16843551, 2130903557, 2130903689, 2130904004
	};
	/**
	 * The only value, 2130903646, is also position 1 of styleableUpperV0.
	 */
	public static final int[] styleableUpperI3 = new int[]{
		2130903646
	};
	public static final int[] styleableUpperK3 = new int[]{
		2130903665, 2130904001
	};
	public static final int[] styleableUpperL3 = new int[]{
		2130903714, 2130903720
	};
	public static final int[] styleableUpperM3 = new int[]{
		16842948, 16842987, 16842993, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404,
		2130903520, 2130903781, 2130903838, 2130903844
	};
	public static final int[] styleableUpperN3 = new int[]{
		2130903483
	};
	public static final int[] styleableUpperO3 = new int[]{
		2130903131
	};
	public static final int[] styleableUpperQ3 = new int[]{
		16842970, 16843039, 16843296, 16843364, 2130903231, 2130903267, 2130903327, 2130903444,
		2130903473, 2130903517, 2130903769, 2130903770, 2130903789, 2130903790, 2130903863, 2130903872,
		2130904005
	};
	public static final int[] styleableUpperR3 = new int[]{
		2130903293, 2130903294, 2130903295, 2130903296, 2130903297, 2130903299, 2130903300, 2130903301,
		2130903302, 2130903303
	};
	public static final int[] styleableC4 = new int[]{
		2130903282, 2130903283, 2130903284, 2130903285, 2130903286, 2130903287, 2130903288, 2130903797,
		2130903800, 2130903860, 2130903861
	};
	public static final int[] styleableM4 = new int[]{
		16842766, 16842788, 16843078, 16843486, 16843487, 2130903445, 2130903446, 2130903513, 2130903514,
		2130903941, 2130903942, 2130903943, 2130903944, 2130903945, 2130903949, 2130903950, 2130903951,
		2130903955, 2130903982, 2130903983, 2130903984, 2130903986
	};
	public static final int[] styleableN4 = new int[]{
		2130903835, 2130903836, 2130903837
	};
	public static final int[] styleableO4 = new int[]{
		16843039, 2130903077, 2130903092, 2130903112, 2130903115, 2130903116, 2130903360, 2130903652
	};
	public static final int[] styleableX4 = new int[]{
		16842930, 16843126, 16843131, 16843362, 2130903760
	};
	public static final int[] styleableY4 = new int[]{
		16842960, 2130903273
	};
	public static final int[] styleableZ4 = new int[]{
		16843036, 16843156, 16843157, 16843158, 16843532, 16843533
	};
	/**
	 * Single value, 16843161, which is also position 0 of styleableJ and the second value of
	 * styleableI.
	 */
	public static final int[] styleableUpperA4 = new int[]{
		16843161
	};
	public static final int[] styleableUpperB4 = new int[]{
		2130903328
	};
	public static final int[] styleableUpperC4 = new int[]{
		16843044, 16843045, 16843074, 2130903808, 2130903842, 2130903873, 2130903874, 2130903876,
		2130903946, 2130903947, 2130903948, 2130903981, 2130903988, 2130903989
	};
	/**
	 * The only value, 2130904000, is also position 1 of styleableUpperV2 and styleableUpperY2.
	 */
	public static final int[] styleableUpperD4 = new int[]{
		2130904000
	};
	public static final int[] styleableUpperE4 = new int[]{
		16842754, 16842994, 16843087
	};
	public static final int[] styleableUpperF4 = new int[]{
		2130903877, 2130903878, 2130903879, 2130903880, 2130903881, 2130903882, 2130903883, 2130903884,
		2130903885, 2130903886, 2130903887, 2130903888, 2130903889, 2130903890, 2130903891, 2130903892,
		2130903893, 2130903894, 2130903895, 2130903896, 2130903897, 2130903898, 2130903899, 2130903901,
		2130903902, 2130903903
	};
	public static final int[] styleableUpperG4 = new int[]{
		16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
		16843108, 16843692, 16844165, 2130903427, 2130903436, 2130903908, 2130903936
	};
	public static final int[] styleableUpperU4 = new int[]{
		2130903934
	};
	/**
	 * styleableUpperW4 holds 65 ascending values, so its positions run 0 to 64. The top position
	 * equals 64, the largest constant in the class.
	 */
	public static final int[] styleableUpperW4 = new int[]{
		16842766, 16842906, 16843039, 16843071, 16843088, 2130903141, 2130903142, 2130903143, 2130903144,
		2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151, 2130903304,
		2130903305, 2130903306, 2130903307, 2130903308, 2130903309, 2130903364, 2130903365, 2130903366,
		2130903367, 2130903368, 2130903369, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377,
		2130903378, 2130903379, 2130903382, 2130903449, 2130903450, 2130903451, 2130903452, 2130903457,
		2130903458, 2130903459, 2130903460, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729,
		2130903754, 2130903755, 2130903756, 2130903762, 2130903763, 2130903764, 2130903797, 2130903800,
		2130903846, 2130903847, 2130903848, 2130903849, 2130903850, 2130903869, 2130903870, 2130903871
	};
	public static final int[] styleableI6 = new int[]{
		16842804, 2130903370, 2130903371
	};
	/**
	 * styleableM6 holds 30 ascending values with positions 0 to 29. Like styleableA, it contains
	 * 2130903276 to 2130903281, here at positions 5 to 10.
	 */
	public static final int[] styleableM6 = new int[]{
		16842927, 16843072, 2130903159, 2130903239, 2130903240, 2130903276, 2130903277, 2130903278,
		2130903279, 2130903280, 2130903281, 2130903603, 2130903604, 2130903653, 2130903661, 2130903696,
		2130903697, 2130903760, 2130903864, 2130903866, 2130903867, 2130903958, 2130903962, 2130903963,
		2130903964, 2130903965, 2130903966, 2130903967, 2130903968, 2130903969
	};
	public static final int[] styleableN6 = new int[]{
		16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903115
	};
	/**
	 * Eleven values, all from the 16843xxx range, valid at positions 0 to 10.
	 */
	public static final int[] styleableO6 = new int[]{
		16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
		16843770, 16843840
	};
	public static final int[] styleableP6 = new int[]{
		16842960, 2130903105, 2130903269, 2130903270, 2130903356, 2130903519, 2130903686, 2130903730,
		2130903845, 2130903990, 2130903992
	};
	public static final int[] styleableQ6 = new int[]{
		2130903273, 2130903777, 2130903778, 2130903779, 2130903780
	};
	public static final int[] styleableR6 = new int[]{
		16842752, 16842970, 2130903716, 2130903719, 2130903938
	};
	public static final int[] styleableS6 = new int[]{
		16842964, 2130903115, 2130903116
	};
	/**
	 * Single-element array: only position 0 is valid.
	 */
	public static final int[] styleableT6 = new int[]{
		16842948
	};
	/**
	 * Three ascending values, valid at positions 0 to 2. 16842994 is also the first value of
	 * styleableG and the second of styleableUpperE4.
	 */
	public static final int[] styleableU6 = new int[]{
		16842960, 16842994, 16842995
	};
}
