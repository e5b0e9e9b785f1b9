package fr.x9c.barista;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Holds 151 indexed slots as separate typed fields. Slot 0 is a long, slots 33 to 46, 48 to 71 and
 * 103 to 150 are ints, and the rest are Value.
 */
@Global
public final class Consts$Global extends GlobalValue {

    /**
     * Stores one raw long into the slot at idx, converting it to the type of that slot's field.
     */
    @Override
    public void setRawLong(final int idx, final long raw) {
        // Each case must agree with the type of its field and with the boxing for the same index
        // in copyValuesIntoArray. A slot read one way here and boxed another way there would break
        // the round trip.
        switch (idx) {
            case 0:
                // The shift is arithmetic and drops the low bit without checking it. Raw 9 and raw
                // 8 both store 4, and raw -3 stores -2 because the sign is kept.
                global0 = raw >> 1;
                break;
            case 1:
                // Value slots take the raw bits as they are, with no shift, unlike slot 0 and the
                // int slots.
                global1 = Value.createFromRawLong(raw);
                break;
            case 2:
                global2 = Value.createFromRawLong(raw);
                break;
            case 3:
                global3 = Value.createFromRawLong(raw);
                break;
            case 4:
                global4 = Value.createFromRawLong(raw);
                break;
            case 5:
                global5 = Value.createFromRawLong(raw);
                break;
            case 6:
                global6 = Value.createFromRawLong(raw);
                break;
            case 7:
                global7 = Value.createFromRawLong(raw);
                break;
            case 8:
                global8 = Value.createFromRawLong(raw);
                break;
            case 9:
                global9 = Value.createFromRawLong(raw);
                break;
            case 10:
                global10 = Value.createFromRawLong(raw);
                break;
            case 11:
                global11 = Value.createFromRawLong(raw);
                break;
            case 12:
                global12 = Value.createFromRawLong(raw);
                break;
            case 13:
                global13 = Value.createFromRawLong(raw);
                break;
            case 14:
                global14 = Value.createFromRawLong(raw);
                break;
            case 15:
                global15 = Value.createFromRawLong(raw);
                break;
            case 16:
                global16 = Value.createFromRawLong(raw);
                break;
            case 17:
                global17 = Value.createFromRawLong(raw);
                break;
            case 18:
                global18 = Value.createFromRawLong(raw);
                break;
            case 19:
                global19 = Value.createFromRawLong(raw);
                break;
            case 20:
                global20 = Value.createFromRawLong(raw);
                break;
            case 21:
                global21 = Value.createFromRawLong(raw);
                break;
            case 22:
                global22 = Value.createFromRawLong(raw);
                break;
            case 23:
                global23 = Value.createFromRawLong(raw);
                break;
            case 24:
                global24 = Value.createFromRawLong(raw);
                break;
            case 25:
                global25 = Value.createFromRawLong(raw);
                break;
            case 26:
                global26 = Value.createFromRawLong(raw);
                break;
            case 27:
                global27 = Value.createFromRawLong(raw);
                break;
            case 28:
                global28 = Value.createFromRawLong(raw);
                break;
            case 29:
                global29 = Value.createFromRawLong(raw);
                break;
            case 30:
                global30 = Value.createFromRawLong(raw);
                break;
            case 31:
                global31 = Value.createFromRawLong(raw);
                break;
            case 32:
                global32 = Value.createFromRawLong(raw);
                break;
            case 33:
                // The int slots shift first and then cast, so only the low 32 bits of the shifted
                // value are kept. For example, raw 0x100000002 shifts to 0x80000001, which is
                // stored as -2147483647, while slot 0 keeps the full 63 bits.
                global33 = ((int)( (raw >> 1) ));
                break;
            case 34:
                global34 = ((int)( (raw >> 1) ));
                break;
            case 35:
                global35 = ((int)( (raw >> 1) ));
                break;
            case 36:
                global36 = ((int)( (raw >> 1) ));
                break;
            case 37:
                global37 = ((int)( (raw >> 1) ));
                break;
            case 38:
                global38 = ((int)( (raw >> 1) ));
                break;
            case 39:
                global39 = ((int)( (raw >> 1) ));
                break;
            case 40:
                global40 = ((int)( (raw >> 1) ));
                break;
            case 41:
                global41 = ((int)( (raw >> 1) ));
                break;
            case 42:
                global42 = ((int)( (raw >> 1) ));
                break;
            case 43:
                global43 = ((int)( (raw >> 1) ));
                break;
            case 44:
                global44 = ((int)( (raw >> 1) ));
                break;
            case 45:
                global45 = ((int)( (raw >> 1) ));
                break;
            case 46:
                global46 = ((int)( (raw >> 1) ));
                break;
            case 47:
                // Slot 47 is the only Value slot between the two int runs (33 to 46 and 48 to 71).
                // Treating it like its neighbours would shift it instead of passing the raw bits
                // through.
                global47 = Value.createFromRawLong(raw);
                break;
            case 48:
                global48 = ((int)( (raw >> 1) ));
                break;
            case 49:
                global49 = ((int)( (raw >> 1) ));
                break;
            case 50:
                global50 = ((int)( (raw >> 1) ));
                break;
            case 51:
                global51 = ((int)( (raw >> 1) ));
                break;
            case 52:
                global52 = ((int)( (raw >> 1) ));
                break;
            case 53:
                global53 = ((int)( (raw >> 1) ));
                break;
            case 54:
                global54 = ((int)( (raw >> 1) ));
                break;
            case 55:
                global55 = ((int)( (raw >> 1) ));
                break;
            case 56:
                global56 = ((int)( (raw >> 1) ));
                break;
            case 57:
                global57 = ((int)( (raw >> 1) ));
                break;
            case 58:
                global58 = ((int)( (raw >> 1) ));
                break;
            case 59:
                global59 = ((int)( (raw >> 1) ));
                break;
            case 60:
                global60 = ((int)( (raw >> 1) ));
                break;
            case 61:
                global61 = ((int)( (raw >> 1) ));
                break;
            case 62:
                global62 = ((int)( (raw >> 1) ));
                break;
            case 63:
                global63 = ((int)( (raw >> 1) ));
                break;
            case 64:
                global64 = ((int)( (raw >> 1) ));
                break;
            case 65:
                global65 = ((int)( (raw >> 1) ));
                break;
            case 66:
                global66 = ((int)( (raw >> 1) ));
                break;
            case 67:
                global67 = ((int)( (raw >> 1) ));
                break;
            case 68:
                global68 = ((int)( (raw >> 1) ));
                break;
            case 69:
                global69 = ((int)( (raw >> 1) ));
                break;
            case 70:
                global70 = ((int)( (raw >> 1) ));
                break;
            case 71:
                global71 = ((int)( (raw >> 1) ));
                break;
            case 72:
                global72 = Value.createFromRawLong(raw);
                break;
            case 73:
                global73 = Value.createFromRawLong(raw);
                break;
            case 74:
                global74 = Value.createFromRawLong(raw);
                break;
            case 75:
                global75 = Value.createFromRawLong(raw);
                break;
            case 76:
                global76 = Value.createFromRawLong(raw);
                break;
            case 77:
                global77 = Value.createFromRawLong(raw);
                break;
            case 78:
                global78 = Value.createFromRawLong(raw);
                break;
            case 79:
                global79 = Value.createFromRawLong(raw);
                break;
            case 80:
                global80 = Value.createFromRawLong(raw);
                break;
            case 81:
                global81 = Value.createFromRawLong(raw);
                break;
            case 82:
                global82 = Value.createFromRawLong(raw);
                break;
            case 83:
                global83 = Value.createFromRawLong(raw);
                break;
            case 84:
                global84 = Value.createFromRawLong(raw);
                break;
            case 85:
                global85 = Value.createFromRawLong(raw);
                break;
            case 86:
                global86 = Value.createFromRawLong(raw);
                break;
            case 87:
                global87 = Value.createFromRawLong(raw);
                break;
            case 88:
                global88 = Value.createFromRawLong(raw);
                break;
            case 89:
                global89 = Value.createFromRawLong(raw);
                break;
            case 90:
                global90 = Value.createFromRawLong(raw);
                break;
            case 91:
                global91 = Value.createFromRawLong(raw);
                break;
            case 92:
                global92 = Value.createFromRawLong(raw);
                break;
            case 93:
                global93 = Value.createFromRawLong(raw);
                break;
            case 94:
                global94 = Value.createFromRawLong(raw);
                break;
            case 95:
                global95 = Value.createFromRawLong(raw);
                break;
            case 96:
                global96 = Value.createFromRawLong(raw);
                break;
            case 97:
                global97 = Value.createFromRawLong(raw);
                break;
            case 98:
                global98 = Value.createFromRawLong(raw);
                break;
            case 99:
                global99 = Value.createFromRawLong(raw);
                break;
            case 100:
                global100 = Value.createFromRawLong(raw);
                break;
            case 101:
                global101 = Value.createFromRawLong(raw);
                break;
            case 102:
                global102 = Value.createFromRawLong(raw);
                break;
            case 103:
                global103 = ((int)( (raw >> 1) ));
                break;
            case 104:
                global104 = ((int)( (raw >> 1) ));
                break;
            case 105:
                global105 = ((int)( (raw >> 1) ));
                break;
            case 106:
                global106 = ((int)( (raw >> 1) ));
                break;
            case 107:
                global107 = ((int)( (raw >> 1) ));
                break;
            case 108:
                global108 = ((int)( (raw >> 1) ));
                break;
            case 109:
                global109 = ((int)( (raw >> 1) ));
                break;
            case 110:
                global110 = ((int)( (raw >> 1) ));
                break;
            case 111:
                global111 = ((int)( (raw >> 1) ));
                break;
            case 112:
                global112 = ((int)( (raw >> 1) ));
                break;
            case 113:
                global113 = ((int)( (raw >> 1) ));
                break;
            case 114:
                global114 = ((int)( (raw >> 1) ));
                break;
            case 115:
                global115 = ((int)( (raw >> 1) ));
                break;
            case 116:
                global116 = ((int)( (raw >> 1) ));
                break;
            case 117:
                global117 = ((int)( (raw >> 1) ));
                break;
            case 118:
                global118 = ((int)( (raw >> 1) ));
                break;
            case 119:
                global119 = ((int)( (raw >> 1) ));
                break;
            case 120:
                global120 = ((int)( (raw >> 1) ));
                break;
            case 121:
                global121 = ((int)( (raw >> 1) ));
                break;
            case 122:
                global122 = ((int)( (raw >> 1) ));
                break;
            case 123:
                global123 = ((int)( (raw >> 1) ));
                break;
            case 124:
                global124 = ((int)( (raw >> 1) ));
                break;
            case 125:
                global125 = ((int)( (raw >> 1) ));
                break;
            case 126:
                global126 = ((int)( (raw >> 1) ));
                break;
            case 127:
                global127 = ((int)( (raw >> 1) ));
                break;
            case 128:
                global128 = ((int)( (raw >> 1) ));
                break;
            case 129:
                global129 = ((int)( (raw >> 1) ));
                break;
            case 130:
                global130 = ((int)( (raw >> 1) ));
                break;
            case 131:
                global131 = ((int)( (raw >> 1) ));
                break;
            case 132:
                global132 = ((int)( (raw >> 1) ));
                break;
            case 133:
                global133 = ((int)( (raw >> 1) ));
                break;
            case 134:
                global134 = ((int)( (raw >> 1) ));
                break;
            case 135:
                global135 = ((int)( (raw >> 1) ));
                break;
            case 136:
                global136 = ((int)( (raw >> 1) ));
                break;
            case 137:
                global137 = ((int)( (raw >> 1) ));
                break;
            case 138:
                global138 = ((int)( (raw >> 1) ));
                break;
            case 139:
                global139 = ((int)( (raw >> 1) ));
                break;
            case 140:
                global140 = ((int)( (raw >> 1) ));
                break;
            case 141:
                global141 = ((int)( (raw >> 1) ));
                break;
            case 142:
                global142 = ((int)( (raw >> 1) ));
                break;
            case 143:
                global143 = ((int)( (raw >> 1) ));
                break;
            case 144:
                global144 = ((int)( (raw >> 1) ));
                break;
            case 145:
                global145 = ((int)( (raw >> 1) ));
                break;
            case 146:
                global146 = ((int)( (raw >> 1) ));
                break;
            case 147:
                global147 = ((int)( (raw >> 1) ));
                break;
            case 148:
                global148 = ((int)( (raw >> 1) ));
                break;
            case 149:
                global149 = ((int)( (raw >> 1) ));
                break;
            case 150:
                global150 = ((int)( (raw >> 1) ));
                break;
            // Any index outside 0 to 150, negative ones included, is ignored without an error, and
            // no field changes.
            default:
                //Do nothing;
        }
    }

