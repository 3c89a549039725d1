/*
 * Splits an opcode into its top three bits and its low five bits.
 */
package unnamed;

public final class OpcodeHeader {
   public final byte highBits;
   public final byte lowBits;

   public OpcodeHeader(int opcode) {
      this.highBits = (byte)(opcode & 224);
      this.lowBits = (byte)(opcode & 31);
   }
}
