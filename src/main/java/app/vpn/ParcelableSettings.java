/*
 * Packs a settings record (two strings, three string arrays and six flags) into an Android Parcel
 * and rebuilds it from one. Every method runs a loop that switches on a state string's hashCode
 * XORed with a constant; each case does one step and then sets the next state string or leaves the
 * loop. The Parcel constructor reads the fields in a fixed order, while writeToParcel writes them
 * in whatever order its state chain visits. A Parcel stores no field names, so the two orders must
 * match field for field. The static initializer sets CREATOR, which Android calls to turn a Parcel
 * back into this class through the Parcel constructor.
 */
package app.vpn;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * All state lives in public mutable fields. Any code holding an instance can change them between
 * writing and reading, and the class makes no copies of arrays passed in.
 */
public final class ParcelableSettings implements Parcelable {
   /**
    * The static initializer assigns this field rather than a final initializer, so it stays null
    * until class initialization runs. Android looks up a static CREATOR on Parcelable types when
    * it unparcels them.
    */
   public static Creator<ParcelableSettings> CREATOR;
   /**
    * Written with writeString and read back with readString. A null label travels as null.
    */
   public String label;
   public boolean enabled;
   public boolean visible;
   /**
    * String arrays go through writeStringArray and createStringArray. With the standard Parcel, a
    * null array is written as a length of -1 and comes back as null, not as an empty array.
    */
   public String[] tags;
   public String key;
   public String[] aliases;
   public boolean hidden;
   public String[] options;
   public boolean required;
   public boolean cached;
   public boolean locked;