    /**
     * Only slots 0 to 7 have their own setter. Each one must apply the same conversion as the
     * matching case in setRawLong, so slot 0 shifts and slots 1 to 7 pass the raw bits through.
     */
    @Override
    public void setRawLong0(final long _global0) {
        global0 = _global0 >> 1;
    }

    @Override
    public void setRawLong1(final long _global1) {
        global1 = Value.createFromRawLong(_global1);
    }

    @Override
    public void setRawLong2(final long _global2) {
        global2 = Value.createFromRawLong(_global2);
    }

    @Override
    public void setRawLong3(final long _global3) {
        global3 = Value.createFromRawLong(_global3);
    }

    @Override
    public void setRawLong4(final long _global4) {
        global4 = Value.createFromRawLong(_global4);
    }

    @Override
    public void setRawLong5(final long _global5) {
        global5 = Value.createFromRawLong(_global5);
    }

    @Override
    public void setRawLong6(final long _global6) {
        global6 = Value.createFromRawLong(_global6);
    }

    @Override
    public void setRawLong7(final long _global7) {
        global7 = Value.createFromRawLong(_global7);
    }

    /**
     * The value 151 is the count of fields global0 to global150. The four size methods, the switch
     * cases and copyValuesIntoArray must all change together when a slot is added or removed.
     */
    @Override
    public long sizeValues() {
        return 151;
    }

