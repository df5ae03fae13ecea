package br.com.velvotor.nanarun;

import com.ideateca.core.framework.IDTKApplication;

/** This is the default Application that your game main activity will be using.
	*
	*  This class extends IDTKApplication and loads the native libraries
	*  the engine needs when the class is initialized.
	*/
public class NanaRunApplication extends IDTKApplication {
	
	static {
        // Load the necessary native libraries
		System.loadLibrary("OpenAL_android");
		// A missing library throws UnsatisfiedLinkError here, failing the application during class
		// initialization.
		System.loadLibrary("CocoonJSLib");
    }
    
}
