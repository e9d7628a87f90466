// Stand-in for the validation server.
const requests = [];
require('http').createServer((req, res) => {
  const [, action, , id, pin, message] = req.url.split('/').map(decodeURIComponent);
  let request = requests[id] || {};
  if (action === 'request') {
    request = { requestId: requests.length, status: 'sent', pin: Math.random().toFixed(4).slice(2) };
    requests.push(request);
    console.log(id, message, request.pin);
  }
  const valid = action === 'verify' && pin === request.pin;
  if (valid) request.status = 'verified';
  res.end(JSON.stringify({ ...request, pin: undefined, valid }));
}).listen(process.argv[2]);