    @Override
    public long sizeLongs() {
        return 151;
    }

    @Override
    public long sizeDoubles() {
        return 151;
    }

    @Override
    public long arrayLength() {
        return 151;
    }

    /**
     * The slots are fixed fields, so this leaves every slot in place. All four size methods keep
     * returning 151 after a call.
     */
    @Override
    protected void truncateInstance(final long newLength) {
    }

    /**
     * Writes exactly 151 entries, from data[outIdx] to data[outIdx + 150], in slot order. The
     * array must hold at least outIdx + 151 elements. Otherwise Java throws
     * ArrayIndexOutOfBoundsException, and the entries already written stay in place.
     */
    @Override
    public void copyValuesIntoArray(final Value[] data, final int outIdx) {
        // Slot 0 is boxed with createInt64 because its field is a long. All the int slots below
        // use createInt32.
        data[0 + outIdx] = Value.createInt64(global0);
        // Value slots are stored as the field's own reference. A slot that was never set is still
        // null here and lands in the array as null.
        data[1 + outIdx] = global1;
        data[2 + outIdx] = global2;
        data[3 + outIdx] = global3;
        data[4 + outIdx] = global4;
        data[5 + outIdx] = global5;
        data[6 + outIdx] = global6;
        data[7 + outIdx] = global7;
        data[8 + outIdx] = global8;
        data[9 + outIdx] = global9;
        data[10 + outIdx] = global10;
        data[11 + outIdx] = global11;
        data[12 + outIdx] = global12;
        data[13 + outIdx] = global13;
        data[14 + outIdx] = global14;
        data[15 + outIdx] = global15;
        data[16 + outIdx] = global16;
        data[17 + outIdx] = global17;
        data[18 + outIdx] = global18;
        data[19 + outIdx] = global19;
        data[20 + outIdx] = global20;
        data[21 + outIdx] = global21;
        data[22 + outIdx] = global22;
        data[23 + outIdx] = global23;
        data[24 + outIdx] = global24;
        data[25 + outIdx] = global25;
        data[26 + outIdx] = global26;
        data[27 + outIdx] = global27;
        data[28 + outIdx] = global28;
        data[29 + outIdx] = global29;
        data[30 + outIdx] = global30;
        data[31 + outIdx] = global31;
        data[32 + outIdx] = global32;
        // Int slots that were never set hold Java's default 0 and are boxed as 0.
        data[33 + outIdx] = Value.createInt32(global33);
        data[34 + outIdx] = Value.createInt32(global34);
        data[35 + outIdx] = Value.createInt32(global35);
        data[36 + outIdx] = Value.createInt32(global36);
        data[37 + outIdx] = Value.createInt32(global37);
        data[38 + outIdx] = Value.createInt32(global38);
        data[39 + outIdx] = Value.createInt32(global39);
        data[40 + outIdx] = Value.createInt32(global40);
        data[41 + outIdx] = Value.createInt32(global41);
        data[42 + outIdx] = Value.createInt32(global42);
        data[43 + outIdx] = Value.createInt32(global43);
        data[44 + outIdx] = Value.createInt32(global44);
        data[45 + outIdx] = Value.createInt32(global45);
        data[46 + outIdx] = Value.createInt32(global46);
        // Slot 47 is passed as a reference, matching its Value field.
        data[47 + outIdx] = global47;
        data[48 + outIdx] = Value.createInt32(global48);
        data[49 + outIdx] = Value.createInt32(global49);
        data[50 + outIdx] = Value.createInt32(global50);
        data[51 + outIdx] = Value.createInt32(global51);
        data[52 + outIdx] = Value.createInt32(global52);
        data[53 + outIdx] = Value.createInt32(global53);
        data[54 + outIdx] = Value.createInt32(global54);
        data[55 + outIdx] = Value.createInt32(global55);
        data[56 + outIdx] = Value.createInt32(global56);
        data[57 + outIdx] = Value.createInt32(global57);
        data[58 + outIdx] = Value.createInt32(global58);
        data[59 + outIdx] = Value.createInt32(global59);
        data[60 + outIdx] = Value.createInt32(global60);
        data[61 + outIdx] = Value.createInt32(global61);
        data[62 + outIdx] = Value.createInt32(global62);
        data[63 + outIdx] = Value.createInt32(global63);
        data[64 + outIdx] = Value.createInt32(global64);
        data[65 + outIdx] = Value.createInt32(global65);
        data[66 + outIdx] = Value.createInt32(global66);
        data[67 + outIdx] = Value.createInt32(global67);
        data[68 + outIdx] = Value.createInt32(global68);
        data[69 + outIdx] = Value.createInt32(global69);
        data[70 + outIdx] = Value.createInt32(global70);
        data[71 + outIdx] = Value.createInt32(global71);
        data[72 + outIdx] = global72;
        data[73 + outIdx] = global73;
        data[74 + outIdx] = global74;
        data[75 + outIdx] = global75;
        data[76 + outIdx] = global76;
        data[77 + outIdx] = global77;
        data[78 + outIdx] = global78;
        data[79 + outIdx] = global79;
        data[80 + outIdx] = global80;
        data[81 + outIdx] = global81;
        data[82 + outIdx] = global82;
        data[83 + outIdx] = global83;
        data[84 + outIdx] = global84;
        data[85 + outIdx] = global85;
        data[86 + outIdx] = global86;
        data[87 + outIdx] = global87;
        data[88 + outIdx] = global88;
        data[89 + outIdx] = global89;
        data[90 + outIdx] = global90;
        data[91 + outIdx] = global91;
        data[92 + outIdx] = global92;
        data[93 + outIdx] = global93;
        data[94 + outIdx] = global94;
        data[95 + outIdx] = global95;
        data[96 + outIdx] = global96;
        data[97 + outIdx] = global97;
        data[98 + outIdx] = global98;
        data[99 + outIdx] = global99;
        data[100 + outIdx] = global100;
        data[101 + outIdx] = global101;
        data[102 + outIdx] = global102;
        data[103 + outIdx] = Value.createInt32(global103);
        data[104 + outIdx] = Value.createInt32(global104);
        data[105 + outIdx] = Value.createInt32(global105);
        data[106 + outIdx] = Value.createInt32(global106);
        data[107 + outIdx] = Value.createInt32(global107);
        data[108 + outIdx] = Value.createInt32(global108);
        data[109 + outIdx] = Value.createInt32(global109);
        data[110 + outIdx] = Value.createInt32(global110);
        data[111 + outIdx] = Value.createInt32(global111);
        data[112 + outIdx] = Value.createInt32(global112);
        data[113 + outIdx] = Value.createInt32(global113);
        data[114 + outIdx] = Value.createInt32(global114);
        data[115 + outIdx] = Value.createInt32(global115);
        data[116 + outIdx] = Value.createInt32(global116);
        data[117 + outIdx] = Value.createInt32(global117);
        data[118 + outIdx] = Value.createInt32(global118);
        data[119 + outIdx] = Value.createInt32(global119);
        data[120 + outIdx] = Value.createInt32(global120);
        data[121 + outIdx] = Value.createInt32(global121);
        data[122 + outIdx] = Value.createInt32(global122);
        data[123 + outIdx] = Value.createInt32(global123);
        data[124 + outIdx] = Value.createInt32(global124);
        data[125 + outIdx] = Value.createInt32(global125);
        data[126 + outIdx] = Value.createInt32(global126);
        data[127 + outIdx] = Value.createInt32(global127);
        data[128 + outIdx] = Value.createInt32(global128);
        data[129 + outIdx] = Value.createInt32(global129);
        data[130 + outIdx] = Value.createInt32(global130);
        data[131 + outIdx] = Value.createInt32(global131);
        data[132 + outIdx] = Value.createInt32(global132);
        data[133 + outIdx] = Value.createInt32(global133);
        data[134 + outIdx] = Value.createInt32(global134);
        data[135 + outIdx] = Value.createInt32(global135);
        data[136 + outIdx] = Value.createInt32(global136);
        data[137 + outIdx] = Value.createInt32(global137);
        data[138 + outIdx] = Value.createInt32(global138);
        data[139 + outIdx] = Value.createInt32(global139);
        data[140 + outIdx] = Value.createInt32(global140);
        data[141 + outIdx] = Value.createInt32(global141);
        data[142 + outIdx] = Value.createInt32(global142);
        data[143 + outIdx] = Value.createInt32(global143);
        data[144 + outIdx] = Value.createInt32(global144);
        data[145 + outIdx] = Value.createInt32(global145);
        data[146 + outIdx] = Value.createInt32(global146);
        data[147 + outIdx] = Value.createInt32(global147);
        data[148 + outIdx] = Value.createInt32(global148);
        data[149 + outIdx] = Value.createInt32(global149);
        data[150 + outIdx] = Value.createInt32(global150);
    }

