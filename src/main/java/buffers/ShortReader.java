package buffers;

import runtime.AppRuntime;

import java.nio.ByteBuffer;

abstract public class ShortReader {
  
  public ShortReader () {
		// The first reader constructed creates the shared AppRuntime, so every reader after it
		// finds one in place.
		if (AppRuntime.instance == null) {
			AppRuntime.instance = new AppRuntime();
		}
  }
  
  public int limit;
  public int flags;
  public int offset;
  public ByteBuffer buffer;
  
  // Reads a 16-bit entry relative to the base offset; offsets outside the limit yield 0.
  public final int readShort (int offset) {
    if (offset < limit) {
	
      return buffer.getShort (this.offset + offset);
				
    } else {
	
      return 0;
	
    }
  }
  
}