   /**
    * Rebuilds an instance from a Parcel that writeToParcel filled. Reads happen in this order:
    * label, the enabled int, the visible int, tags, key, aliases, the hidden int, options, the
    * required int, the cached int and the locked int. Each boolean gets its own labelled loop
    * nested inside the previous one, and only the locked step returns.
    */
   public ParcelableSettings(Parcel parcel) {
      // Each step is picked by the hash code of the current state string.
      boolean lockedValue = true;
      this.label = parcel.readString();
      // The int behind enabled is read before its loop starts, so it is consumed even before the
      // state chain runs. The other flags read their int inside an inner switch case instead.
      int readInt = parcel.readInt();
      // The starting state string for the enabled step. Its hashCode XOR 0xe3870b26 chooses the
      // first case.
      String enabledState = "\u06da\u06df\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06ec\u06e6\u06d6\u06d8\u06d8\u06e7\u06d7\u06ec\u06e6\u06e6\u06e0\u06d9\u06d6\u06d8\u06da\u06e7\u06d6\u06e7\u06db\u06e1\u06ec\u06d7\u06d9\u06e7\u06da\u06e5\u06e1\u06e0\u06ec\u06e0\u06e5\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06eb\u06da\u06da\u06d8\u06e7\u06db\u06db\u06db\u06e8";

      // The label lets inner cases use continue enabledLoop to go back to the outer switch with a
      // new state string. A plain continue only restarts the inner loop.
      enabledLoop:
      while(true) {
         boolean enabledValue;
         // Two of these cases assign a literal true or false and break. Breaking leaves the
         // switch, not the loop, so control falls through to the field assignment below.
         switch (enabledState.hashCode() ^ 0xe3870b26) {
            case -1114792151:
               enabledState = "\u06db\u06d8\u06d7\u06dc\u06e5\u06eb\u06e6\u06e6\u06e8\u06e5\u06e6\u06da\u06e5\u06df\u06e2\u06d6\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06d9\u06e4\u06d8\u06d8\u06d8\u06df\u06d6\u06d8\u06ec\u06e8\u06d8\u06d7\u06d6\u06da\u06e8\u06e0\u06d6";
               continue;
            // This case runs a smaller state loop of its own. That loop turns the int read above
            // into one of two branch strings, then picks the next outer state and jumps back with
            // continue enabledLoop.
            case -628087660: {
               String enabledBranch = "\u06d8\u06e4\u06e2\u06dc\u06db\u06d6\u06d8\u06d6\u06e6\u06e2\u06d8\u06e7\u06e8\u06d8\u06e5\u06e4\u06d9\u06dc\u06e5\u06e7\u06d8\u06dc\u06e1\u06d8\u06e8\u06e0\u06ec\u06e8\u06ec\u06e6\u06d8\u06e4\u06e8\u06e2\u06db\u06e8\u06db\u06e2\u06db\u06df\u06e7\u06e6\u06e5\u06da\u06eb\u06e8\u06e8\u06dc\u06d6\u06d8\u06df\u06d9\u06e4\u06e6\u06dc\u06e0\u06e5\u06e8\u06dc";

               while(true) {
                  switch (enabledBranch.hashCode() ^ 0x529cd08c) {
                     case -1946654751:
                        // A value of exactly 1 selects the first branch string, and any other
                        // value, such as 0 or 2, selects the second. Which outer state each branch
                        // leads to is set by the strings, not by this comparison.
                        enabledBranch = readInt == 1 ? "\u06df\u06dc\u06d6\u06d8\u06e7\u06e2\u06d7\u06dc\u06e8\u06d8\u06d6\u06d6\u06db\u06e6\u06d9\u06e6\u06d8\u06d7\u06df\u06ec\u06e5\u06d6\u06e2\u06df\u06df\u06d8\u06ec\u06dc\u06e7\u06e2\u06e8\u06e5\u06d9\u06e4\u06eb\u06dc\u06e8\u06d7\u06e8\u06e2\u06e7\u06da\u06eb" : "\u06e4\u06db\u06e2\u06e4\u06e1\u06e8\u06ec\u06e8\u06d8\u06d8\u06e2\u06e0\u06d9\u06ec\u06d8\u06d6\u06d8\u06d8\u06e2\u06db\u06d6\u06e2\u06d6\u06d8\u06d6\u06e7\u06da\u06df\u06e8\u06e0\u06da\u06db\u06e2\u06ec\u06e6\u06dc\u06d8\u06e1\u06ec\u06db\u06d8\u06ec\u06e8\u06df\u06e0\u06e6\u06d8";
                        continue;
                     case -949754398:
                        enabledState = "\u06dc\u06d8\u06d6\u06e4\u06d8\u06e8\u06d8\u06dc\u06df\u06ec\u06df\u06e8\u06d6\u06e2\u06df\u06d8\u06e4\u06e1\u06e6\u06e0\u06e1\u06d6\u06d8\u06d6\u06db\u06d9\u06ec\u06e7\u06db\u06da\u06da\u06dc\u06d8\u06e0\u06e6\u06e7\u06d8\u06eb\u06e2\u06dc";
                        continue enabledLoop;
                     case 367753637:
                        enabledState = "\u06da\u06d7\u06e1\u06e0\u06dc\u06d8\u06e2\u06da\u06e7\u06d6\u06df\u06e8\u06d9\u06e6\u06db\u06ec\u06e6\u06d9\u06d8\u06df\u06e0\u06d8\u06e7\u06e0\u06e2\u06e0\u06d8\u06da\u06d9\u06e8\u06db\u06ec\u06ec\u06eb\u06df";
                        continue enabledLoop;
                     case 1264590589:
                        enabledBranch = "\u06dc\u06d6\u06e4\u06dc\u06e6\u06da\u06e5\u06e6\u06d7\u06dc\u06dc\u06e1\u06d8\u06df\u06e4\u06e1\u06db\u06e7\u06ec\u06e5\u06dc\u06d6\u06e5\u06d9\u06da\u06e0\u06e4\u06e6\u06db\u06d9\u06db\u06d9\u06ec\u06e5\u06d8\u06da\u06d9\u06e5\u06d8\u06d7\u06e4\u06d8\u06d8\u06e0\u06e0\u06d6\u06d9\u06d8\u06e2\u06d9\u06e2\u06e8\u06e6\u06df\u06e6\u06e6\u06e2\u06d8\u06d8";
                        continue;
                     default:
                        continue;
                  }
               }
            }
            // One of the two exits from the enabled loop's switch. After the break the value is
            // stored and the next field is processed.
            case -166419115:
               enabledValue = false;
               break;
            case 501527812:
               enabledValue = true;
               break;
            default:
               continue;
         }

         // Every later read sits inside this loop body, after this assignment. That nesting is
         // what fixes the order in which the Parcel is consumed.
         this.enabled = enabledValue;
         String visibleState = "\u06eb\u06d8\u06dc\u06e2\u06d9\u06ec\u06dc\u06d8\u06d8\u06e0\u06e0\u06e0\u06d8\u06db\u06dc\u06d8\u06df\u06d6\u06d8\u06d9\u06da\u06e8\u06e2\u06e8\u06da\u06d9\u06eb\u06dc\u06d8\u06d8\u06e6\u06d6\u06d7\u06e7\u06e8\u06d9\u06e4\u06eb\u06da\u06e7\u06df\u06ec\u06e5\u06ec\u06df\u06d6\u06dc\u06ec\u06e0\u06e2\u06d9\u06df\u06e5\u06da\u06e6\u06eb";

         visibleLoop:
         while(true) {
            boolean visibleValue;
            // Has the same shape as the enabled step, but uses a different XOR constant and its
            // own set of case values.
            switch (visibleState.hashCode() ^ 0x6abece0e) {
               case -1843305047: {
                  String visibleBranch = "\u06d7\u06e7\u06d7\u06d8\u06e4\u06dc\u06d8\u06d8\u06e8\u06d9\u06e6\u06d6\u06d9\u06d7\u06da\u06e4\u06d8\u06dc\u06e7\u06e0\u06ec\u06e7\u06d8\u06e5\u06d8\u06d8\u06d7\u06da\u06e5\u06eb\u06d7\u06e5\u06e1\u06e8\u06eb\u06df\u06e1\u06d8\u06da\u06d7\u06e1\u06d8\u06df\u06e8\u06e6\u06d8\u06ec\u06e0\u06d8\u06d8\u06eb\u06e6\u06d9\u06da\u06e0\u06e5\u06eb\u06e6\u06e5\u06d8";

                  while(true) {
                     switch (visibleBranch.hashCode() ^ 0x75285585) {
                        case 196534835:
                           visibleState = "\u06e0\u06e8\u06d8\u06d6\u06d8\u06e8\u06da\u06e0\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8\u06eb\u06db\u06d6\u06d8\u06d8\u06d8\u06e0\u06e7\u06d8\u06d7\u06e5\u06d6\u06d6\u06da\u06d6\u06ec\u06da\u06d9\u06e0\u06d6\u06d8\u06eb\u06e5\u06dc\u06d7\u06df\u06df\u06eb\u06da\u06e6\u06d8\u06df\u06d7\u06db\u06d8\u06e2\u06e6\u06db\u06eb\u06dc\u06ec\u06df\u06dc";
                           continue visibleLoop;
                        case 230383498:
                           visibleState = "\u06e4\u06e1\u06e2\u06e0\u06e2\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06e1\u06e4\u06e0\u06d6\u06da\u06e5\u06e5\u06e2\u06da\u06e2\u06ec\u06dc\u06db\u06eb\u06e1\u06e6\u06e6\u06e6\u06d9\u06db\u06e6\u06ec\u06d8\u06e2\u06d6\u06d8\u06d8";
                           continue visibleLoop;
                        case 1433636951:
                           // The visible flag's int is read here, inside the inner switch. This
                           // read happens only when the chain reaches this case, so the int is
                           // consumed at that point and not before.
                           visibleBranch = parcel.readInt() == 1 ? "\u06d8\u06e4\u06d9\u06e4\u06db\u06d8\u06e4\u06e6\u06e8\u06e7\u06e7\u06ec\u06e1\u06db\u06df\u06e4\u06da\u06e0\u06e7\u06d6\u06dc\u06d8\u06e1\u06d8\u06d8\u06d8\u06df\u06da\u06ec\u06e6\u06e0\u06db\u06da\u06e5\u06e0\u06e8\u06d6\u06db\u06e1\u06df\u06df\u06ec\u06db\u06da\u06e4\u06e7\u06da\u06d8\u06dc" : "\u06e7\u06e7\u06e8\u06e1\u06e5\u06ec\u06eb\u06da\u06d7\u06e2\u06e1\u06db\u06e0\u06dc\u06db\u06d8\u06eb\u06dc\u06d8\u06dc\u06d9\u06e6\u06d8\u06db\u06d7\u06e8\u06e7\u06e1\u06e4\u06db\u06e7\u06e2\u06dc\u06e2\u06db\u06da\u06ec\u06e1\u06d8\u06da\u06db\u06e7\u06eb\u06e7\u06e2";
                           continue;
                        case 1838477613:
                           visibleBranch = "\u06da\u06e7\u06d8\u06d8O\u06d8\u06d8\u06e5\u06ec\u06d8\u06da\u06df\u06eb\u06d6\u06d8\u06e8\u06e4\u06e1\u06d9\u06e1\u06eb\u06d7\u06d6\u06d7\u06e4\u06eb\u06e5\u06d8\u06d6\u06ec\u06d8\u06df\u06e5\u06db\u06e5\u06dc\u06d8\u06d8\u06e1\u06eb\u06dc\u06ec\u06e5\u06dc\u06e0\u06e5\u06e8\u06e0\u06d9\u06e8\u06d8";
                           continue;
                        default:
                           continue;
                     }
                  }
               }
               case -1243913170:
                  visibleValue = false;
                  break;
               case 37103001:
                  visibleState = "\u06d9\u06e0\u06d6\u06dc\u06e6\u06e2\u06eb\u06d7\u06eb\u06d8\u06e4\u06e2\u06da\u06e7\u06eb\u06d7\u06dc\u06e4\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06d7\u06e5\u06e0\u06d7\u06e5\u06e4\u06e8\u06e0\u06ec\u06e4\u06ec\u06e5\u06d8\u06e8\u06e5\u06e5\u06e4\u06e5\u06dc\u06e6\u06d6\u06e1\u06d9\u06ec\u06d8";
                  continue;
               case 1425331985:
                  visibleValue = true;
                  break;
               default:
                  continue;
            }

            // The next three reads run straight through between the visible and hidden flags, with
            // no state dispatch, so their order is fixed: tags, then key, then aliases.
            this.visible = visibleValue;
            // createStringArray reads a length followed by that many strings. With the standard
            // Parcel, a negative length yields null.
            this.tags = parcel.createStringArray();
            this.key = parcel.readString();
            this.aliases = parcel.createStringArray();
            // The starting state for the hidden step. It is used with XOR constant 0xe596762f.
            String hiddenState = "\u06e0\u06d8\u06df\u06d6\u06e7\u06e6\u06d8\u06e0\u06e7\u06df\u06d7\u06dc\u06d6\u06d8\u06e4\u06dc\u06eb\u06e0\u06e8\u06e2\u06d6\u06eb\u06da\u06d9\u06d8\u06e6\u06e7\u06e8\u06e0\u06d7\u06df\u06eb\u06d7\u06e1\u06e0\u06e8\u06e0\u06e5\u06e0\u06e1\u06d8\u06e4\u06e6\u06e4\u06ec\u06d8\u06d6\u06d8\u06da\u06eb\u06e8\u06d8\u06db\u06e8\u06e0\u06d6\u06e7\u06dc\u06d8";

            hiddenLoop:
            while(true) {
               boolean hiddenValue;
               // Two cases assign a literal and break, one case runs the inner loop that reads the
               // hidden int, and the remaining listed case only moves to another state string.
               switch (hiddenState.hashCode() ^ 0xe596762f) {
                  case -1803261669:
                     hiddenValue = true;
                     break;
                  case -1543779582: {
                     String hiddenBranch = "\u06db\u06e1\u06e1\u06d9\u06df\u06db\u06d9\u06eb\u06d6\u06e6\u06e2\u06d8\u06d8\u06d9\u06e0\u06e1\u06d7\u06d7\u06e6\u06e5\u06e2\u06e8\u06e6\u06e0\u06ec\u06e1\u06e2\u06d6\u06d8\u06d9\u06df\u06dc";

                     while(true) {
                        switch (hiddenBranch.hashCode() ^ 0x164fb0da) {
                           case -169899909:
                              hiddenState = "\u06e8\u06eb\u06e8\u06d8\u06e6\u06e0\u06e2\u06e6\u06e4\u06e5\u06e1\u06e6\u06d8\u06e6\u06e8\u06e0\u06e2\u06df\u06d8\u06d9\u06d6\u06d9\u06d6\u06e2\u06eb\u06e5\u06d9\u06e0\u06d9\u06e7\u06df\u06e4\u06d9\u06e5\u06d8\u06df\u06d6\u06eb\u06df\u06ec\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8";
                              continue hiddenLoop;
                           case 80655501:
                              hiddenState = "\u06e8\u06e4\u06eb\u06d8\u06da\u06d6\u06d8\u06db\u06e0\u06d7\u06e5\u06da\u06d8\u06d6\u06e4\u06e6\u06d8\u06d6\u06da\u06eb\u06e6\u06eb\u06e4\u06d9\u06d9\u06e1\u06e5\u06db\u06e4\u06db\u06d9\u06e2\u06d7\u06dc\u06d8\u06ec\u06e1\u06d6\u06d8\u06e5\u06dc\u06e8\u06d8\u06dc\u06da\u06d8\u06d8";
                              continue hiddenLoop;
                           case 250631200:
                              // Reads the int for hidden. A value of 1 picks the first branch
                              // string and any other value picks the second.
                              hiddenBranch = parcel.readInt() == 1 ? "\u06d6\u06e6\u06e2\u06e7\u06da\u06d7\u06ec\u06ec\u06e2\u06e5\u06eb\u06e4\u06e6\u06d9\u06eb\u06ec\u06d7\u06d9\u06ec\u06df\u06e1\u06dc\u06e8\u06ec\u06e5\u06e1\u06e7\u06d8\u06eb\u06e1\u06e4\u06db\u06d8\u06d6\u06d8\u06e5\u06e8\u06d6\u06e2\u06e1\u06dc\u06e7\u06da\u06d9" : "\u06d6\u06e8\u06e5\u06e7\u06d8\u06e2\u06e5\u06d7\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06d6\u06e7\u06db\u06e5\u06df\u06e6\u06e6\u06e6\u06e0\u06d8\u06d6\u06ec\u06e4\u06eb\u06d7\u06da\u06da\u06e6";
                              continue;
                           case 565439016:
                              hiddenBranch = "\u06e0\u06e2\u06d8\u06e4\u06e8\u06e7\u06d8\u06d6\u06d8\u06da\u06e5\u06e6\u06dc\u06dc\u06d7\u06e0\u06e2\u06d7\u06e1\u06d8\u06d7\u06e4\u06e6\u06e4\u06e2\u06eb\u06e2\u06d8\u06e8\u06e8\u06e6\u06d8\u06e1\u06e2\u06d9\u06db\u06ec\u06d8\u06ec\u06df\u06e0\u06dc\u06e0\u06e4";
                              continue;
                           default:
                              continue;
                        }
                     }
                  }
                  case -308044553:
                     hiddenState = "\u06eb\u06e7\u06dc\u06eb\u06e7\u06db\u06e0\u06db\u06e6\u06e0\u06da\u06e7\u06d6\u06db\u06e8\u06d8\u06e5\u06e4\u06e8\u06e6\u06e1\u06d9\u06e8\u06ec\u06da\u06e2\u06e1\u06eb\u06d8\u06ec\u06d6\u06d8\u06ec\u06df\u06e4\u06e7\u06ec\u06d6\u06d9\u06e7\u06e4\u06ec\u06e1\u06da\u06ec\u06e2\u06e0\u06df\u06d8\u06e1\u06d8";
                     continue;
                  case 1605116443:
                     hiddenValue = false;
                     break;
                  default:
                     continue;
               }

               this.hidden = hiddenValue;
               // Options is read between the hidden and required flags. writeToParcel must put it
               // in the same position or every later read shifts by one item.
               this.options = parcel.createStringArray();
               String requiredState = "\u06eb\u06d6\u06e6\u06d8\u06e7\u06d7\u06e0\u06da\u06e7\u06d7\u06e0\u06e0\u06e1\u06e1\u06e8\u06e6\u06d8\u06da\u06df\u06eb\u06d9\u06da\u06df\u06d8\u06d8\u06e0\u06dc\u06eb\u06e2\u06e5\u06d7\u06e1\u06d8";

               requiredLoop:
               while(true) {
                  boolean requiredValue;
                  // The required step. Unlike the steps before it, this switch has no case that
                  // simply forwards the outer state before its inner loop.
                  switch (requiredState.hashCode() ^ 0x65d73a4a) {
                     case -872807239:
                        requiredValue = true;
                        break;
                     case 190413782:
                        requiredValue = false;
                        break;
                     case 347761506:
                        requiredState = "\u06e8\u06d8\u06e8\u06d8\u06e5\u06df\u06e6\u06df\u06e2\u06eb\u06eb\u06e5\u06e1\u06d8\u06df\u06ec\u06dc\u06e0\u06da\u06dc\u06d8\u06e8\u06d9\u06e6\u06d8\u06ec\u06e5\u06e5\u06ec\u06e4\u06dc\u06dc\u06e6\u06ec\u06e1\u06e6\u06d8\u06e8\u06d6\u06e4\u06d6\u06d8\u06e1\u06e1\u06e2\u06d8\u06d8\u06e0\u06e2\u06df\u06e2\u06e4\u06d8\u06d6\u06e4\u06e8\u06e4\u06e4";
                        continue;
                     case 1314831517: {
                        String requiredBranch = "\u06e4\u06d6\u06e8\u06df\u06dc\u06dc\u06d8\u06e2\u06e2\u06d9\u06dc\u06eb\u06da\u06d8\u06d9\u06e1\u06d8\u06d8\u06e5\u06e4\u06df\u06e8\u06db\u06e1\u06e1\u06d9\u06e8\u06e7\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8\u06d7\u06db\u06db\u06ec\u06df\u06e8\u06df\u06e8\u06e5\u06e0\u06e5\u06da\u06e8\u06df\u06d7\u06eb\u06ec\u06d9";

                        while(true) {
                           switch (requiredBranch.hashCode() ^ 0x51867a0f) {
                              case -1541571197:
                                 requiredBranch = "\u06ec\u06db\u06e5\u06d8\u06e8\u06e7\u06d8\u06d8\u06d8\u06db\u06d9\u06d9\u06e8\u06d8\u06e8\u06e1\u06e8\u06d8\u06eb\u06e7\u06dc\u06db\u06e5\u06e5\u06d8\u06e5\u06da\u06d6\u06e0\u06dc\u06d7\u06db";
                                 continue;
                              case 36533376:
                                 requiredState = "\u06da\u06da\u06e1\u06e4\u06db\u06e5\u06e6\u06dc\u06db\u06e1\u06db\u06d8\u06e7\u06d9\u06e2\u06e8\u06d9\u06e5\u06dc\u06e7\u06d9\u06ec\u06d9\u06db\u06e2\u06d6\u06e5\u06d8\u06d9\u06e4\u06e6\u06e6\u06eb\u06e1\u06d9\u06e7\u06e0\u06e2\u06d8\u06e1\u06e6\u06d7";
                                 continue requiredLoop;
                              case 953482338:
                                 // Reads the int for required and chooses between two branch
                                 // strings by comparing it with 1.
                                 requiredBranch = parcel.readInt() == 1 ? "\u06e5\u06d9\u06e5\u06ec\u06dc\u06e2\u06e2\u06d7\u06e5\u06dc\u06e8\u06ec\u06d6\u06eb\u06ec\u06dc\u06e6\u06e7\u06dc\u06e8\u06d8\u06eb\u06e7\u06d6\u06dc\u06e6\u06d8\u06e1\u06e8\u06e6\u06e7\u06d7\u06d6\u06e8\u06df\u06e2\u06e1\u06e4\u06e6\u06e6\u06d6\u06db\u06e8\u06e6\u06dc\u06d9\u06e5\u06e4\u06da\u06df\u06e8\u06d8\u06e2\u06dc\u06d8" : "\u06d9\u06da\u06dc\u06e8\u06dc\u06d6\u06d6\u06e7\u06e1\u06e2\u06dc\u06db\u06e7\u06eb\u06df\u06e5\u06d7\u06d8\u06e7\u06e6\u06d8\u06e7\u06d7\u06d9\u06e1\u06d9\u06d8\u06e5\u06d8\u06e2\u06e6\u06df\u06ec\u06db\u06e2\u06da\u06e1\u06e4\u06eb\u06d6\u06e1\u06d8\u06df\u06e2\u06ec\u06d7\u06e6\u06ec\u06da\u06d6\u06e5\u06e0\u06dc\u06d9";
                                 continue;
                              case 1735001710:
                                 requiredState = "\u06dc\u06e6\u06d8\u06d8\u06df\u06e7\u06dc\u06e5\u06eb\u06da\u06dc\u06d8\u06d8\u06d8\u06d7\u06e0\u06e7\u06e5\u06e2\u06e5\u06e6\u06e1\u06eb\u06d8\u06e1\u06db\u06e4\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06d8\u06d8\u06d7\u06e7\u06e6\u06e8\u06dc\u06e7\u06e1\u06d8\u06d8\u06d8";
                                 continue requiredLoop;
                              default:
                                 continue;
                           }
                        }
                     }
                     default:
                        continue;
                  }

                  // Once required is set, only the cached and locked flags remain. Both are ints,
                  // and nothing else is read after this point.
                  this.required = requiredValue;
                  String cachedState = "\u06e1\u06d7\u06d7\u06e4\u06eb\u06e2\u06d6\u06e5\u06da\u06da\u06e6\u06d8\u06da\u06d8\u06e5\u06d8\u06e4\u06dc\u06da\u06d6\u06e0\u06e1\u06d8\u06dc\u06e8\u06e7\u06e6\u06e5\u06d8\u06e1\u06e4\u06e5\u06d8";

                  cachedLoop:
                  while(true) {
                     boolean cachedValue;
                     // The cached step. It uses the constant 0x85b75cf5, whose high bit is set, so
                     // the XOR flips the sign of the hash.
                     switch (cachedState.hashCode() ^ 0x85b75cf5) {
                        case -1905359811:
                           cachedState = "\u06e6\u06e8\u06db\u06e7\u06db\u06e0\u06e6\u06ec\u06d8\u06ec\u06e4\u06da\u06e0\u06d8\u06d8\u06e7\u06e8\u06d8\u06e6\u06d8\u06e6\u06e5\u06dc\u06dc\u06d8\u06e5\u06ec\u06e0\u06da\u06d8\u06dc";
                           continue;
                        case -372958466: {
                           String cachedBranch = "\u06e8\u06e5\u06da\u06dc\u06db\u06da\u06db\u06eb\u06e1\u06e7\u06e8\u06d8\u06d8\u06dc\u06da\u06e1\u06eb\u06e0\u06db\u06df\u06e2\u06ec\u06df\u06d9\u06d6\u06e5\u06e0\u06e7\u06db\u06e2\u06dc\u06d8\u06d6\u06d7\u06d9\u06ec\u06e4\u06e2\u06e2\u06e4\u06ec\u06eb\u06d7\u06d9";

                           while(true) {
                              switch (cachedBranch.hashCode() ^ 0x95c25cfd) {
                                 case -1990079816:
                                    cachedBranch = "\u06e7\u06d7\u06e1\u06d8\u06e6\u06e7\u06e7\u06e7\u06d6\u06d7\u06d8\u06e7\u06d8\u06d8\u06e0\u06db\u06e5\u06df\u06e8\u06da\u06e4\u06d6\u06ec\u06d9\u06d6\u06e5\u06d8\u06d6\u06ec\u06d7\u06d6\u06e4\u06ec\u06d6\u06e7\u06e4\u06eb\u06e7\u06e0\u06e2\u06e6\u06d8\u06e0\u06d8\u06df\u06e4\u06d7\u06e5\u06e0\u06e4\u06d8\u06d8";
                                    continue;
                                 case -1840647209:
                                    cachedState = "\u06e2\u06e2\u06e7\u06e5\u06e6\u06d6\u06e7\u06d8\u06df\u06e6\u06e5\u06e0\u06dc\u06e2\u06e8\u06d8\u06e0\u06df\u06e4\u06e6\u06dc\u06d9\u06e7\u06e6\u06d6\u06d8\u06d6\u06e4\u06e5\u06db\u06e2\u06d8\u06d8";
                                    continue cachedLoop;
                                 case 200015783:
                                    // Reads the int for cached, choosing a branch string by
                                    // whether it equals 1.
                                    cachedBranch = parcel.readInt() == 1 ? "\u06e6\u06e8\u06d9\u06e5\u06da\u06d9\u06d7\u06da\u06dc\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06e0\u06dc\u06d8\u06da\u06d9\u06d7\u06da\u06d6\u06e0\u06d6\u06e1\u06d8\u06da\u06d8\u06d8\u06e8\u06dc\u06ec\u06d7\u06ec\u06e5\u06d8\u06da\u06d9\u06e4\u06e7\u06d9\u06e2\u06da\u06d9\u06da\u06da\u06e7\u06d8\u06d8\u06e6\u06dc\u06da\u06e1\u06dc\u06d8" : "\u06d9\u06e1\u06db\u06e1\u06e4\u06e0\u06eb\u06d8\u06d8\u06d8\u06e2\u06e5\u06df\u06e1\u06e7\u06d6\u06e6\u06db\u06d8\u06d7\u06e7\u06d7\u06e8\u06e7\u06e1\u06e0\u06da\u06d7\u06df\u06d6\u06e8\u06da\u06d9\u06d9\u06e2\u06d6\u06d8\u06e4\u06d9\u06e5\u06d6\u06e4\u06dc\u06d8";
                                    continue;
                                 case 2048867060:
                                    cachedState = "\u06e1\u06e6\u06e2\u06e7\u06da\u06e1\u06e7\u06dc\u06e1\u06e5\u06df\u06ec\u06d9\u06d9\u06ec\u06df\u06eb\u06e2\u06e2\u06eb\u06eb\u06d9\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06e1\u06eb\u06e5\u06d8\u06e0\u06e0\u06e8\u06e0\u06da\u06e5\u06e4\u06e1\u06e6\u06d8\u06e1\u06d9\u06da\u06da\u06e4\u06d6\u06d8\u06e0\u06eb\u06e8";
                                    continue cachedLoop;
                                 default:
                                    continue;
                              }
                           }
                        }
                        case 508307290:
                           cachedValue = false;
                           break;
                        case 712152871:
                           cachedValue = true;
                           break;
                        default:
                           continue;
                     }

                     this.cached = cachedValue;
                     // The starting state for the last step, the locked flag. It is the only step
                     // whose value is declared outside the loops.
                     String lockedState = "\u06eb\u06e2\u06e8\u06e1\u06e0\u06eb\u06d8\u06e0\u06e2\u06df\u06ec\u06e7\u06ec\u06d8\u06e8\u06d7\u06d6\u06d6\u06dc\u06da\u06e6\u06e0\u06e7\u06e5\u06e1\u06ec\u06e1\u06db";

                     lockedLoop:
                     while(true) {
                        // Breaks here lead straight to storing locked and returning. The
                        // constructor finishes only through this path.
                        switch (lockedState.hashCode() ^ 0x653cd4d9) {
                           case -1382048033:
                              lockedState = "\u06db\u06d9\u06d8\u06d8\u06da\u06d6\u06e8\u06d8\u06d6\u06e7\u06e4\u06df\u06d6\u06e0\u06e1\u06d6\u06eb\u06e1\u06d6\u06d8\u06d8\u06e5\u06e4\u06da\u06dc\u06dc\u06db\u06e7\u06eb\u06ec\u06e6\u06d7\u06d7";
                              continue;
                           case -1335482844:
                              // Overrides the default of true that was set at the top of the
                              // constructor.
                              lockedValue = false;
                              break;
                           // Leaves lockedValue unchanged, so locked keeps its starting value of
                           // true.
                           case -1026367664:
                              break;
                           case 136489800: {
                              String lockedBranch = "\u06e7\u06df\u06e4\u06d6\u06e6\u06dc\u06e1\u06e4\u06d7\u06e1\u06d8\u06d8\u06db\u06e1\u06e5\u06d9\u06d6\u06e4\u06d9\u06e2\u06e8\u06d7\u06d6\u06d8\u06e4\u06da\u06e6\u06ec\u06e1\u06e1\u06d8\u06e6\u06ec\u06e1\u06d8\u06dc\u06d6\u06dc\u06d8";

                              while(true) {
                                 switch (lockedBranch.hashCode() ^ 0xf4f39965) {
                                    case -2002858267:
                                       // Reads the final int in the record. After this read, the
                                       // constructor has consumed every value that writeToParcel
                                       // writes.
                                       lockedBranch = parcel.readInt() == 1 ? "\u06e1\u06e4\u06e0\u06df\u06e7\u06d9\u06e8\u06d9\u06dc\u06e6\u06eb\u06e1\u06d8\u06dc\u06d9\u06df\u06ec\u06e6\u06e2\u06df\u06eb\u06e7\u06e2\u06e1\u06e7\u06d8\u06d6\u06e7\u06d8\u06d8\u06e4\u06df\u06d6\u06d8\u06eb\u06ec\u06db\u06db\u06db\u06e4\u06eb\u06d7\u06e7\u06dc\u06d9\u06dc\u06d8\u06d6\u06e5\u06d6\u06e2\u06eb\u06e1\u06d8\u06da\u06e0\u06e2\u06db\u06e8\u06df" : "\u06ec\u06dc\u06e6\u06d8\u06d7\u06d8\u06dc\u06d8\u06e8\u06e8\u06d9\u06db\u06d6\u06df\u06e8\u06da\u06d6\u06d9\u06e4\u06d9\u06e4\u06e5\u06d7\u06e8\u06e8\u06e1\u06e5\u06e5\u06e7\u06d8\u06e7\u06eb\u06e1\u06d8\u06e8\u06e4\u06d6\u06e5\u06ec\u06e1\u06da\u06e0\u06df\u06e7\u06eb\u06e5\u06eb\u06e7\u06e6\u06d8\u06e2\u06d8\u06d8\u06d8\u06e8\u06eb\u06e4\u06eb\u06d9\u06e8\u06d8";
                                       continue;
                                    case -953654122:
                                       lockedBranch = "\u06db\u06df\u06dc\u06dc\u06e1\u06d9\u06df\u06eb\u06e8\u06d8\u06e6\u06d8\u06dc\u06d8\u06dc\u06e6\u06e1\u06d6\u06dc\u06ec\u06d7\u06e5\u06d9\u06d6\u06d8\u06e2\u06e5\u06da\u06e8\u06d6\u06e6\u06e4\u06dc\u06e5\u06d9\u06db\u06db";
                                       continue;
                                    case 248366208:
                                       lockedState = "\u06eb\u06e8\u06dc\u06d7\u06e7\u06e8\u06db\u06d9\u06ec\u06db\u06e1\u06d9\u06eb\u06dc\u06db\u06e5\u06d9\u06df\u06d9\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8\u06ec\u06e5\u06ec\u06e0\u06da\u06e4\u06df\u06e5\u06e1\u06da\u06e5\u06d8";
                                       continue lockedLoop;
                                    case 504284685:
                                       lockedState = "\u06e7\u06d7\u06e5\u06d8\u06e8\u06d7\u06e0\u06df\u06eb\u06e6\u06d8\u06d9\u06e2\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06e0\u06df\u06e5\u06d8\u06d9\u06db\u06e5\u06eb\u06e0\u06ec\u06e6\u06e2\u06e1\u06d8\u06e0\u06df";
                                       continue lockedLoop;
                                    default:
                                       continue;
                                 }
                              }
                           }
                           default:
                              continue;
                        }

                        this.locked = lockedValue;
                        // Returns from inside six nested loops. No other statement in the
                        // constructor ends it.
                        return;
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Builds an instance directly. Note the parameter order: tags comes before visible, and
    * required comes before hidden. This differs from the field order, so positional callers must
    * follow the signature and not the field list.
    */
   public ParcelableSettings(String label, boolean enabled, String[] tags, boolean visible, String key, String[] aliases, boolean required, boolean hidden, String[] options, boolean cached, boolean locked) {
      super();
      this.label = label;
      this.enabled = enabled;
      this.visible = visible;
      this.tags = tags;
      this.key = key;
      this.aliases = aliases;
      // The assignment order here has no effect, because each parameter goes to its own field.
      this.locked = locked;
      this.required = required;
      this.hidden = hidden;
      this.options = options;
      this.cached = cached;
   }

   /**
    * Returns 0 through its state loop. Under the Parcelable contract, 0 means the written data
    * contains no file descriptors.
    */
   @Override
   public final int describeContents() {
      String state = "\u06e8\u06da\u06dc\u06d8\u06df\u06eb\u06e5\u06d8\u06e2\u06dc\u06e6\u06e6\u06d9\u06d8\u06d8\u06e2\u06e6\u06d6\u06df\u06eb\u06db\u06e8\u06e8\u06e1\u06d8\u06d7\u06e2\u06db\u06e2\u06d9\u06e1\u06e1\u06e8\u06ec\u06e0\u06e4\u06d7\u06d9\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8\u06e5\u06e1\u06d8\u06df\u06eb\u06e2\u06e1\u06e8\u06db";

      while(true) {
         // The hash is XORed with three small constants and then a large one. Only two case values
         // are listed, and the case for 0 ends the method.
         switch (state.hashCode() ^ 0x2bc ^ 0xea ^ 0x1e9 ^ 0x82e86561) {
            case -802761677:
               return 0;
            case 104372137:
               state = "\u06e0\u06d8\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06db\u06d9\u06e7\u06d6\u06d7\u06d6\u06e5\u06e4\u06ec\u06e4\u06ec\u06e1\u06d7\u06e2\u06df\u06d8\u06da\u06e8\u06d8\u06e4\u06e7\u06e1\u06d8\u06ec\u06e5\u06e0\u06e0\u06d7\u06dc\u06d6\u06e4\u06e1";
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * Writes every field into the Parcel. Each listed case writes one field and then sets the next
    * state string, and the case for 105147093 returns. The order in which the cases run must match
    * the read order in the Parcel constructor.
    */
   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      String state = "\u06e0\u06d9\u06d9\u06ec\u06e2\u06e8\u06d8\u06dc\u06d7\u06ec\u06ec\u06d9\u06e1\u06e1\u06e8\u06d8\u06ec\u06e2\u06e0\u06ec\u06e5\u06e0\u06d6\u06eb\u06e7\u06da\u06e1\u06e5\u06db\u06e2\u06e2";

      while(true) {
         // Booleans are written as the ints 1 or 0. The reading side checks them with readInt() ==
         // 1, so 1 is the only value it compares against.
         switch (state.hashCode() ^ 0x2b9 ^ 0x127 ^ 0x27a ^ 0xb43f5698) {
            case -1826335878:
               // The hidden flag must come after options and before required, or the reader
               // assigns the wrong values to the later flags.
               parcel.writeInt(this.hidden ? 1 : 0);
               state = "\u06d8\u06e1\u06e8\u06d8\u06dc\u06e2\u06db\u06da\u06e4\u06e7\u06d8\u06e6\u06e2\u06e4\u06d9\u06d8\u06d8\u06e1\u06dc\u06e5\u06d8\u06e2\u06e5\u06e8\u06d8\u06e4\u06ec\u06d7\u06e5\u06dc\u06eb\u06d9\u06d6\u06df\u06e5\u06e1\u06e6\u06d6\u06e5\u06d8\u06da\u06e8\u06e5\u06d6\u06d6\u06d7\u06e0\u06e0\u06e0\u06e2\u06da\u06e2\u06db\u06df\u06d9\u06d8\u06d6\u06e2";
               continue;
            case -1424410236:
               parcel.writeString(this.key);
               state = "\u06d9\u06df\u06e7\u06e7\u06ec\u06dc\u06d8\u06d9\u06eb\u06e4\u06dc\u06dc\u06e4\u06d8\u06e6\u06e6\u06d8\u06e0\u06dc\u06e7\u06d8\u06e5\u06e8\u06dc\u06da\u06e5\u06e7\u06dc\u06dc\u06d7\u06ec\u06dc\u06e4\u06dc\u06d8\u06d8\u06e8\u06e0\u06dc\u06e2\u06e4\u06e1\u06d8\u06e7\u06d6\u06ec\u06e1\u06d9\u06e4\u06df\u06db\u06e8\u06e4\u06eb\u06df\u06db\u06e0\u06dc";
               continue;
            // Cases like this one write nothing and only move to another state string before the
            // next write.
            case -1111095837:
               state = "\u06d9\u06e8\u06e2\u06ec\u06da\u06e5\u06d8\u06e6\u06e8\u06ec\u06dc\u06d8\u06dc\u06d8\u06d7\u06dc\u06ec\u06e1\u06e2\u06dc\u06e6\u06e6\u06d9\u06da\u06e6\u06e8\u06d8\u06df\u06dc\u06d7\u06ec\u06df\u06d6\u06eb\u06d8\u06e7\u06e7\u06e4\u06e1\u06e7\u06e7\u06e0\u06ec\u06e5\u06d8\u06e5\u06e2\u06d6\u06d8\u06eb\u06dc\u06e8";
               continue;
            case -986122602:
               state = "\u06d7\u06e0\u06dc\u06ec\u06e2\u06da\u06e6\u06d8\u06da\u06e7\u06da\u06e1\u06d8\u06d8\u06db\u06e6\u06d7\u06e5\u06e8\u06dc\u06e0\u06dc\u06dc\u06e5\u06d8\u06d8\u06e0\u06d9\u06db\u06da\u06e1\u06e6\u06d8\u06e8\u06e5\u06d9\u06d7\u06e8\u06e8\u06da\u06e2\u06d9\u06eb\u06e1\u06d6\u06d8\u06da\u06dc\u06d7\u06d9\u06e8\u06d6\u06db\u06e0\u06e8\u06e4\u06d7\u06e1\u06d8";
               continue;
            case -257199030:
               parcel.writeInt(this.required ? 1 : 0);
               state = "\u06db\u06dc\u06e5\u06d9\u06e7\u06e8\u06d8\u06dc\u06e0\u06e8\u06e0\u06df\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06d7\u06db\u06e1\u06eb\u06ec\u06dc\u06d8\u06db\u06e7\u06df\u06e2\u06e7\u06e6\u06d8\u06e7\u06da\u06d6\u06d9\u06e1\u06d7\u06e4\u06e4\u06e4\u06df\u06ec\u06e5\u06d8\u06e6\u06eb\u06e6\u06d9\u06e8\u06e5\u06d8\u06e7\u06d6\u06ec";
               continue;
            // The only exit from the method. Writes that the state chain has not reached by this
            // point are not made.
            case 105147093:
               return;
            case 127669936:
               // Writes the options array. If the array is null, the standard Parcel records a
               // length of -1, which createStringArray turns back into null.
               parcel.writeStringArray(this.options);
               state = "\u06e6\u06e1\u06d8\u06db\u06d9\u06e1\u06e5\u06e7\u06dc\u06d8\u06d8\u06dc\u06db\u06e7\u06d8\u06e1\u06d8\u06da\u06df\u06e8\u06d8\u06d9\u06d6\u06e4\u06d8\u06d8\u06eb\u06e2\u06da\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06e2\u06d6\u06d6\u06e6\u06eb\u06e4";
               continue;
            case 266259907:
               state = "\u06d7\u06d9\u06d7\u06dc\u06e0\u06e6\u06d8\u06d9\u06d9\u06e8\u06ec\u06e7\u06e8\u06e7\u06e4\u06e8\u06d7\u06db\u06d8\u06d6\u06e1\u06e6\u06e1\u06e6\u06e8\u06d8\u06eb\u06e1\u06e4\u06db\u06e6\u06e1\u06d8\u06d8\u06d9\u06e8\u06d8\u06e2\u06e0\u06d7\u06d7\u06e7\u06e7\u06d6\u06e1\u06d8\u06e0\u06df\u06da\u06db\u06e7\u06e8\u06db\u06e2\u06da\u06d7\u06d7\u06ec";
               continue;
            case 338101423:
               // Writes the label. The reader expects the label as the first item in the Parcel.
               parcel.writeString(this.label);
               state = "\u06da\u06db\u06e4\u06da\u06e4\u06d7\u06e4\u06dc\u06e6\u06ec\u06d8\u06d8\u06e2\u06e1\u06dc\u06da\u06e4\u06db\u06ec\u06da\u06df\u06e1\u06e7\u06e6\u06dc\u06d8\u06d8\u06e2\u06dc\u06ec\u06dc\u06e8\u06e2\u06ec\u06dc\u06e7\u06e0\u06e7\u06e6\u06d6\u06d6\u06e8\u06e1\u06ec\u06e6\u06db\u06eb\u06d6\u06e4\u06dc\u06d8\u06e5\u06db\u06ec";
               continue;
            case 354836710:
               parcel.writeStringArray(this.aliases);
               state = "\u06e5\u06e2\u06e6\u06e4\u06e6\u06dc\u06d8\u06e1\u06e4\u06dc\u06d9\u06e0\u06d7\u06ec\u06ec\u06e8\u06df\u06e5\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06db\u06eb\u06e8\u06d9\u06ec\u06da\u06d6\u06e6\u06d9\u06db\u06dc\u06d9\u06eb\u06eb\u06eb\u06e5\u06df\u06e5\u06d8\u06e0\u06e5\u06e7\u06d8\u06dc\u06eb\u06e8\u06d8\u06e1\u06e7\u06e1\u06e6";
               continue;
            case 377305552:
               parcel.writeInt(this.enabled ? 1 : 0);
               state = "\u06dc\u06d9\u06e8\u06d8\u06db\u06ec\u06da\u06d6\u06e8\u06d6\u06d8\u06d6\u06e7\u06e0\u06e1\u06d6\u06e6\u06d8\u06d7\u06da\u06e1\u06d8\u06eb\u06d7\u06d6\u06d8\u06e5\u06df\u06e7\u06e4\u06da\u06e8\u06d8\u06df\u06d7\u06d8\u06db\u06e6\u06df\u06d6\u06d6\u06eb\u06da\u06e6\u06d9\u06e8\u06eb";
               continue;
            case 627820433:
               parcel.writeStringArray(this.tags);
               state = "\u06df\u06d9\u06d8\u06eb\u06e5\u06e1\u06d8\u06ec\u06e4\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06d7\u06dc\u06d9\u06e1\u06eb\u06e1\u06d8\u06dc\u06eb\u06e7\u06d8\u06dc\u06e1\u06df\u06eb\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06eb\u06dc\u06e2";
               continue;
            case 902637464:
               parcel.writeInt(this.cached ? 1 : 0);
               state = "\u06e0\u06eb\u06d9\u06e2\u06db\u06e8\u06da\u06dc\u06e8\u06ec\u06db\u06d9\u06e0\u06ec\u06e4\u06e8\u06df\u06d6\u06e7\u06e5\u06dc\u06d8\u06eb\u06e2\u06d8\u06ec\u06e7\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e8\u06e1\u06d6\u06d8\u06e7\u06d9\u06dc\u06e8\u06e6\u06d8\u06e5\u06df\u06ec\u06db\u06e1\u06db\u06d6\u06db\u06d6\u06d8\u06e2\u06db\u06e1\u06d8\u06e4\u06da\u06d9";
               continue;
            case 1424725474:
               parcel.writeInt(this.visible ? 1 : 0);
               state = "\u06e2\u06db\u06e8\u06d8\u06d7\u06e6\u06d8\u06d9\u06d9\u06d6\u06dc\u06e6\u06e4\u06e1\u06eb\u06d9\u06d8\u06dc\u06e8\u06ec\u06e7\u06d6\u06e7\u06d8\u06da\u06e6\u06d7\u06dc\u06e4\u06d9\u06db\u06eb\u06e6\u06d9\u06db\u06d8\u06e6";
               continue;
            case 2140978827:
               parcel.writeInt(this.locked ? 1 : 0);
               state = "\u06dc\u06d9\u06eb\u06e6\u06ec\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06e7\u06df\u06dc\u06df\u06e5\u06e5\u06eb\u06db\u06e6\u06e4\u06dc\u06da\u06e4\u06eb\u06e0\u06db\u06d8\u06e8\u06e7\u06d7\u06d8\u06e7\u06e8\u06e4\u06ec\u06e1\u06d8";
               continue;
            default:
               continue;
         }
      }
   }

   static {
      // Runs once when the class initializes. It assigns CREATOR and then leaves the loop.
      String state = "\u06da\u06eb\u06d6\u06e5\u06eb\u06d9\u06db\u06e0\u06e4\u06e7\u06d6\u06ec\u06db\u06db\u06d8\u06e4\u06ec\u06e6\u06d8\u06e6\u06ec\u06d8\u06d8\u06e5\u06e8\u06d9\u06ec\u06d6\u06e8\u06e2\u06e1\u06e2";

      while(true) {
         // One case builds CREATOR and moves to a new state string. The case for -1535635342
         // breaks out of the switch, and the break that follows then ends the loop.
         switch (state.hashCode() ^ 0x6b ^ 0x36 ^ 6 ^ 0xea1c2ab4) {
            case -1535635342:
               break;
            case -336843616:
               // The anonymous class uses the raw Creator type, so its methods return Object and
               // Object[] instead of the element type.
               CREATOR = new Creator() {
                  @Override
                  public final Object createFromParcel(Parcel parcel) {
                     String state = "\u06e1\u06da\u06d6\u06d8\u06ec\u06e4\u06d8\u06d8\u06e6\u06db\u06e5\u06e0\u06e7\u06d6\u06d8\u06e8\u06e4\u06d6\u06df\u06e2\u06dc\u06d7\u06d9\u06d8\u06d8\u06e7\u06e2\u06e4\u06d9\u06db\u06d8\u06d8\u06db\u06d8\u06eb\u06e6\u06eb\u06e7\u06e8\u06e8\u06e1\u06d8";

                     while(true) {
                        switch (state.hashCode() ^ 0x3c2 ^ 0x37d ^ 0x268 ^ 0xa0c06e52) {
                           case -1800046363:
                              state = "\u06e6\u06e2\u06d7\u06e7\u06e2\u06e8\u06e5\u06d6\u06ec\u06e2\u06e8\u06e8\u06d8\u06dc\u06ec\u06d8\u06ec\u06dc\u06da\u06eb\u06d8\u06e0\u06e0\u06eb\u06e5\u06d8\u06d6\u06e7\u06eb\u06eb\u06dc\u06d9";
                              continue;
                           case 77413819:
                              return new ParcelableSettings(parcel);
                           case 1015308298:
                              state = "\u06da\u06dc\u06dc\u06db\u06df\u06da\u06e1\u06d9\u06db\u06dc\u06e5\u06e4\u06d6\u06d8\u06e4\u06da\u06d8\u06e2\u06e8\u06db\u06d8\u06db\u06e5\u06df\u06e6\u06e4\u06d6\u06d8\u06d8\u06d6\u06e0\u06d6\u06e7\u06e8\u06eb\u06dc\u06e2\u06e8\u06d8\u06d7\u06e0\u06e0\u06e4\u06ec\u06e0\u06ec\u06e4\u06eb\u06da\u06e4\u06e2\u06e1\u06e0\u06eb";
                              continue;
                           default:
                              continue;
                        }
                     }
                  }

                  @Override
                  public final Object[] newArray(int size) {
                     String state = "\u06d7\u06d9\u06db\u06df\u06df\u06d7\u06e8\u06e1\u06e2\u06ec\u06d8\u06d7\u06da\u06d9\u06eb\u06ec\u06d7\u06db\u06df\u06e6\u06d7\u06eb\u06e8\u06db\u06e0\u06e6\u06d6\u06d6\u06d6\u06e1\u06d8\u06e2\u06e8\u06d7\u06e1\u06db\u06d8\u06d8\u06df\u06e4\u06e2\u06e6\u06e2\u06e1\u06e4\u06d6\u06e5\u06dc\u06e5\u06ec";

                     while(true) {
                        switch (state.hashCode() ^ 0x30c ^ 0x35 ^ 0xc5 ^ 0x307af9a9) {
                           case -1489394787:
                              state = "\u06e7\u06e2\u06dc\u06d8\u06ec\u06d6\u06e0\u06e0\u06d9\u06eb\u06e7\u06df\u06df\u06dc\u06d6\u06e7\u06df\u06d8\u06d8\u06e4\u06dc\u06e8\u06e7\u06e8\u06d8\u06e5\u06e2\u06e4\u06da\u06e4\u06d6\u06d8\u06e8\u06e5\u06da\u06eb\u06e1\u06e6";
                              continue;
                           case 683041083:
                              state = "\u06e4\u06e8\u06eb\u06e2\u06dc\u06eb\u06da\u06d9\u06d9\u06d7\u06db\u06db\u06e0\u06dc\u06d8\u06df\u06da\u06e8\u06d8\u06df\u06e1\u06db\u06eb\u06e4\u06d6\u06d8\u06e0\u06dc\u06d8\u06ec\u06e8\u06e1\u06e8\u06d8\u06db\u06d8\u06e1\u06df\u06e1\u06db\u06e5\u06e7\u06e8\u06e8\u06d8\u06eb\u06e4\u06db\u06df\u06d9";
                              continue;
                           case 685973644:
                              return new ParcelableSettings[size];
                           default:
                              continue;
                        }
                     }
                  }
               };
               state = "\u06ec\u06d6\u06e1\u06df\u06db\u06e4\u06e0\u06e5\u06e5\u06d6\u06d9\u06e1\u06d8\u06eb\u06e8\u06e8\u06e1\u06e4\u06da\u06dc\u06e6\u06e6\u06e5\u06e4\u06da\u06d6\u06eb\u06e7\u06dc\u06db";
               continue;
            default:
               continue;
         }
         // Reached only after the switch breaks. It ends the loop so that static initialization
         // can complete.
         break;
      }
   }
}
