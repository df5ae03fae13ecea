package br.com.velvotor.nanarun;

import com.ideateca.core.framework.NativeApplicationActivity;

/** This is the default Activity that will launch your game.
	* 
	*  This class extends NativeApplicationActivity and adds no behaviour
	*  of its own.
	*/
public class NanaRunActivity extends NativeApplicationActivity {
    
}
