/*
 * Stand-in for the remote mall API server, which cannot be had here. It is not the real service:
 * it serves CommandServiceIce under the identity "mallapi" on 127.0.0.1 only, and answers every
 * command with IceResponseHelper's 200 message, the command's method name as msg and the
 * received parameter map as JSON as data.
 */
package com.fensanex.stubs;

import com.fensanex.commandice._CommandServiceIceDisp;
import com.fensanex.commandice.model.Command;
import com.fensanex.commandice.model.ResponseMessage;
import com.fensanex.ice.common.helper.IceResponseHelper;
import com.fensanex.ice.common.util.JsonUtil;

public class MallApiStandInServer extends _CommandServiceIceDisp {

	@Override
	public ResponseMessage doRequest(Command command, Ice.Current current) {
		return IceResponseHelper.buildSuccessResult200Code(command.getMethodName(), JsonUtil.toJson(command.getParamMap()));
	}

	/** Starts the stand-in on 127.0.0.1 at the given port; destroy the communicator to stop it. */
	public static Ice.Communicator start(int port) {
		Ice.Communicator ic = Ice.Util.initialize();
		Ice.ObjectAdapter adapter = ic.createObjectAdapterWithEndpoints("MallApiStandIn", "tcp -h 127.0.0.1 -p " + port);
		adapter.add(new MallApiStandInServer(), Ice.Util.stringToIdentity("mallapi"));
		adapter.activate();
		return ic;
	}

	public static void main(String[] args) {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 4002;
		Ice.Communicator ic = start(port);
		System.out.println("mall API stand-in listening on 127.0.0.1:" + port);
		ic.waitForShutdown();
	}
}