    /**
     * Slot 0 is the only long slot. It is set from raw >> 1 and boxed with createInt64.
     */
    public long global0;
    public Value global1;
    public Value global2;
    public Value global3;
    public Value global4;
    public Value global5;
    public Value global6;
    public Value global7;
    public Value global8;
    public Value global9;
    public Value global10;
    public Value global11;
    public Value global12;
    public Value global13;
    public Value global14;
    public Value global15;
    public Value global16;
    public Value global17;
    public Value global18;
    public Value global19;
    public Value global20;
    public Value global21;
    public Value global22;
    public Value global23;
    public Value global24;
    public Value global25;
    public Value global26;
    public Value global27;
    public Value global28;
    public Value global29;
    public Value global30;
    public Value global31;
    public Value global32;
    /**
     * Ints for slots 33 to 46. Each is set from (int)(raw >> 1) and boxed with createInt32.
     */
    public int global33;
    public int global34;
    public int global35;
    public int global36;
    public int global37;
    public int global38;
    public int global39;
    public int global40;
    public int global41;
    public int global42;
    public int global43;
    public int global44;
    public int global45;
    public int global46;
    /**
     * A single Value slot that splits the int runs. Its index must stay 47 in the switch and in
     * copyValuesIntoArray.
     */
    public Value global47;
    /**
     * Ints for slots 48 to 71, set and boxed the same way as 33 to 46.
     */
    public int global48;
    public int global49;
    public int global50;
    public int global51;
    public int global52;
    public int global53;
    public int global54;
    public int global55;
    public int global56;
    public int global57;
    public int global58;
    public int global59;
    public int global60;
    public int global61;
    public int global62;
    public int global63;
    public int global64;
    public int global65;
    public int global66;
    public int global67;
    public int global68;
    public int global69;
    public int global70;
    public int global71;
    /**
     * Value slots 72 to 102. They are set straight from the raw bits and copied out by reference.
     */
    public Value global72;
    public Value global73;
    public Value global74;
    public Value global75;
    public Value global76;
    public Value global77;
    public Value global78;
    public Value global79;
    public Value global80;
    public Value global81;
    public Value global82;
    public Value global83;
    public Value global84;
    public Value global85;
    public Value global86;
    public Value global87;
    public Value global88;
    public Value global89;
    public Value global90;
    public Value global91;
    public Value global92;
    public Value global93;
    public Value global94;
    public Value global95;
    public Value global96;
    public Value global97;
    public Value global98;
    public Value global99;
    public Value global100;
    public Value global101;
    public Value global102;
    /**
     * Ints for slots 103 to 150. This is the last run, and its end matches the size of 151.
     */
    public int global103;
    public int global104;
    public int global105;
    public int global106;
    public int global107;
    public int global108;
    public int global109;
    public int global110;
    public int global111;
    public int global112;
    public int global113;
    public int global114;
    public int global115;
    public int global116;
    public int global117;
    public int global118;
    public int global119;
    public int global120;
    public int global121;
    public int global122;
    public int global123;
    public int global124;
    public int global125;
    public int global126;
    public int global127;
    public int global128;
    public int global129;
    public int global130;
    public int global131;
    public int global132;
    public int global133;
    public int global134;
    public int global135;
    public int global136;
    public int global137;
    public int global138;
    public int global139;
    public int global140;
    public int global141;
    public int global142;
    public int global143;
    public int global144;
    public int global145;
    public int global146;
    public int global147;
    public int global148;
    public int global149;
    public int global150;
}
