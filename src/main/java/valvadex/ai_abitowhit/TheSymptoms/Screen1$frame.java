/*
 * Routes each call to a Screen1 procedure by the selector number on its ModuleMethod. There are
 * two switch families, one per arity: matchN prepares a CallContext and returns 0 on success, and
 * applyN performs the call. Each matchN/applyN pair currently lists the same selectors. Selectors
 * 1 to 17 reach the form's runtime methods, such as environment lookups, component registration
 * and event dispatch. Selectors 18 and up reach static Screen1.lambdaN methods, the $define step
 * and component event handlers. Void results come back as Values.empty, booleans as Boolean
 * constants, and failed casts as WrongType errors.
 */
package valvadex.ai_abitowhit.TheSymptoms;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the Screen1 module: the runtime calls each procedure through a shared
 * ModuleMethod whose selector number picks the branch here. Selectors are grouped by arity, so
 * each number appears only in the applyN/matchN pair matching its argument count, except selector
 * 5, which takes one or two arguments. A selector added in an applyN method must also
 * be added to the matching matchN method, or the call falls through to the superclass.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 form that instance-level cases forward to, such as $define, onCreate, the
     * environment methods and handlers like btniStart$Click. Those cases dereference it, so it
     * must be set before any of them runs. Cases that call static Screen1.lambdaN methods never
     * read it.
     */
    Screen1 $main;

    /**
     * Runs a zero-argument procedure and returns its result unchanged, except for selector 19,
     * whose target returns nothing. Every case calls exactly one method, so the whole cost and
     * every side effect belong to the target.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector numbers do not follow lambda numbers in order: 24 calls lambda8 while 25 calls
        // lambda7, and 29 calls lambda13 while 30 calls lambda12. Look a procedure up by its
        // selector, never by its lambda suffix. The skipped numbers here, such as 60–61, 83, 86,
        // 132 and 166, are one-argument procedures found in apply1.
        switch (method.selector) {
            case 18:
                return Screen1.lambda2();
            case 19:
                // $define is void, so this case returns Values.empty, the runtime's empty result,
                // instead of null. Callers therefore get a real object for every selector in this
                // switch.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.lambda3();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda6();
            case 24:
                return Screen1.lambda8();
            case 25:
                return Screen1.lambda7();
            case 26:
                return Screen1.lambda9();
            case 27:
                return Screen1.lambda10();
            case 28:
                return Screen1.lambda11();
            case 29:
                return Screen1.lambda13();
            case 30:
                return Screen1.lambda12();
            case 31:
                return Screen1.lambda14();
            case 32:
                return Screen1.lambda16();
            case 33:
                return Screen1.lambda15();
            case 34:
                return Screen1.lambda17();
            case 35:
                return Screen1.lambda18();
            case 36:
                return Screen1.lambda19();
            case 37:
                return Screen1.lambda20();
            case 38:
                return Screen1.lambda22();
            case 39:
                return Screen1.lambda21();
            case 40:
                return Screen1.lambda23();
            case 41:
                return Screen1.lambda24();
            case 42:
                return Screen1.lambda26();
            case 43:
                return Screen1.lambda25();
            case 44:
                return Screen1.lambda27();
            case 45:
                return Screen1.lambda28();
            case 46:
                return Screen1.lambda29();
            case 47:
                return Screen1.lambda30();
            case 48:
                return Screen1.lambda31();
            case 49:
                return Screen1.lambda33();
            case 50:
                return Screen1.lambda32();
            case 51:
                return Screen1.lambda34();
            case 52:
                return Screen1.lambda35();
            case 53:
                return Screen1.lambda36();
            case 54:
                return Screen1.lambda37();
            case 55:
                return Screen1.lambda39();
            case 56:
                return Screen1.lambda38();
            case 57:
                return Screen1.lambda40();
            case 58:
                return Screen1.lambda42();
            case 59:
                return Screen1.lambda41();
            // Numbering resumes at 62 because 60 and 61 are one-argument procedures dispatched in
            // apply1. The same interleaving with apply1 repeats at 65–66, 76–77, 92–93, 96–97,
            // 99–100 and 105–106.
            case 62:
                return Screen1.lambda44();
            case 63:
                return Screen1.lambda46();
            case 64:
                return Screen1.lambda47();
            case 67:
                return Screen1.lambda49();
            case 68:
                return Screen1.lambda51();
            case 69:
                return Screen1.lambda53();
            case 70:
                return Screen1.lambda52();
            case 71:
                return Screen1.lambda54();
            case 72:
                return Screen1.lambda56();
            case 73:
                return Screen1.lambda55();
            case 74:
                return Screen1.lambda57();
            case 75:
                return Screen1.lambda58();
            case 78:
                return Screen1.lambda60();
            case 79:
                return Screen1.lambda62();
            case 80:
                return Screen1.lambda63();
            case 81:
                return Screen1.lambda65();
            case 82:
                return Screen1.lambda66();
            case 84:
                return Screen1.lambda69();
            case 85:
                return Screen1.lambda70();
            case 87:
                return Screen1.lambda67();
            case 88:
                return Screen1.lambda71();
            case 89:
                return Screen1.lambda72();
            case 90:
                return Screen1.lambda74();
            case 91:
                return Screen1.lambda73();
            case 94:
                return Screen1.lambda76();
            case 95:
                return Screen1.lambda78();
            case 98:
                return Screen1.lambda80();
            case 101:
                return Screen1.lambda83();
            case 102:
                return Screen1.lambda85();
            case 103:
                return Screen1.lambda87();
            case 104:
                return Screen1.lambda86();
            case 107:
                return Screen1.lambda89();
            case 108:
                return Screen1.lambda91();
            case 109:
                return Screen1.lambda93();
            case 110:
                return Screen1.lambda92();
            case 111:
                return Screen1.lambda94();
            case 112:
                return Screen1.lambda96();
            case 113:
                return Screen1.lambda95();
            case 114:
                return Screen1.lambda97();
            case 115:
                return Screen1.lambda99();
            case 116:
                return Screen1.lambda98();
            case 117:
                return Screen1.lambda100();
            case 118:
                return Screen1.lambda102();
            case 119:
                return Screen1.lambda101();
            case 120:
                return Screen1.lambda103();
            case 121:
                return Screen1.lambda105();
            case 122:
                return Screen1.lambda104();
            case 123:
                return Screen1.lambda106();
            // Selectors 124 and 125 are the first handlers in this switch that go through $main
            // instead of a static lambda. Their results are returned as is, so whatever the
            // handler yields reaches the caller.
            case 124:
                return this.$main.Screen1$Initialize();
            case 125:
                return this.$main.Screen1$BackPressed();
            case 126:
                return Screen1.lambda107();
            case 127:
                return Screen1.lambda108();
            case 128:
                return Screen1.lambda109();
            case 129:
                return Screen1.lambda110();
            case 130:
                return Screen1.lambda111();
            case 131:
                return Screen1.lambda112();
            // The switch skips 132 because Ball1$EdgeReached takes one argument and is dispatched
            // in apply1.
            case 133:
                return Screen1.lambda113();
            case 134:
                return Screen1.lambda114();
            case 135:
                return Screen1.lambda115();
            case 136:
                return Screen1.lambda116();
            case 137:
                return Screen1.lambda117();
            case 138:
                return Screen1.lambda118();
            case 139:
                return Screen1.lambda119();
            case 140:
                return Screen1.lambda120();
            case 141:
                return Screen1.lambda121();
            case 142:
                return Screen1.lambda122();
            case 143:
                // Another instance handler reached through $main. The surrounding lambdas are
                // static and do not need the form object.
                return this.$main.btniCloseNotes$Click();
            case 144:
                return Screen1.lambda123();
            case 145:
                return Screen1.lambda124();
            case 146:
                return Screen1.lambda125();
            case 147:
                return Screen1.lambda126();
            case 148:
                return Screen1.lambda127();
            case 149:
                return Screen1.lambda128();
            case 150:
                return Screen1.lambda129();
            case 151:
                return Screen1.lambda130();
            case 152:
                return Screen1.lambda131();
            case 153:
                return Screen1.lambda132();
            case 154:
                return this.$main.lpihSymptoms$AfterPicking();
            case 155:
                return Screen1.lambda133();
            case 156:
                return Screen1.lambda134();
            case 157:
                return this.$main.btniStart$Click();
            case 158:
                return Screen1.lambda135();
            case 159:
                return Screen1.lambda136();
            case 160:
                return Screen1.lambda137();
            case 161:
                return Screen1.lambda138();
            case 162:
                return Screen1.lambda139();
            case 163:
                return Screen1.lambda140();
            case 164:
                return Screen1.lambda141();
            case 165:
                return Screen1.lambda142();
            // The switch skips 166 because Slider1$PositionChanged receives one argument and lives
            // in apply1.
            case 167:
                return Screen1.lambda143();
            case 168:
                return Screen1.lambda144();
            case 169:
                return Screen1.lambda145();
            case 170:
                return Screen1.lambda146();
            case 171:
                return this.$main.btnhNew$Click();
            case 172:
                return Screen1.lambda147();
            case 173:
                return Screen1.lambda148();
            case 174:
                return this.$main.btnhAdd$Click();
            case 175:
                return Screen1.lambda149();
            case 176:
                return Screen1.lambda150();
            case 177:
                return this.$main.btnhView$Click();
            case 178:
                return Screen1.lambda151();
            case 179:
                return Screen1.lambda152();
            case 180:
                return Screen1.lambda153();
            case 181:
                return Screen1.lambda154();
            case 182:
                return this.$main.clockanim$Timer();
            case 183:
                return Screen1.lambda155();
            case 184:
                return Screen1.lambda156();
            case 185:
                return Screen1.lambda157();
            case 186:
                return Screen1.lambda158();
            case 187:
                return Screen1.lambda159();
            case 188:
                return Screen1.lambda160();
            // Any selector not listed above, including one registered with a different arity,
            // falls to ModuleBody's own apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Prepares a zero-argument call. No value is passed, so there is nothing to type-check and no
     * value slot to fill. Each listed selector is accepted with 0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 18:
                // ctx.proc is the procedure that the prepared call will run. pc is set to 0, the
                // number of value slots filled, and every matchN method here sets pc to its own
                // arity.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // An unlisted selector goes to ModuleBody.match0, so a procedure missing from this
            // switch is not accepted as a zero-argument call here.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs a one-argument procedure. Runtime services among selectors 1–14 take a mix of checked
     * and unchecked arguments, while the lambdas and the two event handlers receive arg1
     * untouched.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                // arg1 is passed through with no cast, so getSimpleName receives whatever object
                // the caller supplied.
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    // The cast to Bundle succeeds for null because casting null never throws in
                    // Java, so onCreate can receive a null bundle.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // Converts the Java cast failure into a WrongType naming the procedure and the
                    // 1-based position of the bad argument, here argument 1 of onCreate.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // androidLogForm returns nothing, so the case reports Values.empty. Cases 12, 13
                // and 14 follow the same void pattern.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // This is the one-argument form of selector 5. apply2 handles the two-argument form
            // and passes arg2 to the two-argument overload of lookupInFormEnvironment.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is mapped to the Boolean.TRUE and Boolean.FALSE constants
                // instead of a freshly boxed value. Identity tests such as the arg3 !=
                // Boolean.FALSE check in apply4 depend on these exact objects.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 60:
                // One-argument lambdas receive arg1 without any type check and return their result
                // unchanged. Each such selector is listed in match1 with no check either, so any
                // object reaches the lambda.
                return Screen1.lambda43(arg1);
            case 61:
                return Screen1.lambda45(arg1);
            case 65:
                return Screen1.lambda48(arg1);
            case 66:
                return Screen1.lambda50(arg1);
            case 76:
                return Screen1.lambda59(arg1);
            case 77:
                return Screen1.lambda61(arg1);
            case 83:
                return Screen1.lambda64(arg1);
            case 86:
                return Screen1.lambda68(arg1);
            case 92:
                return Screen1.lambda75(arg1);
            case 93:
                return Screen1.lambda77(arg1);
            case 96:
                return Screen1.lambda79(arg1);
            case 97:
                return Screen1.lambda81(arg1);
            case 99:
                return Screen1.lambda82(arg1);
            case 100:
                return Screen1.lambda84(arg1);
            case 105:
                return Screen1.lambda88(arg1);
            case 106:
                return Screen1.lambda90(arg1);
            case 132:
                // An instance event handler on $main taking one event argument, passed through
                // unchecked like the lambdas above.
                return this.$main.Ball1$EdgeReached(arg1);
            case 166:
                return this.$main.Slider1$PositionChanged(arg1);
            // Selectors not handled here, including zero-, two- or four-argument ones called with
            // one argument, go to ModuleBody.apply1.
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Stores a single argument in ctx.value1 and sets pc to 1. A few selectors test the argument's
     * type first and return a nonzero code. In that case ctx.proc and pc are never set, so the
     * call is not prepared.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                // Rejects a non-Symbol before any slot is written, mirroring the Symbol cast that
                // apply1 makes for selector 5. Every first-argument rejection in this class
                // returns this same code.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 7:
                // The same Symbol test as selector 5, matching the cast in apply1's case 7.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 60:
                // The argument is stored without a check, as for every lambda and handler selector
                // in this switch, because their apply1 cases take a plain Object.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 61:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 65:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 66:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 76:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 77:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 83:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 86:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 92:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 93:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 96:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 97:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 99:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 100:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 105:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 106:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 132:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 166:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // ModuleBody.match1 decides selectors absent from this switch.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a two-argument procedure. The three environment operations cast only their first
     * argument to Symbol, while the value in arg2 and both arguments of selectors 9, 11 and 17
     * pass through as plain objects.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: {
                Symbol symbol;
                try {
                    // A null arg1 survives the cast, so only a non-null object of the wrong type
                    // produces the WrongType below.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment is void, so the case returns Values.empty. Selectors 8, 9
                // and 11 do the same.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This two-argument overload is the counterpart of apply1's case 5. Both take the
                // same Symbol check, so either form is rejected early for a non-Symbol name.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // Neither argument is cast, so addToEvents receives both exactly as supplied.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned directly to the caller, unlike the void
                // environment and registration cases.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                // Unlisted selectors, including ones of other arities, go to ModuleBody.apply2.
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Stores both arguments in value1 and value2 and sets pc to 2. Selectors 4, 5 and 8 first
     * require a Symbol first argument, matching their casts in apply2. Selectors 9, 11 and 17
     * accept anything.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
                // A non-Symbol is rejected before value1 or value2 is written, so the context is
                // left untouched for this selector.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // ModuleBody.match2 handles every selector not listed.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a four-argument procedure. Selectors 15 and 16 cast their arguments one position at a
     * time, so a failure stops at the earliest bad argument. Selectors 10 and 189 forward all four
     * as plain objects.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                // No argument is cast, so addToComponents receives the four values as supplied and
                // the case returns Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // Casts run in argument order and stop at the first failure. For example, if
                    // arg1 is a Component but arg2 is an Integer, the result is WrongType for
                    // argument 2 of dispatchEvent, and arg3 and arg4 are never examined.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The cast accepts only a Java array whose runtime type is Object[] or a
                    // subtype such as String[], or null. Any other collection raises WrongType for
                    // argument 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean becomes a Boolean constant, as in apply1's case 7, so
                // callers can compare the result by identity.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Anything but #f counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                // The comparison above is by reference, so null or any object other than the
                // Boolean.FALSE constant yields true.
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so the case reports Values.empty rather
                // than a dispatch outcome.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 189:
                // The ApiCall$GotText handler on $main receives the four event values unchecked
                // and returns its own result.
                return this.$main.ApiCall$GotText(arg1, arg2, arg3, arg4);
            default:
                // Selectors of other arities, or unknown ones, go to ModuleBody.apply4.
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Fills value1 through value4 and sets pc to 4. For selectors 15 and 16, each position is
     * tested before its slot is written. A failure returns a code one higher than the previous
     * position's, and slots already written stay written while ctx.proc is never set.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 10:
                // Selector 10 stores all four values with no checks, matching apply4's uncast call
                // to addToComponents.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                // The first failing position decides the code: argument 1 gives -786431 and
                // argument 4 gives -786428. Later positions are not examined once one fails.
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 16:
                // Only the first three positions are tested here. value4 is stored unconditionally
                // because the arg4 check is left to apply4's array cast.
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 189:
                // Selector 189 accepts any four values, consistent with apply4 handing them
                // straight to ApiCall$GotText.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // ModuleBody.match4 decides every selector this switch does not list.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
